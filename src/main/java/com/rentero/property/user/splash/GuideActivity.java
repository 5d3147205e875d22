/*
 * Shows a three-page swipeable guide with a row of dot indicators and a skip control. initView
 * builds the fragment list, hands it to the pager adapter, then creates one dot per fragment, so
 * the fragments list sets both the page count and the dot count. On each scroll callback the dots
 * are recolored and resized so the dot at the reported position stands out. The skip view here and
 * the button on the last page both route to /home/main and close the activity.
 */
package com.rentero.property.user.splash;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityGuideBinding;
import com.belnorex.common.base.BaseDBActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseDBActivity<ActivityGuideBinding> {

    /**
     * Pages in display order; its size also decides how many indicator dots are created and
     * updated.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private ViewPagerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public void initStatusBar() {

        super.initStatusBar();
        // Resets the root layout padding after the base status bar setup, so the guide content
        // reaches the screen edges.
        rootBinding.llBackground.setPadding(0, 0, 0, 0);
    }

    @Override
    public void initView() {
        super.initView();
        hideToolBar(true);
        Fragment fragment1 = new ContentFragment();
        Fragment fragment2 = new ContentFragment2();
        Fragment fragment3 = new ContentFragment3();
        fragments.add(fragment1);
        fragments.add(fragment2);
        fragments.add(fragment3);

        adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // ViewPager reports the leftmost visible page as position, so while swiping from
                // page 0 toward page 1 the first dot stays highlighted until the swipe settles on
                // page 1.
                for (int i = 0; i < fragments.size(); i++) {
                    // Relies on initIndicator having added one child per fragment, so indexes 0 to
                    // size minus one all exist.
                    binding.indicator.getChildAt(i).setBackgroundResource(getBg(i, position));
                }
                setIndicatorView(position);

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Runs after the list is filled, so one dot is made for each of the three fragments.
        initIndicator();
        binding.ivJump.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ARouter.getInstance().build("/home/main").navigation();
                finish();
            }
        });
    }

    /**
     * Creates one 8dp dot per page with 6.5dp margins on each side, then highlights dot 0 to match
     * the pager's first page.
     */
    private void initIndicator() {
        int width = ConvertUtils.dp2px(8);
        ActionBar.LayoutParams lp = new ActionBar.LayoutParams(width, width);
        lp.rightMargin = ConvertUtils.dp2px(6.5f);
        lp.leftMargin = ConvertUtils.dp2px(6.5f);
        lp.width = ConvertUtils.dp2px(8);
        for (int i = 0; i < fragments.size(); i++) {
            View view = new View(this);
            view.setId(i);
            view.setBackgroundResource(getBg(i, 0));
            view.setLayoutParams(lp);
            binding.indicator.addView(view, i);
        }
        setIndicatorView(0);
    }


    /**
     * 设置指示器的状态
     *
     * @param position
     */
    private void setIndicatorView(int position) {
        // Example: with three pages and position 1, dot 1 becomes 13dp wide while dots 0 and 2
        // stay 8dp. The params are set again so the width change takes effect.
        for (int i = 0; i < fragments.size(); i++) {
            View view = binding.indicator.getChildAt(i);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
            if (i == position) {
                lp.width = ConvertUtils.dp2px(13);
            } else {
                lp.width = ConvertUtils.dp2px(8);
            }
            view.setLayoutParams(lp);

        }
    }

    /**
     * Returns dot_focus only for the dot whose index equals position, and dot_normal for every
     * other index.
     */
    private int getBg(int i, int position) {
        int s = R.drawable.dot_normal;
        if (i == position) {
            s = R.drawable.dot_focus;
        }
        return s;
    }
}
