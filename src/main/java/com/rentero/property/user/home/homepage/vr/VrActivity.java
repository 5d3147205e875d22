/*
 * Shows a titled web page inside the app. The injected UrlData supplies both the toolbar title and
 * the address the WebView loads; both are applied after the status bar and toolbar are recoloured.
 */
package com.rentero.property.user.home.homepage.vr;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.WebUtil;
import com.rentero.property.user.databinding.ActivityVrBinding;
import com.rentero.property.user.home.homepage.data.UrlData;
import com.belnorex.common.base.BaseDBActivity;

/**
 * The community's VR tour: the web page of the resource that the home page found.
 */
public class VrActivity extends BaseDBActivity<ActivityVrBinding> {
    /**
     * Filled from the "data" intent extra by VrActivity$$ARouter$$Autowired and has no default, so
     * it stays null until then.
     */
    @Autowired
    UrlData data;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vr;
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
        // Precondition: data must be set by now, because both this line and the next dereference
        // it.
        rootBinding.tvTitle.setText(data.getUrlName());
        // Passes true to WebUtil.setWeb together with a URL, as the wit pages do, while
        // CommonProbelDetailActivity passes false together with HTML content.
        WebUtil.setWeb(binding.web, true, data.getUrl());
    }
}
