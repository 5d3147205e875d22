/*
 * Entry screen for reporting a repair. It tints the status bar and toolbar with the main colour
 * and swaps in a white back arrow. Its one button routes to the add-repair form and then closes
 * this screen.
 */
package com.rentero.property.user.home.homepage.report;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityReportBinding;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

/**
 * 报事报修入口：用户还没有报修记录时从首页进入，"立即报修"打开报修表单。
 */
public class ReportActivity extends BaseActivity<VM, ActivityReportBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report;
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
        binding.btnNowRepair.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // jumpType 1: after submitting, the form opens the repair records.
                ARouter.getInstance().build("/home/main/report_repair/add_report_repair")
                        .withInt("jumpType", 1).navigation();
                // Closing here takes this screen off the back stack, so backing out of the form
                // does not return to it.
                finish();
            }
        });
    }
}
