/*
 * Fills the nested list of charge items inside an expanded payment record, with one row per
 * PayRecordItemData showing the item name and its price. PayRecordAdapter creates one for each
 * bound record and hands it that record's item list.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.billpayment.propertypayment.data.PayRecordItemData;

import java.util.List;

public class PayRecordListAdapter extends RecyclerView.Adapter<PayRecordListAdapter.Holer> {

    private Context context;
    /**
     * The list is kept as given, and both the rows and the count read it directly.
     */
    private List<PayRecordItemData> dataList;

    public PayRecordListAdapter(Context context, List<PayRecordItemData> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public Holer onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_pay_list,parent,false);
        return new Holer(view);
    }

    @Override
    public void onBindViewHolder( Holer holder, int position) {
        holder.tv_pay_item.setText(dataList.get(position).getPayItem());
        // toString is called on getPrice(), so the price must be non-null, and a price of 30 shows
        // as "¥ 30".
        holder.tv_price.setText("¥ "+dataList.get(position).getPrice().toString());
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class Holer extends RecyclerView.ViewHolder {

        TextView tv_pay_item,tv_price;

        public Holer( View itemView) {
            super(itemView);
            tv_pay_item=itemView.findViewById(R.id.tv_pay_item);
            tv_price=itemView.findViewById(R.id.tv_price);
        }
    }
}
