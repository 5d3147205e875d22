package com.rentero.property.user.home.mine.msg.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.mine.msg.data.MsgDetailData;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the message list. An item whose read flag is false shows the red dot.
 */
public class MsgAdapter extends RecyclerView.Adapter<MsgAdapter.Holer> {
    //设置接口
    private ItemOnClick itemOnClick;

    private Context context;

    private List<MsgDetailData> dataList = new ArrayList<>();

    public MsgAdapter(Context context) {
        this.context = context;
    }

    @Override
    public MsgAdapter.Holer onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_msg, parent, false);

        return new Holer(view);
    }

    @Override
    public void onBindViewHolder(MsgAdapter.Holer holder, int position) {
        holder.tv_title.setText(dataList.get(position).getTitile());
        holder.tv_content.setText(dataList.get(position).getMsgContent());
        holder.tv_time.setText(dataList.get(position).getSendTime());
        // Both branches set visibility because holders are recycled and may still carry the
        // previous row's dot state.
        if (dataList.get(position).getReadFlag()){
            holder.tv_red.setVisibility(View.GONE);
        }else {
            holder.tv_red.setVisibility(View.VISIBLE);
        }
        //点击事件处理
        holder.ll.setOnClickListener(new OnNoDoubleClickListener(){
            @Override
            public void onNoDoubleClick(View view) {
                if (itemOnClick != null) {
                    itemOnClick.onClick(dataList.get(position));
                }
                // The item is marked read too, so a later rebind keeps the dot hidden.
                dataList.get(position).setReadFlag(true);
                holder.tv_red.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * The caller's list is adopted as the backing list, not copied, so later addDataList calls
     * append into that same list.
     */
    public void setDataList(List<MsgDetailData> dataList) {
        this.dataList.clear();
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public void addDataList(List<MsgDetailData> dataList) {
        // Appends the page and redraws every row.
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    //对外暴露接口，设置
    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }
    //创建接口
    public interface ItemOnClick {
        void onClick(MsgDetailData msgDetailData);

    }

    public class Holer extends RecyclerView.ViewHolder {
        TextView tv_title;
        TextView tv_content;
        TextView tv_time;
        LinearLayout ll;
        TextView tv_red;
        public Holer(View itemView) {
            super(itemView);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            ll = (LinearLayout) itemView.findViewById(R.id.ll);
            tv_content = (TextView) itemView.findViewById(R.id.tv_content);
            tv_red = (TextView) itemView.findViewById(R.id.tv_red);
        }
    }
}
