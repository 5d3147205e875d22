/*
 * Hosts three pages in a ViewPager2 with tabs. MyHousePageAdapter builds the pages from titles,
 * and TabLayoutMediator labels each tab from the same array. The injected mode then selects the
 * starting page, and the add button opens the community picker.
 */
package com.rentero.property.user.home.mine.myhouse;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityMyHouseBinding;
import com.rentero.property.user.home.mine.myhouse.adapter.MyHousePageAdapter;
import com.google.android.material.tabs.TabLayoutMediator;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

/**
 * 我的房屋: bound houses, my applications and the applications I review; mode picks the tab.
 */
public class MyHouseActivity extends BaseActivity<VM, ActivityMyHouseBinding> {
    /**
     * Starting tab index into titles: 0, 1 or 2.
     */
    int mode;
    /**
     * The same array gives the adapter its pages and the tabs their labels, so the two always stay
     * in the same order.
     */
    private final String[] titles = new String[]{"我的房屋", "我的房屋申请", "我审核的"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_house;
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
        binding.vp2.setAdapter(new MyHousePageAdapter(this, titles));
        // attach comes after setAdapter because the mediator builds its tabs from the adapter's
        // item count.
        new TabLayoutMediator(binding.tab, binding.vp2, (tab, position) -> tab.setText(titles[position])).attach();
        // Page 0 is already current, so only other values switch; false skips the scroll
        // animation.
        if (mode != 0) {
            binding.vp2.setCurrentItem(mode, false);
        }
        binding.llAddHouse.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Opens the community picker route with type 0.
                ARouter.getInstance().build("/home/main/select_community").withInt("type", 0).navigation();
            }
        });
    }
}
