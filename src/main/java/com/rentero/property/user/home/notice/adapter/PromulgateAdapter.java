/*
 * Binds NoticeinforRecordData records into item_promulgate rows of a RecyclerView, showing each
 * record's title, abstract, start time and first attached picture, with no showType text. The
 * adapter owns its list, and setList and addList replace or extend it and then redraw every row.
 * Tapping a row opens the same /home/main/notice_detail route through ARouter, passing the record
 * as the parcelable extra "data".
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

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class PromulgateAdapter extends RecyclerView.Adapter<PromulgateAdapter.Holer> {


    private Context context;
    /**
     * Starts empty, so getItemCount returns 0 until setList or addList is called.
     */
    private List<NoticeinforRecordData> dataList = new ArrayList<>();

    public PromulgateAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @NotNull
    @Override
    public Holer onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(context).inflate(R.layout.item_promulgate, parent, false);
        return new Holer(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull Holer holder, int position) {
        holder.tv_title.setText(dataList.get(position).getNewsTitle());
        holder.tv_content.setText(dataList.get(position).getNewsAbstract());
        holder.tv_time.setText(dataList.get(position).getStartTime());
        // Only the first of the comma-separated picture paths is used. A null or empty split
        // clears the image view.
        List<String> strings = StingAndListUtil.StringTOList(dataList.get(position).getPicture(), ",");
        if(strings!=null&& strings.size()>0){
            // The first path is appended to GET_ATTACHMENT_ADDRESS to form the URL. CenterCrop
            // runs before RoundedCorners, so the 20-pixel radius rounds the cropped image.
            String imgUrl= com.rentero.property.user.common.Constants.GET_ATTACHMENT_ADDRESS+strings.get(0);
            Glide.with(context)
                    .load(imgUrl)
                    .transform(new MultiTransformation<>(new CenterCrop(),new RoundedCorners(20)))
                    .into(holder.iv);
        } else {
            // Clearing the Glide request keeps a load still pending from a recycled row from later
            // filling this now-empty view.
            Glide.with(context).clear(holder.iv);
            holder.iv.setImageDrawable(null);
        }
        // OnNoDoubleClickListener filters repeated taps. The record sent is read from dataList at
        // the bound position when the tap happens.
        holder.rl.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                ARouter.getInstance().build("/home/main/notice_detail")
                        .withParcelable("data",dataList.get(position))
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Copies the given elements into the adapter's own list instead of keeping the caller's list.
     * A null argument throws from addAll.
     */
    public void setList(List<NoticeinforRecordData> list) {
        dataList.clear();
        dataList.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Appends after the current items, for example a further page, and redraws every row rather
     * than only the new ones.
     */
    public void addList(List<NoticeinforRecordData> list) {
        dataList.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Looks up the row's views once, when the holder is created, so each bind reuses them.
     */
    public class Holer extends RecyclerView.ViewHolder {
        TextView  tv_title, tv_content,tv_time;
        ImageView iv;
        RelativeLayout rl;
        public Holer(@NonNull View itemView) {
            super(itemView);
            tv_content=itemView.findViewById(R.id.tv_content);
            tv_title=itemView.findViewById(R.id.tv_title);
            tv_time=itemView.findViewById(R.id.tv_time);
            iv=itemView.findViewById(R.id.iv);
            rl=itemView.findViewById(R.id.rl);
        }
    }

}
