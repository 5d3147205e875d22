/*
 * Shows the code-entry screen after an SMS code has been sent to account, and runs a 60-second
 * resend countdown. When the code entry reports a code, type decides whether it becomes a phone
 * login (0) or a code check (2, 3, 4). The view-model's results come back through observe(). A
 * successful check opens a password screen or posts a decoration-verify event, and then this
 * screen closes. A successful login opens the new-user or home screen. Error code 10001 reroutes
 * to the image-verify-code screen with the same four extras. Back presses go through a confirm
 * dialog.
 */
package com.rentero.property.user.login;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityInputVerifyCodeBinding;
import com.rentero.property.user.login.data.SubmitCheckCodeData;
import com.rentero.property.user.login.data.SubmitPhoneLoginData;
import com.rentero.property.user.login.data.SubmitSmsData;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.belnorex.common.base.ActivityCollector;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.Timer;
import java.util.TimerTask;

public class InputVerifyCodeActivity extends BaseActivity<VM, ActivityInputVerifyCodeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_verify_code;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        BarUtils.setStatusBarLightMode(this, true);
    }

    private CountDownTimer countDownTimer;

    /**
     * Phone number the code was sent to. It is filled by the ARouter injector and reused for
     * resend, login, check and onward navigation.
     */
    String account;

    /**
     * Not read by this screen's own logic; it is only forwarded to the image-verify-code route on
     * error 10001.
     */
    int loginType;

    /**
     * Selects the action taken for an entered code and after a successful check; values outside 0,
     * 2, 3 and 4 trigger nothing in either switch.
     */
    int type;

    int form = 0;  //为 1 时提示文字居左

    /**
     * Last code reported by the entry view, kept so the check-status observer can pass it on to
     * the password screens.
     */
    private String verifyCode;

    @Override
    public void initView() {
        super.initView();
        rootBinding.tvTitle.setText("");
        binding.tvVerifyPhoneTips.setText("验证码已发送至+86 " + account);
        modifyBackIcon(null, () -> {
            onBackPressed();
            return null;
        });

        // Runs for 60 000 ms and ticks every 1 000 ms. Integer division gives whole seconds, so a
        // tick at 59 400 ms left shows "59S后重新发送". The resend link stays hidden until onFinish
        // swaps the views back.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                //在读秒过程中触发界面更新
                binding.tvVerifyTime.setVisibility(View.VISIBLE);
                binding.tvVerifyResendTips.setVisibility(View.GONE);
                binding.tvVerifyTime.setText(millisUntilFinished / 1000 + "S后重新发送");
            }

            @Override
            public void onFinish() {
                //在计时结束时处理
                countDownTimer.cancel();
                //更新界面
                binding.tvVerifyTime.setVisibility(View.GONE);
                binding.tvVerifyResendTips.setVisibility(View.VISIBLE);
            }
        };
        // Started immediately because the previous screen only opens this one after the SMS was
        // sent.
        countDownTimer.start();

        if (form == 1) {
            binding.tvLoginTips.setGravity(Gravity.START);
            binding.tvVerifyPhoneTips.setGravity(Gravity.START);
        }

        // The first box of the code entry is made focusable and takes focus before the delayed
        // keyboard request below targets it.
        binding.cve.getFistEdit().setFocusable(true);
        binding.cve.getFistEdit().setFocusableInTouchMode(true);
        binding.cve.getFistEdit().requestFocus();
        // One-shot Timer that fires after 200 ms on the Timer's background thread. Cancelling it
        // inside run ends that thread once the keyboard has been requested.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                timer.cancel();
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(binding.cve.getFistEdit(), 0);
            }
        }, 200);

        addListener();
    }

    private void addListener() {
        // 重新获取验证码
        binding.tvVerifyResendTips.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Re-sends with the same login template. On success the SMS-status observer
                // restarts the countdown.
                getVm().loadSMSCode(new SubmitSmsData(null, null, account, "LOGIN_TEMPLATE_CODE"));
            }
        });

        // 设置验证码输入完成监听
        binding.cve.setOnVerifyCodeChanged(code -> {
            // Stored before the switch so it is available when the asynchronous check result
            // arrives.
            verifyCode = code;
            switch (type) {
                case 0: // 短信登录
                    getVm().phoneLogin(new SubmitPhoneLoginData(code, account));
                    break;
                case 2: // 忘记密码
                    // 请求检查验证码
                    getVm().checkVerifyCode(new SubmitCheckCodeData(account, code));
                    break;
                case 3: // 装修验证
                    // 请求检查验证码
                    getVm().checkVerifyCode(new SubmitCheckCodeData(account, code));
                    break;
                case 4: // 修改密码
                    // 请求检查验证码
                    getVm().checkVerifyCode(new SubmitCheckCodeData(account, code));
                    break;
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        // Every API error is shown as a toast. Only code 10001 also forwards account, loginType,
        // type and form to the image-verify-code screen and closes this one.
        getVm().getApiError().observe(this, data -> {
            ToastUtils.showShort(data.getMsg());
            if (data.getCode() == 10001) {
                ARouter.getInstance().build("/login/main/input_img_verify_code")
                        .withString("account", account)
                        .withInt("loginType", loginType)
                        .withInt("type", type)
                        .withInt("form", form)
                        .navigation();
                finish();
            }
        });
        // 短息发送状态
        getVm().getSmsSendStatus().observe(this, status -> {
            if (status) {
                // 已发送，可倒计时
                if (countDownTimer != null) {
                    countDownTimer.start();
                }
            }
        });

        // 验证码验证接口请求状态
        getVm().getCheckCodeStatus().observe(this, status -> {
            // On success the screen finishes whatever the type, after the type-specific step. On
            // failure it stays open with a toast so the user can enter another code.
            if (status) {
                switch (type) {
                    case 2: // 忘记密码
                        // 跳转到密码设置页面
                        ARouter.getInstance().build("/login/main/set_password")
                                .withString("account", account)
                                .withString("code", verifyCode)
                                .navigation();
                        break;
                    case 3: // 装修验证
                        // 延迟通知验证成功
                        LiveEventBus.get("decorationVerifyStatus", Boolean.class).postDelay(true, 500);
                        break;
                    case 4: // 修改密码
                        // 跳转到密码设置页面
                        ARouter.getInstance().build("/home/main/setting/modify_password/modify_set_password")
                                .withString("account", account)
                                .withString("code", verifyCode)
                                .navigation();
                        break;
                }
                finish();
            } else {
                ToastUtils.showShort("手机验证码错误");
            }
        });

        // 登录返回
        getVm().getLoginInfo().observe(this, data -> {
            // ActivityCollector.finishAll is called before routing to the next screen. Whether the
            // user is new, as read from the login response, picks the destination.
            ActivityCollector.finishAll(this);
            if (data.getUserInfo().isNewUser()) {
                // 新用户
                ARouter.getInstance().build("/login/main/new_user").navigation();
            } else {
                // 跳转主页
                ARouter.getInstance().build("/home/main").navigation();
            }

            finish();
        });
    }

    private ExitConfirmDialog confirmDialog;

    @Override
    public void onBackPressed() {
        // super is not called, so back only closes the screen once the dialog's confirm callback
        // runs finish(). The dialog is kept in a field so onDestroy can dismiss it.
        confirmDialog = new ExitConfirmDialog(this, () -> finish());
        confirmDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from touching the binding after the screen is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // A dialog still showing when its activity is destroyed would leak its window, so it is
        // dismissed here.
        if (confirmDialog != null) {
            if (confirmDialog.isShowing()) {
                confirmDialog.dismiss();
            }
        }

    }

}
