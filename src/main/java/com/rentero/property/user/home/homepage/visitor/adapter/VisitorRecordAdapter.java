/*
 * Shows visitor records as rows of address, creation time and visit type. Tapping a row opens a
 * detail screen through ARouter. A record with a card number goes to the QR-code detail path and
 * any other record goes to the plain detail path. The adapter owns its list: setList replaces the
 * contents, addList appends to them, and both redraw every row.
 */
package com.rentero.property.user.home.homepage.visitor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.visitor.data.VisitorRecordData;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

public class VisitorRecordAdapter extends RecyclerView.Adapter<VisitorRecordAdapter.Holer> {

    /**
     * The adapter keeps its own list object and copies callers' entries into it, so it never holds
     * the list that was passed in.
     */
    private List<VisitorRecordData> dataList = new ArrayList<>();
    private Context context;

    public VisitorRecordAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Holer onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_visitor_record,parent,false);
        return new Holer(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holer holder, int position) {
        holder.tv_address.setText(dataList.get(position).getVisitAddress());
        holder.tv_time.setText(dataList.get(position).getCreateTime());
        holder.tv_type.setText(dataList.get(position).getVisitType());
        holder.itemView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                //有卡号的记录打开二维码详情页
                if(dataList.get(position).getCardNo()!=null){
                    // Both routes pass the record id under the key "id"; only the target path
                    // differs.
                    ARouter.getInstance().build("/home/main/visitor_record_detail_qrcode").withString("id",dataList.get(position).getId()).navigation();
                }else{
                    ARouter.getInstance().build("/home/main/visitor_record_detail").withString("id",dataList.get(position).getId()).navigation();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Clears before copying, so an empty input leaves no rows. The whole list is redrawn rather
     * than updated by range.
     */
    public void setList(List<VisitorRecordData> dataList){
        this.dataList.clear();
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }
    /**
     * Appends with no duplicate check, so a record passed twice shows as two rows.
     */
    public void addList(List<VisitorRecordData> dataList){
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    /**
     * Looks up each row's views once when the row is inflated, so binding only sets text and the
     * click handler.
     */
    public class Holer extends RecyclerView.ViewHolder {
        TextView tv_type;
        TextView tv_address;
        TextView tv_time;
        LinearLayout ll_item;

        public Holer(@NonNull View itemView) {
            super(itemView);
            tv_type = itemView.findViewById(R.id.tv_type);
            tv_address = itemView.findViewById(R.id.tv_address);
            tv_time = itemView.findViewById(R.id.tv_time);
            ll_item = itemView.findViewById(R.id.ll_item);
        }
    }
}
