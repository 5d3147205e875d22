/*
 * Loads a fixed web address into the layout's web view. Before that, it colours the status bar and
 * toolbar in the main colour, whitens the title and uses a white back arrow that performs back
 * navigation.
 */
package com.rentero.property.user.home.homepage.wit;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.WebUtil;
import com.rentero.property.user.databinding.ActivityWitDinnerBinding;
import com.belnorex.common.base.BaseActivity;

public class WitDinnerActivity extends BaseActivity<VM, ActivityWitDinnerBinding> {

    /**
     * This address is passed unchanged to WebUtil.setWeb on each initView; no query value is built
     * at run time.
     */
    private String url = "https://dinner.example/_2/?t=2&ph=/pages/index/index?p=9";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_wit_dinner;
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
        // The callback's type needs a returned value, so null is returned after onBackPressed.
        modifyBackIcon(R.mipmap.ic_white_arrow,()->{
            onBackPressed();
            return null;
        });
        initKey(true);

        WebUtil.setWeb(binding.web,true,url);

    }
}
