/*
 * Shows each GateData item as a single text row by handing the whole object to the layout's
 * binding, which picks the fields to display.
 */
package com.rentero.property.user.home.mine.myhouse.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvSingleTextBinding;
import com.rentero.property.user.home.mine.myhouse.data.GateData;

public class PermsAdapter extends BaseQuickAdapter<GateData, BaseDataBindingHolder<LayoutRvSingleTextBinding>> {
    public PermsAdapter() {
        super(R.layout.layout_rv_single_text);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvSingleTextBinding> holder, GateData data) {
        LayoutRvSingleTextBinding dataBinding = holder.getDataBinding();
        // A null binding leaves the row unbound instead of throwing.
        if (dataBinding != null) {
            dataBinding.setData(data);
        }
    }
}
