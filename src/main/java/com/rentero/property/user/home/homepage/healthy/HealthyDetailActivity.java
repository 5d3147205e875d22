/*
 * Loads one health record by the injected id once the view is set up and binds the result to the
 * layout in one step. Errors only show a toast, and the screen keeps whatever was bound before.
 */
package com.rentero.property.user.home.homepage.healthy;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityHealthyDetailBinding;
import com.belnorex.common.base.BaseActivity;

/**
 * One health record, loaded by id.
 */
public class HealthyDetailActivity extends BaseActivity<VM, ActivityHealthyDetailBinding> {
    @Autowired
    String id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_healthy_detail;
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
        // This is the screen's only load. Nothing here reloads later, so showing newer data means
        // opening the screen again.
        getVm().loadDetail(id);
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, e -> ToastUtils.showShort(e.getMsg()));
        getVm().getHealthyDetail().observe(this, detail -> binding.setData(detail));
    }
}
