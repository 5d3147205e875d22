/*
 * Lists payment records, each row showing a place, a month, a payment time and a total, with an
 * arrow that expands or collapses a nested list of the record's charge items. The open state lives
 * on each PayRecordData, so a tap flips that flag and redraws the list, and binding reads the flag
 * back to choose the arrow icon and the list's visibility. Every bind also builds a fresh
 * PayRecordListAdapter over that record's item list.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.billpayment.propertypayment.data.PayRecordData;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.List;

public class PayRecordAdapter extends RecyclerView.Adapter<PayRecordAdapter.Holer> {

    private Context context;
    private List<PayRecordData> dataList;

    public PayRecordAdapter(Context context, List<PayRecordData> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public Holer onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_pay_record,parent,false);
        return new Holer(view);
    }

    @Override
    public void onBindViewHolder( Holer holder, int position) {
        holder.tv_address.setText(dataList.get(position).getDymc());
        holder.tv_month.setText(dataList.get(position).getMonth());
        holder.tv_pay_time.setText(dataList.get(position).getCreateTime());
        holder.tv_price.setText("¥"+dataList.get(position).getTotalMoney());
        // Open rows show the up arrow and the item list, and closed rows show the down arrow and
        // set the list to GONE so it takes no space.
        if (dataList.get(position).isOpen()) {
            holder.iv_arrow.setImageResource(R.mipmap.ic_bill_top_arrow);
            holder.ll_pay_list.setVisibility(View.VISIBLE);
        } else {
            holder.iv_arrow.setImageResource(R.mipmap.ic_bill_bottom_arrow);
            holder.ll_pay_list.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind, so it refers to the position this row was last
        // bound to.
        holder.iv_arrow.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                dataList.get(position).setOpen(!dataList.get(position).isOpen());
                // Redrawing every row reruns onBindViewHolder, which applies the flipped flag to
                // the arrow and to the list visibility.
                notifyDataSetChanged();
            }
        });


        // A new layout manager and child adapter are made on each bind because a recycled view may
        // last have shown another record.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context);
        PayRecordListAdapter adapter=new PayRecordListAdapter(context,dataList.get(position).getBuildchargehistoryVos());
        holder.rv.setAdapter(adapter);
        holder.rv.setLayoutManager(linearLayoutManager);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class Holer extends RecyclerView.ViewHolder {

        TextView tv_pay_time,tv_address,tv_price,tv_month;
        LinearLayout ll_pay_list;
        ImageView iv_arrow;
        RecyclerView rv;
        public Holer( View itemView) {
            super(itemView);
            tv_pay_time=itemView.findViewById(R.id.tv_pay_time);
            tv_address=itemView.findViewById(R.id.tv_address);
            ll_pay_list=itemView.findViewById(R.id.ll_pay_list);
            tv_price=itemView.findViewById(R.id.tv_price);
            tv_month=itemView.findViewById(R.id.tv_month);
            iv_arrow=itemView.findViewById(R.id.iv_arrow);
            rv=itemView.findViewById(R.id.rv);
        }
    }
}
