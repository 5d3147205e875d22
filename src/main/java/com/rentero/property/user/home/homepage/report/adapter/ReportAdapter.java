/*
 * Binds `ReportData` rows of the report list through data binding. It also registers each row's
 * operation button as a separate click target.
 */
package com.rentero.property.user.home.homepage.report.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvReportRepairItemBinding;
import com.rentero.property.user.home.homepage.report.data.ReportData;

public class ReportAdapter extends BaseQuickAdapter<ReportData, BaseDataBindingHolder<LayoutRvReportRepairItemBinding>> {

    public ReportAdapter() {
        super(R.layout.layout_rv_report_repair_item);
        // With this registration, taps on the operation button go to the item-child click listener
        // in `ReportFragment`, not to the item click listener that opens the detail page.
        addChildClickViewIds(R.id.tv_report_operating);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvReportRepairItemBinding> holder, ReportData data) {
        LayoutRvReportRepairItemBinding itemBinding = holder.getDataBinding();
        if (itemBinding != null) itemBinding.setData(data);
    }
}
