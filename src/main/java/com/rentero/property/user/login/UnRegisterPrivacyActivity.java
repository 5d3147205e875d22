/*
 * Shows the content loaded by loadUnRegisterPrivacy in the wvPrivacy web view, under a toolbar and
 * status bar painted in the main color with a white title and a white back arrow that calls
 * onBackPressed. The loading starts in initView, but the page is filled only by the observer that
 * observe registers on getUnRegisterPrivacy, so both methods must run before anything shows.
 */
package com.rentero.property.user.login;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.WebUtil;
import com.rentero.property.user.databinding.ActivityUnRegisterPrivacyBinding;
import com.belnorex.common.base.BaseActivity;

public class UnRegisterPrivacyActivity extends BaseActivity<VM, ActivityUnRegisterPrivacyBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_un_register_privacy;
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
        getVm().loadUnRegisterPrivacy();
    }

    @Override
    public void observe() {
        getVm().getUnRegisterPrivacy().observe(this, data ->
                WebUtil.setWeb(binding.wvPrivacy, false,data.getContent()));

    }
}
