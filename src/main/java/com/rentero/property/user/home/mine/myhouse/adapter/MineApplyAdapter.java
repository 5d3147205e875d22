/*
 * Binds each application record into a recycler row through data binding. It registers no
 * child-click ids, so taps inside a row never produce a child-click callback.
 */
package com.rentero.property.user.home.mine.myhouse.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvMyApplyItemBinding;
import com.rentero.property.user.home.mine.myhouse.data.MineApplyData;

/**
 * @Des 我的申请的适配器
 */
public class MineApplyAdapter extends BaseQuickAdapter<MineApplyData, BaseDataBindingHolder<LayoutRvMyApplyItemBinding>> {
    public MineApplyAdapter() {
        super(R.layout.layout_rv_my_apply_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvMyApplyItemBinding> holder, MineApplyData data) {
        LayoutRvMyApplyItemBinding dataBinding = holder.getDataBinding();
        // A null binding skips the bind, so a recycled row keeps showing its previous record.
        if (dataBinding != null) {
            dataBinding.setData(data);
        }
    }
}
