/*
 * Shows orders in three tabs over a ViewPager2. OrderPageAdapter builds the pages from titles,
 * TabLayoutMediator names each tab from the same array, and mode then picks the starting tab.
 */
package com.rentero.property.user.home.mine.order;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityMyOrderBinding;
import com.google.android.material.tabs.TabLayoutMediator;
import com.belnorex.common.base.BaseActivity;

/**
 * 我的订单: mode 0 all, 1 pending payment, 2 to evaluate.
 */
public class MyOrderActivity extends BaseActivity<VM, ActivityMyOrderBinding> {
    int mode;
    /**
     * The order matches mode: index 0 is 全部, 1 is 待付款 and 2 is 待评价.
     */
    private final String[] titles = new String[]{"全部", "待付款", "待评价"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        binding.vp2.setAdapter(new OrderPageAdapter(this, titles));
        // Attached after setAdapter so the mediator can read the page count.
        new TabLayoutMediator(binding.tab, binding.vp2, (tab, position) -> tab.setText(titles[position])).attach();
        // Skips page 0, which is already current; any other value jumps without animation, so mode
        // 2 lands straight on 待评价.
        if (mode != 0) {
            binding.vp2.setCurrentItem(mode, false);
        }
    }
}
