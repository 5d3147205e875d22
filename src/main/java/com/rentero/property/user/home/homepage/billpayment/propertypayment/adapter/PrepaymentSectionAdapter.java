/*
 * Renders prepayment entries as a sectioned list. Header rows carry a community name and a check
 * box, and content rows show an amount, a month count, an optional expiry time and an expandable
 * nested bill list. Both row kinds take a PrepaymentData out of SectionItemData and skip filling
 * the row when the wrapped object is of another type. Clicks on the header, costs and month areas
 * are registered as child clicks for the adapter's owner to handle.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment.adapter;

import android.content.Context;
import android.util.Log;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.billpayment.data.PrepaymentData;
import com.rentero.property.user.home.homepage.billpayment.data.SectionItemData;

import java.util.List;

/**
 * Desc: 预缴费用
 */
public class PrepaymentSectionAdapter extends BaseSectionQuickAdapter<SectionItemData, BaseViewHolder> {
    private Context context;

    public PrepaymentSectionAdapter(Context context, List<SectionItemData> dataList) {
        // The first layout is for header rows and the second is for content rows, and the base
        // adapter picks between them for each item.
        super(R.layout.layout_rv_prepayment_header_item,R.layout.layout_rv_prepayment_item,dataList);
        addChildClickViewIds(R.id.rl_prepayment_header);
        addChildClickViewIds(R.id.rl_property_costs);
        addChildClickViewIds(R.id.rl_prepayment_month);
        this.context = context;
    }

    @Override
    protected void convertHeader( BaseViewHolder holder, SectionItemData data) {
        if(data.getObj() instanceof PrepaymentData){
            PrepaymentData item = (PrepaymentData)data.getObj();
            holder.setText(R.id.tv_prepayment_header,item.getCommunityName());
            CheckBox cbBox = holder.getView(R.id.cb_prepayment_header);
            // The box mirrors the entry's check flag each time the header is bound.
            cbBox.setChecked(item.isCheck());
            Log.e("convertHeader",item.getCommunityName());

        }
    }

    @Override
    protected void convert(BaseViewHolder holder, SectionItemData data) {

        if(data.getObj() instanceof PrepaymentData){
            PrepaymentData item = (PrepaymentData)data.getObj();
            holder.setText(R.id.tv_prepayment_money, String.valueOf(item.getMyAllPrice()));

            boolean isOpen=item.isOpen();
            // A closed entry sets the nested list to GONE and points the arrow down, and an open
            // one shows the list with the up arrow.
            holder.setGone(R.id.rv,!isOpen);

            if(isOpen){
                holder.setImageResource(R.id.iv_prepayment_arrow,R.mipmap.ic_bill_top_arrow);
            }else{
                holder.setImageResource(R.id.iv_prepayment_arrow,R.mipmap.ic_bill_bottom_arrow);
            }

            // A nonzero month count is written, for example 3 gives "3个月"; zero blanks it.
            if(item.getPrepaymentMonth()!=0){
                holder.setText(R.id.tv_prepayment_month_tips,item.getPrepaymentMonth()+"个月");
            }else{
                holder.setText(R.id.tv_prepayment_month_tips,"");
            }

            // A new bill adapter over this entry's bill list is attached on every bind, so a
            // recycled row does not keep another entry's bills.
            BillPayListAdapter adapter = new BillPayListAdapter(context,((PrepaymentData) data.getObj()).getBillDataList());
            LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context);
            RecyclerView rv =  holder.getView(R.id.rv);
            rv.setLayoutManager(linearLayoutManager);
            rv.setAdapter(adapter);
            // A null or empty expiry time hides the whole expiry row and blanks its text, and any
            // other value is shown unchanged.
            boolean tvExpireFlag = StringUtils.isEmpty(item.getPropertyExpireTime());
            holder.setGone(R.id.rl_expire_time,tvExpireFlag);
            holder.setText(R.id.tv_expire_time_tips,tvExpireFlag?"": item.getPropertyExpireTime());

        }
    }


}
