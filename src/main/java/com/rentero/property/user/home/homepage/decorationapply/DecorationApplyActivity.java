/*
 * Lists decoration applications on two swipeable tabs, with a toolbar menu that opens the
 * decoration notice and a button that opens the add-application form. The fields mode and commuId
 * are filled from launch extras by the generated injector. mode picks the starting tab and commuId
 * is forwarded to the notice page.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.NoDoubleClickUtils;
import com.rentero.property.user.databinding.ActivityDecorationApplyBinding;
import com.rentero.property.user.home.homepage.decorationapply.adapter.DecorationPageAdapter;
import com.google.android.material.tabs.TabLayoutMediator;
import com.belnorex.common.base.BaseDBActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class DecorationApplyActivity extends BaseDBActivity<ActivityDecorationApplyBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_decoration_apply;
    }

    /**
     * Array index equals the page position, and mode values select a page by that index.
     */
    private final String[] titles = new String[]{"进行中", "已完成"};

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
        showMenu("装修须知", R.color.white, () -> {
            NoDoubleClickUtils.itemClick(() ->
                    ARouter.getInstance()
                            .build("/home/main/decoration_notice")
                            .withInt("flag", 1)
                            .withString("commuId",commuId)
                            .navigation());
            return null;
        });

        initTabLayout();
        addListener();
        // The initTabLayout call must come first, since setCurrentItem needs the adapter's pages.
        // Tab 0 already shows, so only other values move the pager, for example mode 1 opens the
        // second title. ViewPager2 clamps larger values to the last page.
        if (mode != 0) {
            binding.vp2.setCurrentItem(mode);
        }
    }

    private void addListener() {
        binding.btnSubmitApply.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // jumpType 0: the form closes back onto this list instead of opening another one
                ARouter.getInstance().build("/home/main/decoration_notice/decoration_apply/decoration_apply_add")
                        .withInt("jumpType", 0)
                        .navigation();
            }
        });
    }

    private void initTabLayout() {
        binding.vp2.setAdapter(new DecorationPageAdapter(this, titles));
        // ViewPager2's first child is its internal RecyclerView, and disabling over-scroll there
        // removes the edge glow at the first and last page.
        View view = binding.vp2.getChildAt(0);
        if (view instanceof RecyclerView) {
            view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        // Tab labels come from the same array the adapter got, which keeps them in step. attach
        // requires the adapter set above.
        new TabLayoutMediator(binding.tab, binding.vp2, (tab, position) -> tab.setText(titles[position])).attach();
    }

    /**
     * Stays 0, the first tab, when no "mode" extra is given.
     */
    int mode;

    /**
     * Stays null when no "commuId" extra is given and is then passed on unchanged.
     */
    String commuId;
}
