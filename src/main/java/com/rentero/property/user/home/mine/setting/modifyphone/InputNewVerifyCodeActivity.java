/*
 * Second step of the phone change: the user enters the SMS code sent to the new number, can resend
 * it after a countdown, and submits the change. initView starts a 59-second countdown, wires the
 * listeners and opens the keyboard on the first code box. Submit passes verifyCode and phone to
 * modifyPhone. observe() reacts to three results: error 10001 opens the image code screen in mode
 * 1, a true send status restarts the countdown, and non-null modify info runs the sign-out steps
 * and opens the success screen. Every back press asks for confirmation first.
 */
package com.rentero.property.user.home.mine.setting.modifyphone;

import android.os.CountDownTimer;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityInputNewVerifyCodeBinding;
import com.rentero.property.user.login.ExitConfirmDialog;
import com.rentero.property.user.login.data.SubmitSmsData;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.Timer;
import java.util.TimerTask;

public class InputNewVerifyCodeActivity extends BaseActivity<VM, ActivityInputNewVerifyCodeBinding> {

    // filled from the "account" extra
    String phone;
    // filled from the "loginType" extra
    int loginType;
    /**
     * Latest value from the code view's listener; it stays null until the first change, and submit
     * rejects it while empty.
     */
    private String verifyCode;
    private ExitConfirmDialog confirmDialog;
    /**
     * Created and started once in initData, restarted by the send-status observer and cancelled in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_new_verify_code;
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

    @Override
    public void initView() {
        super.initView();
        // With the toolbar hidden and root padding removed, llBack is padded by the status bar
        // height so its content sits below the status bar.
        hideToolBar(true);
        rootBinding.llBackground.setPadding(0, 0, 0, 0);
        binding.llBack.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);

        initData();

        addListener();

        // Focuses the first code box so the keyboard shown later types into it.
        binding.cve.getFistEdit().setFocusable(true);
        binding.cve.getFistEdit().setFocusableInTouchMode(true);
        binding.cve.getFistEdit().requestFocus();

        // The task runs once after 200 ms, and cancelling the Timer inside it lets the Timer's
        // thread end.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {

                           @Override
                           public void run() {
                               timer.cancel();
                               InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                               inputManager.showSoftInput(binding.cve.getFistEdit(), 0);
                           }

                       },
                200);

    }


    private void initData() {
        // Ticks every 1000 ms for 59000 ms; integer division truncates, so 58500 ms left shows
        // "58S后重新发送".
        countDownTimer = new CountDownTimer(59000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.tvVerifyTime.setVisibility(View.VISIBLE);
                binding.tvVerifyResendTips.setVisibility(View.GONE);
                binding.tvVerifyTime.setText(millisUntilFinished / 1000 + "S后重新发送");
            }

            @Override
            public void onFinish() {
                countDownTimer.cancel();
                binding.tvVerifyTime.setVisibility(View.GONE);
                binding.tvVerifyResendTips.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    private void addListener() {
        //返回
        binding.ivBack.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onBackPressed();
            }
        });

        //监听验证码的输入
        binding.cve.setOnVerifyCodeChanged(code -> {
            verifyCode = code;
        });

        //重新发送验证码
        binding.tvVerifyResendTips.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // phone is empty when the "account" extra was missing.
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.showShort("手机号为空");
                    return;
                }
                // Sends loginType as text; with loginType 0 from the previous screen this is "0".
                SubmitSmsData data = new SubmitSmsData(null, null, phone, String.valueOf(loginType));
                getVm().loadSMSCode(data);
            }
        });

        //提交修改
        binding.btnSubmit.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Only emptiness is checked here, not the code's length.
                if (StringUtils.isEmpty(verifyCode)) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }

                getVm().modifyPhone(verifyCode, phone);
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, error -> {
            ToastUtils.showShort(error.getMsg());
            // Unlike the previous screen, this one does not finish, so the user comes back here
            // after the image code step.
            if (error.getCode() == 10001) {
                //跳转到图片验证码输入页面
                ARouter.getInstance().build("/login/main/input_img_verify_code")
                        .withString("account", phone)
                        .withInt("loginType", loginType)
                        .withInt("mode", 1)
                        .navigation();
            }
        });

        getVm().getSmsSendStatus().observe(this, aBoolean -> {
            if (aBoolean) {
                // start() begins again from the full 59 seconds, so a resend during a running
                // countdown restarts it.
                if (countDownTimer != null) {
                    countDownTimer.start();
                }

            }
        });

        getVm().getModifyInfo().observe(this, userInfo -> {
            // A null value is treated as failure.
            if (userInfo != null) {
                //保存用户信息
                MKUtils.INSTANCE.encode("userInfo", userInfo);
                //清除本地存储的数据
               MKUtils.INSTANCE.clearAll();
                // 1: logged in to the IM service
                if (V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED) {
                    // Logout runs only when the IM SDK reports a logged-in state; both callbacks
                    // are empty, so its outcome does not affect the flow.
                    TUIKit.logout(new IUIKitCallBack() {
                        @Override
                        public void onSuccess(Object data) {

                        }

                        @Override
                        public void onError(String module, int errCode, String errMsg) {

                        }
                    });
                }
                // Broadcasts true under "setUserInforisNull" to any subscribers before moving to
                // the success screen.
                LiveEventBus.get("setUserInforisNull", Boolean.class).post(true);
                ARouter.getInstance().build("/home/main/setting/modify_phone/modify_success").navigation();
                finish();
            } else {
                ToastUtils.showShort("修改失败");
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Builds a new dialog on each press and replaces the old reference; only confirming calls
        // finish.
        confirmDialog = new ExitConfirmDialog(this, this::finish);
        confirmDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancelling stops ticks from updating views after the screen is destroyed, and dismissing
        // the dialog keeps its window from outliving the activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
        }
    }
}
