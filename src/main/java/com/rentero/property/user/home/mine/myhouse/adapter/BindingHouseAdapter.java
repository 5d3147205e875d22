/*
 * Binds each bound-house record into a recycler row through data binding. It also registers the
 * row's delete and see-permissions views for child clicks, so taps on them reach whatever
 * child-click listener is set on the adapter.
 */
package com.rentero.property.user.home.mine.myhouse.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvBindingHouseItemBinding;
import com.rentero.property.user.home.mine.myhouse.data.BindingHouseData;

/**
 * @Des 已绑定房屋的适配器
 */
public class BindingHouseAdapter extends BaseQuickAdapter<BindingHouseData, BaseDataBindingHolder<LayoutRvBindingHouseItemBinding>> {
    public BindingHouseAdapter() {
        super(R.layout.layout_rv_binding_house_item);
        // Each id must be registered before taps on that view produce a child-click callback; a
        // view whose id is not added here gives none.
        addChildClickViewIds(R.id.tv_binding_house_delete);
        addChildClickViewIds(R.id.tv_binding_house_see_perms);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvBindingHouseItemBinding> holder, BindingHouseData data) {
        LayoutRvBindingHouseItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setData(data);
        }
    }
}
