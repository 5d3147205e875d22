/*
 * Shows the submit-success screen and sends every exit path to the main screen. The close icon,
 * the back-to-home text and the hardware back key all call onBackPressed. That method is
 * overridden to go to the main screen through ActivityCollector instead of popping just this
 * activity.
 */
package com.rentero.property.user.home.selectinfo.submitsuccess;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivitySubmitSuccessBinding;
import com.belnorex.common.base.ActivityCollector;
import com.belnorex.common.base.BaseDBActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

/**
 * 信息确定--提交成功
 */
public class SubmitSuccessActivity extends BaseDBActivity<ActivitySubmitSuccessBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_submit_success;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_submit_success_delete, () -> {
            onBackPressed();
            return null;
        });
        addListener();
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so this screen is not simply finished; ActivityCollector takes the
        // user back to the main screen.
        ActivityCollector.retrunMain();
    }

    /**
     * 添加监听
     */
    private void addListener() {
        binding.tvBackHomePageTips.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Handling the back key on ACTION_DOWN and returning true consumes it, so the default back
        // handling never runs and the user cannot return to the form behind this screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
