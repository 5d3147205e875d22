/*
 * Binds each CarPrepaymentListData to one parking space row by setting it as the row binding's
 * data, so the row shows whatever check state the item holds when it is bound.
 */
package com.rentero.property.user.home.homepage.billpayment.parkingpayment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvParkingPaymentItemBinding;
import com.rentero.property.user.home.homepage.billpayment.data.CarPrepaymentListData;

/**
 * 预缴费 车位信息适配器
 */
public class ParkingInfoAdapter extends BaseQuickAdapter<CarPrepaymentListData, BaseDataBindingHolder<LayoutRvParkingPaymentItemBinding>> {
    public ParkingInfoAdapter() {
        super(R.layout.layout_rv_parking_payment_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvParkingPaymentItemBinding> holder, CarPrepaymentListData data) {
        LayoutRvParkingPaymentItemBinding binding = holder.getDataBinding();
        // Skips binding when the row layout yields no data binding.
        if (null != binding) {
            binding.setData(data);
        }
    }
}
