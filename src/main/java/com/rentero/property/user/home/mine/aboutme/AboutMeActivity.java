/*
 * Builds the about screen: initView recolours the status bar and toolbar with main_color, swaps in
 * a white back arrow, shows the installed version, then wires three rows. The score row passes the
 * app's own package name to toApplicationMarket. The user-protocol and privacy rows open ARouter
 * routes, with an int extra "flag" of 0 and 1 respectively.
 */
package com.rentero.property.user.home.mine.aboutme;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.CommonUtilsKt;
import com.rentero.property.user.databinding.ActivityAboutMeBinding;
import com.belnorex.common.base.BaseDBActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

/**
 * @Descrip: 关于我们
 */
public class AboutMeActivity extends BaseDBActivity<ActivityAboutMeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_me;
    }

    @Override
    public void initView() {
        super.initView();

        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        // The back callback must return a value, so it calls onBackPressed and then returns null.
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });

        initData();

        addListener();
    }

    private void initData() {
        String versionName = AppUtils.getAppVersionName();
        // The version name gets a "v" prefix, so a version name of 1.2.0 is shown as v1.2.0.
        binding.tvVersion.setText("v" + versionName);
    }

    private void addListener() {

        // Each row handler overrides onNoDoubleClick of OnNoDoubleClickListener instead of a plain
        // onClick.
        binding.rlToScore.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                CommonUtilsKt.toApplicationMarket(AboutMeActivity.this, AppUtils.getAppPackageName());
            }
        });

        binding.rlUserProtocol.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {

                ARouter.getInstance().build("/login/main/uesr_privacy")
                        .withInt("flag", 0)
                        .navigation();
            }
        });

        binding.rlPrivacyPolicy.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ARouter.getInstance().build("/login/main/privacy")
                        .withInt("flag", 1)
                        .navigation();
            }
        });
    }
}
