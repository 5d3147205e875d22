/*
 * Shows a flat list of bill lines in a RecyclerView, one row per PropertyBillData entry, each
 * filled with a name and a yuan amount from the item_bill_list layout. The section adapters in
 * this package create one for the nested list inside an expanded row and pass it that entry's bill
 * list.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.billpayment.data.PropertyBillData;

import java.util.List;

public class BillPayListAdapter extends RecyclerView.Adapter<BillPayListAdapter.Holer> {

    private Context context;
    /**
     * The list reference is kept as given, so rows and the item count always read the caller's
     * list directly.
     */
    private List<PropertyBillData> dataList;

    public BillPayListAdapter(Context context, List<PropertyBillData> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public Holer onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_bill_list,parent,false);
        return new Holer(view);
    }

    @Override
    public void onBindViewHolder(Holer holder, int position) {
        holder.tv_property.setText(dataList.get(position).getSfxm());
        // The amount gets a "¥ " prefix with a space, so a value of 12.5 shows as "¥ 12.5".
        holder.tv_property_tips.setText("¥ "+dataList.get(position).getYjje1());
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class Holer extends RecyclerView.ViewHolder {

        TextView tv_property,tv_property_tips;

        public Holer(View itemView) {
            super(itemView);
            tv_property=itemView.findViewById(R.id.tv_property);
            tv_property_tips=itemView.findViewById(R.id.tv_property_tips);
        }
    }
}
