/*
 * Binds each DecorationData to a data-bound row layout, giving every row both the item and the
 * type fixed when the adapter was built, so one layout can render differently per type. Clicks on
 * the three registered child views go to whatever child-click listener the owner sets on the
 * adapter.
 */
package com.rentero.property.user.home.homepage.decorationapply.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvDecorationItemBinding;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationData;

public class DecorationAdapter extends BaseQuickAdapter<DecorationData, BaseDataBindingHolder<LayoutRvDecorationItemBinding>> {
    private int type = 0;

    public DecorationAdapter(int type) {
        super(R.layout.layout_rv_decoration_item);
        this.type = type;
        // Registering these ids sends their clicks to the child-click listener instead of the
        // plain row click.
        addChildClickViewIds(R.id.tv_see_construction_permit);
        addChildClickViewIds(R.id.tv_apply_acceptance);
        addChildClickViewIds(R.id.tv_cancel_decoration_apply);
    }


    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvDecorationItemBinding> holder, DecorationData item) {
        LayoutRvDecorationItemBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setType(type);
            binding.setData(item);
        }
    }
}
