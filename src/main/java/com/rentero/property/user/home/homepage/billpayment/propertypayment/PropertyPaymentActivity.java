/*
 * Shows a property's bills in two tabs, pending bills and payment records, through
 * BillPayPageAdapter built with idArray and commuId. A toolbar "预缴" menu opens the prepayment
 * route with the same ids. While haveArrears is true, the menu shows a toast instead; the flag
 * follows Boolean events posted on the "refresHaveArrears" LiveEventBus channel. Tab text styles
 * are switched by hand between selected and unselected as the user changes tabs.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.NoDoubleClickUtils;
import com.rentero.property.user.databinding.ActivityPropertyPaymentBinding;
import com.rentero.property.user.home.homepage.billpayment.propertypayment.adapter.BillPayPageAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.belnorex.common.base.BaseDBActivity;

/* 物业缴费 */
public class PropertyPaymentActivity extends BaseDBActivity<ActivityPropertyPaymentBinding> {

    String idArray = "";
    String commuId = "";
    private final String[] titles = {"待缴账单", "缴费记录"};
    /**
     * Starts false, so the prepayment menu opens until an event reports arrears.
     */
    private boolean haveArrears = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_property_payment;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            PropertyPaymentActivity.this.onBackPressed();
            return null;
        });
        showMenu("预缴", R.color.white, () -> {
            NoDoubleClickUtils.itemClick(() -> {
                if (haveArrears) {
                    ToastUtils.showShort("请先清缴累计欠费");
                } else {
                    // Passes both ids on so that the prepayment screen requests bills with the
                    // same values.
                    ARouter.getInstance()
                            .build("/home/main/bill_payment/property_payment/prepayment")
                            .withString("commuId", commuId)
                            .withString("idArray", idArray)
                            .navigation();
                }
            });
            return null;
        });
        initTabLayout();
        addListener();

    }

    private void addListener() {
        // Observing with this activity as owner ties the subscription to its lifecycle. Each
        // posted value overwrites the flag.
        LiveEventBus.get("refresHaveArrears", Boolean.class).observe(this, data -> haveArrears = data);
    }

    private void initTabLayout() {
        // The ids are read once here and given to the pager adapter when it is built.
        BillPayPageAdapter pageAdapter = new BillPayPageAdapter(this, titles, idArray, commuId);
        binding.vp2.setAdapter(pageAdapter);
        // ViewPager2 holds its pages in an inner RecyclerView at child 0. The type check guards
        // the overscroll change, which removes the edge glow.
        View view = binding.vp2.getChildAt(0);
        if (view instanceof RecyclerView) {
            view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        new TabLayoutMediator(binding.tab, binding.vp2, (tab, position) -> {
            tab.setText(titles[position]);
            tab.setCustomView(R.layout.layout_tab_text);
            TextView view1 = tab.getCustomView().findViewById(android.R.id.text1);
            // Tab 0 starts in the selected style, matching the first page. The other tab also has
            // its count view hidden.
            if (position == 0) {
                view1.setTextAppearance(R.style.tabLayoutSelected);
            } else {
                view1.setTextAppearance(R.style.tabLayoutUnSelected);
                TextView view2 = tab.getCustomView().findViewById(R.id.count);
                view2.setVisibility(View.GONE);
            }

        }).attach();
        binding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                // Creates the custom view if the tab has none, so the lookup below does not fail
                // on null. onTabUnselected has the same guard.
                if (tabView == null) {
                    tab.setCustomView(R.layout.layout_tab_text);
                }
                TextView view1 = tab.getCustomView().findViewById(android.R.id.text1);
                view1.setTextAppearance(R.style.tabLayoutSelected);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                if (tabView == null) {
                    tab.setCustomView(R.layout.layout_tab_text);
                }
                TextView view1 = tab.getCustomView().findViewById(android.R.id.text1);
                view1.setTextAppearance(R.style.tabLayoutUnSelected);
            }

            // Reselecting changes nothing, since the tab already has the selected style.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }
}
