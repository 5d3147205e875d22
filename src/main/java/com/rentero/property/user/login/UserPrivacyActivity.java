/*
 * Shows the content from loadUserPrivacy in the wvPrivacy web view, styled like the other privacy
 * screens with a main-color toolbar and status bar, a white title and a white back arrow. Unlike
 * them it sets a fixed title text itself. initView starts the load, and the page fills only when
 * the observer registered in observe on getUserPrivacy receives the data.
 */
package com.rentero.property.user.login;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.WebUtil;
import com.rentero.property.user.databinding.ActivityUserPrivacyBinding;
import com.belnorex.common.base.BaseActivity;

public class UserPrivacyActivity extends BaseActivity<VM, ActivityUserPrivacyBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_privacy;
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
        rootBinding.tvTitle.setText("用户协议");
        getVm().loadUserPrivacy();
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void observe() {
        getVm().getUserPrivacy().observe(this, data -> {
            WebUtil.setWeb(binding.wvPrivacy, false,data.getContent());
        });
    }
}
