/*
 * Styles its toolbar like the other web screens, then asks the view model for the mall address.
 * Each address the observed data emits is loaded into the web view, so the page appears only after
 * that request answers.
 */
package com.rentero.property.user.home.mall;

import android.graphics.Color;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.WebUtil;
import com.rentero.property.user.databinding.ActivityMallBinding;
import com.belnorex.common.base.BaseActivity;

public class MallActivity extends BaseActivity<VM, ActivityMallBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this,R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow,()->{
            onBackPressed();
            return null;
        });

        // This only starts the request; the web view gets its content later, in the observer set
        // up in observe.
        getVm().loadMallAddress();
    }

    @Override
    public void observe() {
        super.observe();
        // Each emission reloads the web view with the new address and also logs it at error level
        // under the tag "web".
        getVm().getBinMallAddress().observe(this,data -> {
            WebUtil.setWeb(binding.web,true,data);
            Log.e("web",data);
        });
    }
}
