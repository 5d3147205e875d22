/*
 * Binds each BillPaymentData to a bill row. When a bill carries car info, it also fills that row's
 * nested list with a fresh BillCarInfoAdapter. Taps on the pay button reach the host as child
 * clicks.
 */
package com.rentero.property.user.home.homepage.billpayment;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvBillPaymentItemBinding;
import com.rentero.property.user.home.homepage.billpayment.data.BillPaymentData;

/**
 * 账单缴费的适配器
 */
public class BillPaymentAdapter extends BaseQuickAdapter<BillPaymentData, BaseDataBindingHolder<LayoutRvBillPaymentItemBinding>> {
    public BillPaymentAdapter() {
        super(R.layout.layout_rv_bill_payment_item);
        // Registers tv_bill_pay so that taps on it go to the host's child click listener, not the
        // item click listener.
        addChildClickViewIds(R.id.tv_bill_pay);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvBillPaymentItemBinding> holder, BillPaymentData data) {
        LayoutRvBillPaymentItemBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setData(data);
            // A new nested adapter is built on every bind; when the car list is null or empty, no
            // adapter is set.
            if (CollectionUtils.isNotEmpty(data.getCarInfoList())) {
                BillCarInfoAdapter carInfoAdapter = new BillCarInfoAdapter();
                carInfoAdapter.setList(data.getCarInfoList());
                binding.rvType1.setAdapter(carInfoAdapter);
            }
        }
    }
}
