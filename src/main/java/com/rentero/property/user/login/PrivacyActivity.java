/*
 * Colours the status bar and toolbar with the main colour and sets a white title and a back arrow
 * that calls onBackPressed. It then asks the VM for the policy, and the page stays empty until
 * getPrivacy emits.
 */
package com.rentero.property.user.login;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.WebUtil;
import com.rentero.property.user.databinding.ActivityPrivacyBinding;
import com.belnorex.common.base.BaseActivity;

/**
 * Shows the privacy policy as HTML in a web view, once the Privacy content arrives in observe.
 */
public class PrivacyActivity extends BaseActivity<VM, ActivityPrivacyBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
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
        rootBinding.tvTitle.setText("隐私政策");
        // Requested after the toolbar is set up; the answer comes back through getPrivacy.
        getVm().loadPrivacy();
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void observe() {
        getVm().getPrivacy().observe(this, data -> {
            // Each emission reloads the web view with that content.
            WebUtil.setWeb(binding.wvPrivacy, false, data.getContent());
        });
    }
}
