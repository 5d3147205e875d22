/*
 * Binds each HouseInfoData item to its row layout by handing the whole object to the row's data
 * binding, which fills the views.
 */
package com.rentero.property.user.home.selectinfo.house;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvHouseItemBinding;
import com.rentero.property.user.home.selectinfo.data.HouseInfoData;

public class HouseSelectAdapter extends BaseQuickAdapter<HouseInfoData, BaseDataBindingHolder<LayoutRvHouseItemBinding>> {


    public HouseSelectAdapter() {
        super(R.layout.layout_rv_house_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvHouseItemBinding> holder, HouseInfoData houseInfoData) {
        LayoutRvHouseItemBinding binding = holder.getDataBinding();
        // getDataBinding returns null when the row layout has no data binding, so the row is then
        // left unbound instead of crashing.
        if (binding != null) {
            binding.setData(houseInfoData);
        }
    }
}
