/*
 * Provides one page of the order pager: it inflates the order layout, hands VM.class to the base
 * class and stores the page index passed in. Its lazy load step is empty.
 */
package com.rentero.property.user.home.mine.order;

import com.rentero.property.user.R;
import com.rentero.property.user.databinding.FragmentMyOrderBinding;
import com.belnorex.common.base.BaseFragment;

/**
 * @Des 我的订单的详细fragment
 */
public class MyOrderFragment extends BaseFragment<VM, FragmentMyOrderBinding> {
    private int position;

    /**
     * When the framework recreates the fragment it uses this constructor, which leaves position at
     * 0.
     */
    public MyOrderFragment() {
    }

    public MyOrderFragment(int position) {
        this.position = position;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_order;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void lazyLoadData() {
    }
}
