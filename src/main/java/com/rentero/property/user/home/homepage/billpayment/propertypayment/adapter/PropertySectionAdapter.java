/*
 * Renders property-fee items as a sectioned list under community-name headers. The wrapped
 * object's type selects one of two content row forms: a single PropertyData row whose total is
 * summed from three fees, or a PropertyDataList row that uses a precomputed total and expands to a
 * nested bill list. Both forms show a check box, a pay month and an arrow driven by the item's
 * open flag. Taps on the check area and the costs row are registered as child clicks for the
 * adapter's owner.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment.adapter;

import android.content.Context;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.billpayment.data.PropertyData;
import com.rentero.property.user.home.homepage.billpayment.data.PropertyDataList;
import com.rentero.property.user.home.homepage.billpayment.data.SectionItemData;

import java.math.BigDecimal;
import java.util.List;

/**
 * Desc: 物业费
 */
public class PropertySectionAdapter extends BaseSectionQuickAdapter<SectionItemData, BaseViewHolder> {
    private Context context;

    public PropertySectionAdapter(Context context, List<SectionItemData> dataList) {
        // The header layout comes first, followed by the content layout that both content row
        // forms share.
        super(R.layout.layout_rv_property_costs_header_item, R.layout.layout_rv_property_costs_item, dataList);
        this.context = context;
        addChildClickViewIds(R.id.rl_property_costs_check);
        addChildClickViewIds(R.id.rl_property_costs);
    }

    @Override
    protected void convertHeader(BaseViewHolder holder, SectionItemData data) {
        if (data.getObj() instanceof PropertyData) {
            holder.setText(R.id.tv_property_costs_header, ((PropertyData) data.getObj()).getCommunityName());
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, SectionItemData data) {

        if (data.getObj() instanceof PropertyData) {
            PropertyData item = (PropertyData) data.getObj();
            CheckBox cbBox = holder.getView(R.id.cb_property_costs);
            // The box mirrors the item's check flag on every bind.
            cbBox.setChecked(item.isCheck());
            holder.setText(R.id.tv_property_costs_time, item.getPayMonth());
            // The shown total is the decimal sum of three fees. For example, 100.5 + 20 + 3.25 gives
            // "123.75".
            BigDecimal propertyCosts = new BigDecimal(String.valueOf(item.getPropertyCosts()))
                    .add(new BigDecimal(String.valueOf(item.getElevatorFee())))
                    .add(new BigDecimal(String.valueOf(item.getCostSharing())));
            holder.setText(R.id.tv_property_costs_money, String.valueOf(propertyCosts));

            boolean isOpen = item.isOpen();
            // For a single item, the open flag shows or hides the detail block, and the nested
            // list stays hidden in both states.
            holder.setGone(R.id.rl_bill_pay_detail, !isOpen);
            holder.setGone(R.id.rv, true);
            if (isOpen) {
                holder.setImageResource(R.id.iv_property_costs_arrow, R.mipmap.ic_bill_top_arrow);
            } else {
                holder.setImageResource(R.id.iv_property_costs_arrow, R.mipmap.ic_bill_bottom_arrow);
            }

        }

        // This is a separate check rather than an else, so an object of neither type leaves the
        // row's views as they were last bound.
        if (data.getObj() instanceof PropertyDataList) {
            PropertyDataList item = (PropertyDataList) data.getObj();
            CheckBox cbBox = holder.getView(R.id.cb_property_costs);
            cbBox.setChecked(item.isCheck());
            holder.setText(R.id.tv_property_costs_time, item.getPayMonth());
            // The total comes ready from getMyAllPrice instead of being summed here, and
            // String.valueOf turns a null total into the text "null".
            BigDecimal propertyCosts = item.getMyAllPrice();
            holder.setText(R.id.tv_property_costs_money, String.valueOf(propertyCosts));

            boolean isOpen = item.isOpen();
            // In this form the open flag toggles the nested bill list itself, and the detail block
            // is left as the layout or the previous bind set it.
            holder.setGone(R.id.rv, !isOpen);
            if (isOpen) {
                holder.setImageResource(R.id.iv_property_costs_arrow, R.mipmap.ic_bill_top_arrow);
            } else {
                holder.setImageResource(R.id.iv_property_costs_arrow, R.mipmap.ic_bill_bottom_arrow);
            }

            // Each bind attaches a fresh layout manager and a bill adapter for this entry's bills.
            BillPayListAdapter adapter = new BillPayListAdapter(context, ((PropertyDataList) data.getObj()).getBillDataList());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            RecyclerView rv = holder.getView(R.id.rv);
            rv.setLayoutManager(linearLayoutManager);
            rv.setAdapter(adapter);

        }
    }


}
