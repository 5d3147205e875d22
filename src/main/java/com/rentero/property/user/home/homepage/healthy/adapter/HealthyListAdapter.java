/*
 * Binds each AddHealthyData entry to an item_healthy_list row through data binding. It registers
 * the row's item view for child clicks, so taps on that view reach the child-click listener.
 */
package com.rentero.property.user.home.homepage.healthy.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ItemHealthyListBinding;
import com.rentero.property.user.home.homepage.healthy.data.AddHealthyData;

public class HealthyListAdapter extends BaseQuickAdapter<AddHealthyData, BaseDataBindingHolder<ItemHealthyListBinding>> {

    public HealthyListAdapter() {
        super(R.layout.item_healthy_list);
        addChildClickViewIds(R.id.item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHealthyListBinding> holder, AddHealthyData item) {
        ItemHealthyListBinding binding = holder.getDataBinding();
        // The holder can return a null binding, and then the row is left unbound.
        if (binding != null) {
            binding.setData(item);
        }
    }
}
