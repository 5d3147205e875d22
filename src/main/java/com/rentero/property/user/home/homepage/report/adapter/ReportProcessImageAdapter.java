/*
 * Binds each `ImageData` to a thumbnail row of a process step through data binding.
 */
package com.rentero.property.user.home.homepage.report.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.common.data.ImageData;
import com.rentero.property.user.databinding.LayoutRvProcessImageItemBinding;

public class ReportProcessImageAdapter extends BaseQuickAdapter<ImageData, BaseDataBindingHolder<LayoutRvProcessImageItemBinding>> {

    public ReportProcessImageAdapter() {
        super(R.layout.layout_rv_process_image_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvProcessImageItemBinding> holder, ImageData data) {
        LayoutRvProcessImageItemBinding itemBinding = holder.getDataBinding();
        // When the holder yields no binding, the row keeps its inflated default content.
        if (itemBinding != null) itemBinding.setData(data);
    }
}
