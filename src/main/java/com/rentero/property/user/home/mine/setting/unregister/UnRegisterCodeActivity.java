/*
 * Sends the account-deletion request once the user has entered the SMS code for the passed phone.
 * initView starts a 59-second resend countdown, keeps verifyCode in step with the code field, and
 * wires the resend and submit buttons. observe restarts the countdown after a successful resend
 * and routes error code 10001 to an image-code screen. After a confirmed deletion it clears local
 * state and returns to the main screen. The timer is cancelled in onDestroy.
 */
package com.rentero.property.user.home.mine.setting.unregister;

import android.os.CountDownTimer;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityUnRegisterCodeBinding;
import com.rentero.property.user.login.data.SubmitSmsData;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.belnorex.common.base.ActivityCollector;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

/**
 * Last step of deleting the account: the SMS code sent to the account's phone, a resend after the
 * countdown, and the request. The account is gone afterwards, so the user is signed out and taken
 * back to the main screen.
 */
public class UnRegisterCodeActivity extends BaseActivity<VM, ActivityUnRegisterCodeBinding> {

    // filled from the "account" extra
    String phone;
    /**
     * Holds the latest text of the code entry and is reassigned on every change.
     */
    private String verifyCode;
    private CountDownTimer countDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_un_register_code;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Light status-bar mode, so the status-bar icons are drawn dark.
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public void initView() {
        super.initView();
        binding.tvVerifyPhoneTips.setText(phone);
        // Starts as soon as the screen opens, since a code has already been sent for this phone.
        countDownTimer = new CountDownTimer(59000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.tvVerifyTime.setVisibility(View.VISIBLE);
                binding.tvVerifyResendTips.setVisibility(View.GONE);
                // Integer division rounds down, so 58,400 ms left shows as 58.
                binding.tvVerifyTime.setText(millisUntilFinished / 1000 + "S后重新发送");
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the timer text is swapped for the resend link.
                binding.tvVerifyTime.setVisibility(View.GONE);
                binding.tvVerifyResendTips.setVisibility(View.VISIBLE);
            }
        }.start();

        binding.cve.setOnVerifyCodeChanged(code -> verifyCode = code);

        binding.tvVerifyResendTips.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // A resend only sends the request; the countdown restarts only after the view
                // model reports that the send succeeded.
                getVm().loadSMSCode(new SubmitSmsData(null, null, phone, "LOGIN_TEMPLATE_CODE"));
            }
        });

        binding.btnUnRegister.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Blocks the request while the code entry is empty.
                if (StringUtils.isEmpty(verifyCode)) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }
                getVm().applyUnRegister(phone, verifyCode);
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, error -> {
            ToastUtils.showShort(error.getMsg());
            // Along with the toast, error code 10001 opens the image verify-code screen for the
            // same account, with the fixed type values shown.
            if (error.getCode() == 10001) {
                ARouter.getInstance().build("/login/main/input_img_verify_code")
                        .withString("account", phone)
                        .withInt("loginType", 2)
                        .withInt("type", 5)
                        .withInt("mode", 5)
                        .navigation();
            }
        });

        getVm().getSmsSendStatus().observe(this, sent -> {
            if (sent) {
                // start() restarts the countdown from the full 59 seconds and hides the resend
                // link again on its first tick.
                countDownTimer.start();
            }
        });

        getVm().getApplyStatus().observe(this, done -> {
            ToastUtils.showShort("注销成功");
            // Clears all stored values, including the stored user, before the events tell the rest
            // of the app that the user info is gone.
            MKUtils.INSTANCE.clearAll();
            LiveEventBus.get("setMessage", Boolean.class).post(false);
            LiveEventBus.get("setUserInforisNull", Boolean.class).post(true);
            ActivityCollector.retrunMain();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they don't update views after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
