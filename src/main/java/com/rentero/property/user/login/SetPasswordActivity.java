/*
 * Collects a new password and submits it together with the account and code that route injection
 * copies from the launch intent. Typing enables Confirm only while the text passes the password
 * pattern, and a click bundles the text, account and code into SubmitSetPasswordData for
 * setPassword on getVm(). The screen closes once a true status is observed, and an API error is
 * shown as a toast while the screen stays open for another try.
 */
package com.rentero.property.user.login;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivitySetPasswordBinding;
import com.rentero.property.user.login.data.SubmitSetPasswordData;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.Timer;
import java.util.TimerTask;

public class SetPasswordActivity extends BaseActivity<VM, ActivitySetPasswordBinding> {

    /**
     * Filled from the "account" intent extra by the generated injector and left null when no such
     * extra is given; it must not become private, or that injector can no longer assign it.
     */
    String account;
    String code;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_password;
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
        rootBinding.tvTitle.setText("");
        addListener();
        binding.inputSetPasswordTips.editQuestFocus();
        // Focus is requested first and the keyboard 200 ms later, once; cancelling the timer
        // inside run ends it after that single task.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                timer.cancel();
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(binding.inputSetPasswordTips.getEdit(), 0);
            }
        }, 200);
    }

    private void addListener() {
        binding.inputSetPasswordTips.setOnTextChangedListener(s -> {
            // Confirm is enabled only for 6 to 18 characters with no whitespace. The text must
            // also not consist only of Chinese characters, only digits, only letters or
            // only other symbols. For example, "abc123" passes, but "123456" and "abcdef" do not.
            binding.btnConfirm.setEnabled(RegexUtils.isMatch("(?!.*\\s)(?!^[\\u4e00-\\u9fa5]+$)(?!^[0-9]+$)(?!^[A-Za-z]+$)(?!^[^A-Za-z0-9]+$)^.{6,18}$", s));
        });
        binding.btnConfirm.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                String strPwd = binding.inputSetPasswordTips.getText();
                getVm().setPassword(new SubmitSetPasswordData(strPwd, account, code));
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getSetPasswordStatus().observe(this, status -> {
            // A false status changes nothing, so the user can correct the password and submit
            // again.
            if (status) {
                ToastUtils.showShort("修改成功");
                finish();
            }
        });
        getVm().getApiError().observe(this, data -> {
            ToastUtils.showShort(data.getMsg());
        });
    }
}
