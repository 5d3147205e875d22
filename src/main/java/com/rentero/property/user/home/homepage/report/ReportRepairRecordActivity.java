/*
 * Shows the user's repair records in a ViewPager2 of five pages joined to a TabLayout, opens on
 * the tab given by mode, and keeps a count badge on each tab. titles names the tabs and statuses
 * gives each tab's status key in the same order, so both arrays must stay aligned with the page
 * adapter. Counts are loaded through the view model's loadRed at start and again on every
 * refreshReportRed event, and observe writes them into the badges.
 */
package com.rentero.property.user.home.homepage.report;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityReportRepairRecordBinding;
import com.rentero.property.user.home.homepage.report.adapter.ReportPageAdapter;
import com.rentero.property.user.home.homepage.report.data.RedData;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

/**
 * 报修记录：五个状态页签（全部、待受理、处理中、待支付、待评价），页签上显示各状态的数量。
 */
public class ReportRepairRecordActivity extends BaseActivity<VM, ActivityReportRepairRecordBinding> {

    /** Filled from the "mode" extra: the tab to open, 0..4. */
    int mode;

    private final String[] titles = {"全部", "待受理", "处理中", "待支付", "待评价"};
    /** The getClassifyNum status of each tab, in tab order (as VM.loadReportRecordInfo maps them). */
    private final String[] statuses = {"APPLY", "TO_ACCEPT", "TO_MANAGE", "TO_PAY", "TO_EVALUATION"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_repair_record;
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
        initTabLayout();
        // This must run after initTabLayout, because ViewPager2 ignores the jump while it has no
        // adapter. The attached mediator then selects the matching tab.
        binding.vp2.setCurrentItem(mode, false);
        binding.btnAddReportRepair.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ARouter.getInstance().build("/home/main/report_repair/add_report_repair").navigation();
            }
        });
        // ReportFragment posts this on pull-to-refresh, the add form after a submit.
        LiveEventBus.get("refreshReportRed", Boolean.class).observe(this, refresh -> getVm().loadRed());
        // Loaded once here so the badges fill before any refresh event arrives.
        getVm().loadRed();
    }

    private void initTabLayout() {
        binding.vp2.setAdapter(new ReportPageAdapter(this, titles));
        // ViewPager2 holds its pages in an inner RecyclerView, its first child. Turning
        // over-scroll off there removes the edge glow when swiping past the first or last page.
        View view = binding.vp2.getChildAt(0);
        if (view instanceof RecyclerView) {
            view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        new TabLayoutMediator(binding.tab, binding.vp2, (tab, position) -> {
            // TabLayout hides a custom view's text1 when the tab itself has no text.
            tab.setText(titles[position]);
            tab.setCustomView(R.layout.layout_tab_text);
            TextView text = tab.getCustomView().findViewById(android.R.id.text1);
            text.setText(titles[position]);
            // The first style comes from mode, not from the current selection. Tab 0 is selected
            // during attach, before the listener below exists.
            text.setTextAppearance(position == mode ? R.style.tabLayoutSelected : R.style.tabLayoutUnSelected);
            // Badges start hidden until counts arrive in observe.
            tab.getCustomView().findViewById(R.id.count).setVisibility(View.GONE);
        }).attach();
        binding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView text = tab.getCustomView().findViewById(android.R.id.text1);
                text.setTextAppearance(R.style.tabLayoutSelected);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView text = tab.getCustomView().findViewById(android.R.id.text1);
                text.setTextAppearance(R.style.tabLayoutUnSelected);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        // Each tab's badge shows the count of its status; a zero count hides it.
        getVm().getRedData().observe(this, list -> {
            for (int i = 0; i < statuses.length; i++) {
                TabLayout.Tab tab = binding.tab.getTabAt(i);
                // Skips a tab that does not exist or has no custom view instead of failing on it.
                if (tab == null || tab.getCustomView() == null) continue;
                TextView count = tab.getCustomView().findViewById(R.id.count);
                int num = 0;
                for (RedData redData : list) {
                    // A status missing from the list leaves num at 0. If a status appears twice,
                    // the last entry's num wins.
                    if (statuses[i].equals(redData.getStatus())) num = redData.getNum();
                }
                count.setText(String.valueOf(num));
                count.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }
}
