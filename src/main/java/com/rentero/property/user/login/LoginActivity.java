/*
 * Drives the login screen, which switches between SMS-code login and account/password login. Text
 * listeners set the phoneFlag, accountFlag and passwordFlag values, and setButtonStatus combines
 * them into the button's enabled state for the current mode. The button requires the privacy
 * checkbox to be ticked. In SMS mode it requests a code, and a successful send opens the
 * code-entry screen with type 0 and form 1. In password mode it calls login directly, and a login
 * result routes to home after finishAll. Error code 10001 opens the image-verify-code screen with
 * the phone text.
 */
package com.rentero.property.user.login;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityLoginBinding;
import com.rentero.property.user.login.data.SubmitLoginData;
import com.rentero.property.user.login.data.SubmitSmsData;
import com.rentero.property.user.login.data.UserInfo;
import com.belnorex.common.base.ActivityCollector;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Login screen with an SMS-code mode and an account/password mode. isCodeLogin is true in SMS
 * mode.
 */
public class LoginActivity extends BaseActivity<VM, ActivityLoginBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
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
        // The toolbar is hidden and the root padding zeroed, then the back row is padded by the
        // status-bar height so it sits below the status bar.
        hideToolBar(true);
        rootBinding.llBackground.setPadding(0, 0, 0, 0);
        binding.llBack.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);

        // initData runs while isCodeLogin is still true, so a saved phone goes into inputPhone.
        initData();
        initPrivacy();
        addListener();

        // These views must match the initial isCodeLogin = true (SMS mode).
        binding.tvChangeLoginType.setText(getResources().getString(R.string.tv_select_login_pwd));
        binding.btnLogin.setText(getResources().getString(R.string.btn_login_tips1));
        binding.rlLoginPwd.setVisibility(View.GONE);
        binding.inputPhone.setVisibility(View.VISIBLE);
        binding.inputPhone.editQuestFocus();

        // Shows the keyboard on the phone field after 200 ms. The one-shot Timer cancels itself
        // inside run.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                timer.cancel();
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(binding.inputPhone.getEdit(), 0);
            }
        }, 200);
    }

    private boolean isCodeLogin = true; //true 时为验证码登录界面
    /**
     * Set when the phone text is exactly 11 characters; used only in SMS mode.
     */
    private boolean phoneFlag;
    /**
     * Set when the password length is between 6 and 12 inclusive; used only in password mode.
     */
    private boolean passwordFlag;
    /**
     * Set when the account text is exactly 11 characters; used only in password mode.
     */
    private boolean accountFlag;

    private void initData() {
        // Prefills the saved phone into whichever field the current mode shows. For example,
        // "13800000000" has 11 characters, so the matching flag becomes true. With no saved user
        // or an empty phone, nothing is changed and the flags keep their values.
        UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        if (userInfo != null && !StringUtils.isEmpty(userInfo.getPhone())) {
            String phone = userInfo.getPhone();
            if (!isCodeLogin) {
                binding.inputAccount.setText(phone);
                accountFlag = phone.length() == 11;
            } else {
                binding.inputPhone.setText(phone);
                phoneFlag = phone.length() == 11;
            }
            // Called only on the prefill path; otherwise the button state is left to the text
            // listeners.
            setButtonStatus();
        }
    }

    private void addListener() {
        binding.ivBack.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });

        binding.inputAccount.setOnTextChangedListener(it -> {
            accountFlag = it.length() == 11;
            setButtonStatus();
        });

        binding.inputPassword.setOnTextChangedListener(it -> {
            int textLength = it.length();
            // Lengths 5 and 13 give false, while 6 and 12 give true.
            passwordFlag = textLength >= 6 && textLength <= 12;
            setButtonStatus();
        });

        binding.inputPhone.setOnTextChangedListener(it -> {
            phoneFlag = it.length() == 11;
            setButtonStatus();
        });

        // 登录
        binding.btnLogin.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // 先隐藏键盘
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // getSystemService is null-checked here before hiding the keyboard.
                if (inputMethodManager != null)
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                // The privacy check runs before any mode-specific validation, so nothing is sent
                // while it is unticked.
                if (!binding.cbLoginPrivacy.isChecked()) {
                    ToastUtils.showShort("请先勾选同意服务协议");
                    return;
                }

                // In SMS mode the request is sent only when the button label equals the SMS-mode
                // string, which the mode toggle and initView set.
                String btnText = binding.btnLogin.getText().toString();

                if (isCodeLogin) {
                    String phone = binding.inputPhone.getText();

                    if (btnText.equals(getResources().getString(R.string.btn_login_tips1))) {
                        // The enabled state only checks length, so this stricter mobile-number
                        // check can still reject an 11-character input.
                        if (!RegexUtils.isMobileExact(phone)) {
                            ToastUtils.showShort("请输入正确手机号");
                            return;
                        }
                        // 发送短信
                        getVm().loadSMSCode(new SubmitSmsData(null, null, phone, "LOGIN_TEMPLATE_CODE"));
                    }

                } else {
                    String account = binding.inputAccount.getText();
                    String pwd = binding.inputPassword.getText();

                    // StringUtils.isEmpty treats both null and "" as empty.
                    if (StringUtils.isEmpty(account) || StringUtils.isEmpty(pwd)) {
                        ToastUtils.showShort("请输入数据");
                        return;
                    }

                    // Only the password (third argument) and account (last argument) are filled;
                    // the other request fields are null.
                    getVm().login(new SubmitLoginData(null, null, pwd, null, null, account));
                }
            }
        });

        // 忘记密码
        binding.tvForgetPasswordTips.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ARouter.getInstance().build("/login/main/forget_password")
                        .navigation();
            }
        });

        // 切换登录方式
        binding.tvChangeLoginType.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // 密码登录-->验证码登录
                if (!isCodeLogin) {
                    binding.tvChangeLoginType.setText(getResources().getString(R.string.tv_select_login_pwd));
                    binding.btnLogin.setText(getResources().getString(R.string.btn_login_tips1));
                    binding.rlLoginPwd.setVisibility(View.GONE);
                    binding.inputAccount.setText("");
                    binding.inputPassword.setText("");
                    binding.inputPhone.setVisibility(View.VISIBLE);
                } else { // 验证码登录-->密码登录
                    binding.tvChangeLoginType.setText(getResources().getString(R.string.tv_select_login_verify));
                    binding.btnLogin.setText(getResources().getString(R.string.btn_login_tips2));
                    binding.rlLoginPwd.setVisibility(View.VISIBLE);
                    binding.inputPhone.setText("");
                    binding.inputPhone.setVisibility(View.GONE);
                }
                // The flag is flipped after the views are updated, so initData then fills the
                // field of the newly shown mode.
                isCodeLogin = !isCodeLogin;
                // Clearing the text only resets the fields themselves. initData refills the saved
                // phone into the mode now active.
                initData(); // 重置状态
            }
        });

        binding.llBottomPrivacy.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                binding.cbLoginPrivacy.setChecked(!binding.cbLoginPrivacy.isChecked());
            }
        });

    }

    private void setView() {
    }

    /**
     * Password mode needs both accountFlag and passwordFlag; SMS mode needs only phoneFlag.
     */
    private void setButtonStatus() {
        if (!isCodeLogin) {
            binding.btnLogin.setEnabled(accountFlag && passwordFlag);
        } else {
            binding.btnLogin.setEnabled(phoneFlag);
        }

    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, data -> {
            ToastUtils.showShort(data.getMsg());
            // On code 10001 the text of inputPhone is forwarded with form 1, which makes the next
            // screen left-align its tips. This screen is not finished.
            if (data.getCode() == 10001) {
                String phone = binding.inputPhone.getText();
                ARouter.getInstance().build("/login/main/input_img_verify_code")
                        .withString("account", phone)
                        .withInt("form", 1)
                        .navigation();
            }
        });

        // 登录返回
        getVm().getLoginInfo().observe(this, data -> {
            // Any login result leads to home. Unlike the code screen, it does not check for a new
            // user.
            ActivityCollector.finishAll(this);
            // 跳转主页
            ARouter.getInstance().build("/home/main").navigation();
            finish();
        });

        // 短息发送接口返回
        getVm().getSmsSendStatus().observe(this, status -> {
            // A successful send opens the code screen. Type 0 there turns the entered code into a
            // phone login, and loginType 0 marks code login. This screen stays open underneath.
            if (status) {
                String phone = binding.inputPhone.getText();
                ARouter.getInstance().build("/login/main/input_verify_code")
                        .withString("account", phone)
                        .withInt("loginType", 0)  //验证码登录
                        .withInt("type", 0)
                        .withInt("form", 1)
                        .navigation();
            }
        });
    }

    private void initPrivacy() {
        // Builds the agreement text from three clickable spans. The first span toggles the
        // checkbox, the second opens the user-agreement route, and the third opens the privacy
        // route.
        SpanUtils.with(binding.tvLoginPrivacy)
                .append(getResources().getString(R.string.tv_privacy1))
                .setClickSpan(Color.parseColor("#666666"), false, new OnNoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        binding.cbLoginPrivacy.setChecked(!binding.cbLoginPrivacy.isChecked());
                    }
                })
                .append(getResources().getString(R.string.tv_privacy3))
                .setClickSpan(ContextCompat.getColor(this, R.color.btn_login_check), false, new OnNoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        ARouter.getInstance().build("/login/main/uesr_privacy").navigation();
                    }
                })
                .append(getResources().getString(R.string.tv_privacy2) + "  ")
                .setClickSpan(ContextCompat.getColor(this, R.color.btn_login_check), false, new OnNoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        ARouter.getInstance().build("/login/main/privacy").navigation();
                    }
                })
                .create();

        // A transparent highlight colour stops the tapped span from being tinted on click.
        binding.tvLoginPrivacy.setHighlightColor(Color.TRANSPARENT);
    }

}
