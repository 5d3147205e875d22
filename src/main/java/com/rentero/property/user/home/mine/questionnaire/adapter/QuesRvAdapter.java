/*
 * Shows one question's options as check boxes, and after any tap exactly one is chosen. Tapping
 * the box or its row clears the choose flag on every option, sets it on the tapped one and rebinds
 * all rows so each box redraws from the data. The flags live on option objects shared with
 * QuesItemAdapter, whose check reads them.
 */
package com.rentero.property.user.home.mine.questionnaire.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.mine.questionnaire.data.DcqIcVoteOptionForm;

import java.util.List;

public class QuesRvAdapter extends RecyclerView.Adapter<QuesRvAdapter.Holer> {
    private Context context;
    private List<DcqIcVoteOptionForm> dataList;

    public QuesRvAdapter(Context context, List<DcqIcVoteOptionForm> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public Holer onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ques_choose, parent, false);
        return new Holer(view);
    }

    @Override
    public void onBindViewHolder(Holer holder, int position) {
        holder.tv_content.setText(dataList.get(position).getValue());
        // Checked state comes from the data on each bind. This also undoes the box's own toggle
        // after a tap, so tapping a chosen box can't clear it.
        holder.cb.setChecked(dataList.get(position).getChoose());
        holder.cb.setOnClickListener(v -> {
            for (int i = 0; i < dataList.size(); i++) {
                dataList.get(i).setChoose(false);
            }
            dataList.get(position).setChoose(true);
            notifyDataSetChanged();
        });
        // The row does the same as the box, so tapping anywhere in it picks this option.
        holder.ll.setOnClickListener(v -> {
            for (int i = 0; i < dataList.size(); i++) {
                dataList.get(i).setChoose(false);
            }
            dataList.get(position).setChoose(true);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class Holer extends RecyclerView.ViewHolder {
        CheckBox cb;
        TextView tv_content;
        LinearLayout ll;

        public Holer(View itemView) {
            super(itemView);
            cb = itemView.findViewById(R.id.cb);
            tv_content = itemView.findViewById(R.id.tv_content);
            ll = itemView.findViewById(R.id.ll_item);
        }
    }
}
