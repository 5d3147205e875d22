/*
 * Registers four tappable sub-views of each address row and binds every AddressData into the row
 * layout along with the adapter's mode. Taps on the registered views go to whatever child-click
 * listener the owner sets on the adapter.
 */
package com.rentero.property.user.home.mine.myAddress;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvMyAddressBinding;
import com.rentero.property.user.home.mine.myAddress.data.AddressData;

/**
 * The mode is fixed when the adapter is built. Every row receives the same value.
 */
public class MineAddressAdapter extends BaseQuickAdapter<AddressData, BaseDataBindingHolder<LayoutRvMyAddressBinding>> {
    private int model;

    /**
     * Registering these ids is what makes taps on them reach the adapter's child-click listener.
     * An id not listed here only reaches the row's own handlers.
     */
    public MineAddressAdapter(int model) {
        super(R.layout.layout_rv_my_address);
        this.model = model;

        //删除
        addChildClickViewIds(R.id.tv_mine_delete_address);
        //编辑
        addChildClickViewIds(R.id.iv_modify);
        //设置默认
        addChildClickViewIds(R.id.cb_default);
        //选择地址
        addChildClickViewIds(R.id.item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvMyAddressBinding> holder, AddressData addressData) {
        LayoutRvMyAddressBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setData(addressData);
            // The layout receives the mode as text, so an int such as 1 arrives as "1".
            binding.setModelData(String.valueOf(model));
        }
    }

}
