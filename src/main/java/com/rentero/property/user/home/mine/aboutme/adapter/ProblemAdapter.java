/*
 * Binds CommonProblem items to item_problem rows, showing the title and abstract. Each item
 * carries its own open flag, which decides whether the abstract is visible and which arrow iv2
 * shows. Tapping iv2 flips that flag and redraws the whole list, while tapping ll routes to the
 * detail screen with the item as the parcelable extra "data".
 */
package com.rentero.property.user.home.mine.aboutme.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.R;
import com.rentero.property.user.home.mine.aboutme.data.CommonProblem;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.List;

public class ProblemAdapter extends RecyclerView.Adapter<ProblemAdapter.Holer> {
    /**
     * Assigned straight from the constructor argument, so setOpen changes the same CommonProblem
     * objects the caller passed in.
     */
    private List<CommonProblem> dataList;
    private Context context;

    public ProblemAdapter(Context mcontext, List<CommonProblem> list) {
        context = mcontext;
        dataList = list;
    }

    @Override
    public Holer onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(context).inflate(R.layout.item_problem, parent, false);
        Holer holer = new Holer(view);
        return holer;
    }

    @Override
    public void onBindViewHolder(final Holer holder, final int position) {
        // The click handlers below capture this item and position. notifyDataSetChanged rebinds
        // every row, so the captured positions are renewed after each toggle.
        CommonProblem data = dataList.get(position);
        holder.tv_title.setText(data.getQuestionTitle());
        holder.tv_content.setText(data.getQuestionAbstract());
        holder.ll.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ARouter.getInstance().build("/home/main/about_me/common_problem_detail")
                        .withParcelable("data", data)
                        .navigation();
            }
        });
        // Both branches set the arrow and the visibility, because a recycled holder keeps whatever
        // state its previous row left.
        if (data.isOpen()) {
            holder.iv2.setImageResource(R.mipmap.ic_bill_top_arrow);
            holder.tv_content.setVisibility(View.VISIBLE);
        } else {
            holder.iv2.setImageResource(R.mipmap.ic_bill_bottom_arrow);
            holder.tv_content.setVisibility(View.GONE);
        }

        holder.iv2.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dataList.get(position).setOpen(!dataList.get(position).isOpen());
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since its size is read directly.
        return dataList.size();
    }

    /**
     * Looks up the four views once per holder, so binding does not search the layout again.
     */
    public class Holer extends RecyclerView.ViewHolder {
        TextView tv_title, tv_content;
        LinearLayout ll;
        ImageView iv2;

        public Holer(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_content = itemView.findViewById(R.id.tv_content);
            ll = itemView.findViewById(R.id.ll);
            iv2 = itemView.findViewById(R.id.iv2);
        }
    }
}
