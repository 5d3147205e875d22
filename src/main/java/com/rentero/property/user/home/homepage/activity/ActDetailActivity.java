package com.rentero.property.user.home.homepage.activity;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.Constants;
import com.rentero.property.user.common.utils.WebUtil;
import com.rentero.property.user.databinding.ActivityActDetailBinding;
import com.belnorex.common.base.BaseActivity;

/**
 * One community activity's H5 page. url is the activity's id (the home banner passes its id, the
 * activity pages' jumpInfo theirs); the page address is the H5 host's pattern, activeDetail.
 */
public class ActDetailActivity extends BaseActivity<VM, ActivityActDetailBinding> {
    @Autowired
    String url = "";
    @Autowired
    String token = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_act_detail;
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
        WebUtil.setWeb(binding.web, true, Constants.H5URL + "activeDetail?id=" + url + "&token=" + token);
    }
}
