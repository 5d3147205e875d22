/*
 * Shows the bill payment result screen, where every exit leads to back(). The toolbar close icon,
 * the "back home" text, the back button and the back key all call it. back() hands off to
 * ActivityCollector.retrunMain, so none of these paths finishes only this screen through the
 * default handling.
 */
package com.rentero.property.user.home.homepage.billpayment;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityBillPayResultBinding;
import com.belnorex.common.base.ActivityCollector;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class BillPayResultActivity extends BaseActivity<VM, ActivityBillPayResultBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill_pay_result;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(BillPayResultActivity.this, ContextCompat.getColor(BillPayResultActivity.this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(BillPayResultActivity.this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        // The toolbar icon here is a close mark, and it also goes through back() rather than
        // onBackPressed.
        modifyBackIcon(R.mipmap.ic_submit_success_delete, () -> {
            back();
            return null;
        });

        addListener();
    }

    private void addListener() {
        binding.tvBackHomePageTips.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                back();
            }
        });
    }

    /**
     * super is not called, so the default finish does not run; leaving goes only through back().
     */
    @Override
    public void onBackPressed() {
        back();
    }

    private void back() {
        ActivityCollector.retrunMain();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the ACTION_DOWN event of the back key is consumed; every other key and action falls
        // through to the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {
            back();//返回值为true，后续将不会执行
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
