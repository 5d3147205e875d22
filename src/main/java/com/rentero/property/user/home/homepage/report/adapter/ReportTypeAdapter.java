/*
 * Binds each `ReportTypeData` to a report-type row through data binding. What the row shows is
 * defined by its layout.
 */
package com.rentero.property.user.home.homepage.report.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvAddPropertyReportTypeItemBinding;
import com.rentero.property.user.home.homepage.report.data.ReportTypeData;

public class ReportTypeAdapter extends BaseQuickAdapter<ReportTypeData, BaseDataBindingHolder<LayoutRvAddPropertyReportTypeItemBinding>> {

    public ReportTypeAdapter() {
        super(R.layout.layout_rv_add_property_report_type_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvAddPropertyReportTypeItemBinding> holder, ReportTypeData data) {
        LayoutRvAddPropertyReportTypeItemBinding itemBinding = holder.getDataBinding();
        // The row is updated only when the holder provides a binding; otherwise it stays as
        // inflated.
        if (itemBinding != null) itemBinding.setData(data);
    }
}
