/*
 * Starts password recovery by asking for a phone number and requesting an SMS code for it. The
 * button is enabled only at 11 characters, and a click also checks the number with RegexUtils
 * before calling loadSMSCode. Two observers decide where to go next. API error code 10001 sends
 * the user to the image-captcha screen. A successful send opens the code-entry screen. Both routes
 * pass the number as account with loginType 2 and type 2, then close this screen.
 */
package com.rentero.property.user.login;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityForgetPasswordBinding;
import com.rentero.property.user.login.data.SubmitSmsData;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.Timer;
import java.util.TimerTask;

public class ForgetPasswordActivity extends BaseActivity<VM, ActivityForgetPasswordBinding>{

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_password;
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
        // Clears the toolbar title so this screen shows none.
        rootBinding.tvTitle.setText("");
        addListener();
        binding.inputPhone.editQuestFocus();
        // The keyboard is requested 200 ms later, after focus was requested above. The timer
        // cancels itself inside run, so the task runs once and the Timer thread ends.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(binding.inputPhone.getEdit(), 0);
                timer.cancel();
            }
        }, 200);

    }

    private void addListener(){
        binding.inputPhone.setOnTextChangedListener(it -> {
            // Length alone gates the button: for example, 10 digits leaves it disabled and 11
            // enables it. The format is checked separately on click.
            binding.btnGetPassword.setEnabled(it.length() == 11);
        });

        binding.btnGetPassword.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                String phone = binding.inputPhone.getText();
                if (!RegexUtils.isMobileExact(phone)){
                    ToastUtils.showShort("请输入正确手机号");
                    return;
                }
                // The first two arguments, the image code and its key, are null because no captcha
                // has been shown yet on this path.
                getVm().loadSMSCode(new SubmitSmsData(null, null, phone, "LOGIN_TEMPLATE_CODE"));
            }
        });

    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this,it -> {
            ToastUtils.showShort(it.getMsg());
            // 需要先输入图片验证码
            if (it.getCode() == 10001) {
                // finish() below closes this screen, so going back from the captcha screen does
                // not return here.
                String phone = binding.inputPhone.getText();
                ARouter.getInstance().build("/login/main/input_img_verify_code")
                        .withString("account", phone)
                        .withInt("loginType", 2)
                        .withInt("type", 2)
                        .navigation();
                finish();
            }


        });
        getVm().getSmsSendStatus().observe(this, it ->{
            if (it){
                String phone = binding.inputPhone.getText();
                // form is set to 1 here; the image-captcha route above does not pass it.
                ARouter.getInstance().build("/login/main/input_verify_code")
                        .withString("account", phone)
                        .withInt("loginType", 2)
                        .withInt("type", 2)
                        .withInt("form", 1)
                        .navigation();
                finish();
            }
        });
    }
}
