/*
 * Binds a list of NoticeinforRecordData records into item_notice rows of a RecyclerView, showing
 * each record's title, abstract, start time, the text from showType and the first attached
 * picture. The adapter owns its list, and setList and addList replace or extend it and then redraw
 * every row. Tapping a row opens the /home/main/notice_detail route through ARouter, with the
 * whole record passed as the parcelable extra "data".
 */
package com.rentero.property.user.home.notice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.StingAndListUtil;
import com.rentero.property.user.home.notice.data.NoticeinforRecordData;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

public class NoticeAdapter extends  RecyclerView.Adapter<NoticeAdapter.Holer>{

    private Context context;
    /**
     * Starts empty, so getItemCount returns 0 until setList or addList is called.
     */
    private List<NoticeinforRecordData> dataList = new ArrayList<>();

    public NoticeAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Holer onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(context).inflate(R.layout.item_notice, parent, false);
        return new Holer(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull Holer holder, int position) {
        holder.tv_title.setText(dataList.get(position).getNewsTitle());
        holder.tv_content.setText(dataList.get(position).getNewsAbstract());
        holder.tv_time.setText(dataList.get(position).getStartTime());
        // OnNoDoubleClickListener filters repeated taps. The record is looked up in dataList by
        // the bound position when the tap happens, not when the row is bound.
        holder.rl.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                ARouter.getInstance().build("/home/main/notice_detail")
                        .withParcelable("data",dataList.get(position))
                        .navigation();
            }
        });
        // Only element 0 of the list built from the picture string with separator "," is shown,
        // prefixed with GET_ATTACHMENT_ADDRESS; a null or empty result takes the else branch.
        List<String> strings = StingAndListUtil.StringTOList(dataList.get(position).getPicture(), ",");
        if(strings!=null&& strings.size()>0){
            String imgUrl= com.rentero.property.user.common.Constants.GET_ATTACHMENT_ADDRESS+strings.get(0);
            Glide.with(context)
                    .load(imgUrl)
                    .transform(new MultiTransformation<>(new CenterCrop(),new RoundedCorners(20)))
                    .into(holder.iv);
        } else {
            // Views are recycled, so the pending Glide request is cleared first; otherwise a load
            // started for an earlier row could still finish into this ImageView after it has been
            // emptied.
            Glide.with(context).clear(holder.iv);
            holder.iv.setImageDrawable(null);
        }

        holder.tv_heigh.setText(dataList.get(position).showType());
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Copies the given elements into the adapter's own list instead of keeping the caller's list,
     * so later changes to that list are not seen. A null argument throws from addAll.
     */
    public void setList(List<NoticeinforRecordData> list) {
        dataList.clear();
        dataList.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Appends after the current items, for example a further page, and still redraws every row
     * because notifyDataSetChanged is used.
     */
    public void addList(List<NoticeinforRecordData> list) {
        dataList.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Looks up the row's views once, when the holder is created, so binding does not search the
     * layout each time.
     */
    public class Holer extends RecyclerView.ViewHolder {
       TextView tv_heigh,  tv_title, tv_content,tv_time;
       ImageView iv;
       RelativeLayout rl;
        public Holer(@NonNull View itemView) {
            super(itemView);
            tv_heigh=itemView.findViewById(R.id.tv_heigh);
            tv_content=itemView.findViewById(R.id.tv_content);
            tv_title=itemView.findViewById(R.id.tv_title);
            tv_time=itemView.findViewById(R.id.tv_time);
            iv=itemView.findViewById(R.id.iv);
            rl=itemView.findViewById(R.id.rl);
        }
    }

}
