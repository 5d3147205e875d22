/*
 * Fills list rows with DecorationProcessData through a data-bound item layout, setting only the
 * item on each row's binding. Unlike the decoration list adapter, it takes no type and registers
 * no child click views.
 */
package com.rentero.property.user.home.homepage.decorationapply.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvDecorationProcessItemBinding;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationProcessData;

public class DecorationProcessAdapter extends BaseQuickAdapter<DecorationProcessData, BaseDataBindingHolder<LayoutRvDecorationProcessItemBinding>> {
    public DecorationProcessAdapter() {
        super(R.layout.layout_rv_decoration_process_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvDecorationProcessItemBinding> holder, DecorationProcessData item) {
        LayoutRvDecorationProcessItemBinding binding = holder.getDataBinding();
        // Rows whose holder yields no binding are left unfilled rather than failing.
        if (binding != null) {
            binding.setData(item);
        }
    }
}
