/*
 * Binds each CarInfoData item to one row of the vehicle list by setting it as the row binding's
 * data variable.
 */
package com.rentero.property.user.home.homepage.billpayment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvBillCarInfoItemBinding;
import com.rentero.property.user.home.homepage.billpayment.data.CarInfoData;

/**
 * 车辆信息的适配器
 */
public class BillCarInfoAdapter extends BaseQuickAdapter<CarInfoData, BaseDataBindingHolder<LayoutRvBillCarInfoItemBinding>> {

    public BillCarInfoAdapter() {
        super(R.layout.layout_rv_bill_car_info_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvBillCarInfoItemBinding> holder, CarInfoData data) {
        LayoutRvBillCarInfoItemBinding binding = holder.getDataBinding();
        // getDataBinding can return null when the row layout isn't a data-binding layout; the row
        // is then left unbound.
        if (binding != null) {
            binding.setData(data);
        }
    }
}
