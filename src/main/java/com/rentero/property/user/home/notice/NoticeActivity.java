/*
 * Hosts a tabbed pager for one community, with TabLayoutMediator labelling each tab from titles.
 * commuId and mode arrive through NoticeActivity$$ARouter$$Autowired; commuId is handed to the
 * page adapter and mode picks the page shown first.
 */
package com.rentero.property.user.home.notice;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityNoticeBinding;
import com.rentero.property.user.home.notice.adapter.NoticePageAdapter;
import com.google.android.material.tabs.TabLayoutMediator;
import com.belnorex.common.base.BaseDBActivity;

public class NoticeActivity extends BaseDBActivity<ActivityNoticeBinding> {

    /**
     * Left package-visible so the injector can assign it directly.
     */
    String commuId;
    //指定模式想要看第几页
    int mode = 0;

    private final String[] titles = {"物业通知","物业公示"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice;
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
        addListener();
        // The page is switched only after initTabLayout has set the adapter; 0 is the pager's
        // default, so it needs no call. mode indexes the tabs, e.g. 1 opens the second tab.
        if(mode != 0){
            binding.vp2.setCurrentItem(mode);
        }
    }

    private void addListener() {

    }

    private void initTabLayout() {
        binding.vp2.setAdapter(new NoticePageAdapter(this,titles, commuId));
        binding.vp2.setOffscreenPageLimit(1);
        // ViewPager2's child at index 0 is its inner RecyclerView; turning its overscroll off
        // removes the edge glow when swiping past the ends.
        View childAt = binding.vp2.getChildAt(0);
        if (childAt instanceof RecyclerView) {
            ((RecyclerView) childAt).setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        new TabLayoutMediator(binding.tab, binding.vp2,
                (tab, position) -> {
                    tab.setText(titles[position]);
                }
        ).attach();
    }

}
