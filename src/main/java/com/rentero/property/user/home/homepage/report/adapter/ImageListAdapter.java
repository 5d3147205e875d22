/*
 * Binds each `ImageData` to one image row through data binding, so what the row displays is
 * decided by the layout.
 */
package com.rentero.property.user.home.homepage.report.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.common.data.ImageData;
import com.rentero.property.user.databinding.LayoutRvImageItemBinding;

public class ImageListAdapter extends BaseQuickAdapter<ImageData, BaseDataBindingHolder<LayoutRvImageItemBinding>> {

    public ImageListAdapter() {
        super(R.layout.layout_rv_image_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvImageItemBinding> holder, ImageData data) {
        LayoutRvImageItemBinding itemBinding = holder.getDataBinding();
        // If the holder yields no binding, the row is left exactly as it was inflated.
        if (itemBinding != null) itemBinding.setData(data);
    }
}
