/*
 * Binds each HealthyManData entry to an item_healthy_man row through data binding. It registers
 * the row's item view for child clicks, so taps on that view reach the child-click listener.
 */
package com.rentero.property.user.home.homepage.healthy.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ItemHealthyManBinding;
import com.rentero.property.user.home.homepage.healthy.data.HealthyManData;

public class HealthyManAdapter extends BaseQuickAdapter<HealthyManData, BaseDataBindingHolder<ItemHealthyManBinding>> {

    public HealthyManAdapter() {
        super(R.layout.item_healthy_man);
        addChildClickViewIds(R.id.item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHealthyManBinding> holder, HealthyManData item) {
        ItemHealthyManBinding binding = holder.getDataBinding();
        // The holder can return a null binding, and then the row is left unbound.
        if (binding != null) {
            binding.setData(item);
        }
    }
}
