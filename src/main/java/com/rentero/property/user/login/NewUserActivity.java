/*
 * Lets a newly registered user set a password, or skip straight to the home screen. The confirm
 * button is enabled only while the text matches the password rule. Confirming sends the text to
 * the view-model, and a true status navigates home and closes the screen. API errors only show a
 * toast.
 */
package com.rentero.property.user.login;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityNewUserBinding;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.Timer;
import java.util.TimerTask;

public class NewUserActivity extends BaseActivity<VM, ActivityNewUserBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_user;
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
        // The back icon is hidden, so the skip menu and a successful confirm are the screen's own
        // ways to move on.
        rootBinding.ivBack.setVisibility(View.GONE);
        showMenu("跳过", R.color.color_45a090, () -> {
            ARouter.getInstance().build("/home/main").navigation();
            finish();
            return null;
        });

        addListener();

        binding.inputSetPasswordTips.editQuestFocus();
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                timer.cancel();
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(binding.inputSetPasswordTips.getEdit(), 0);
            }
        }, 200);
    }

    private void addListener() {

        // 6-18 位，不含空白，不能全为中文、数字、字母或符号
        binding.inputSetPasswordTips.setOnTextChangedListener(it -> {
            // Full-match check. "abc123" passes: it is 6 characters, mixed, and has no spaces.
            // "123456" fails as all digits, "abcdefg" fails as all letters, and "ab c123" fails on
            // the space. A 19-character input fails on length.
            boolean value = RegexUtils.isMatch("(?!.*\\s)(?!^[\\u4e00-\\u9fa5]+$)(?!^[0-9]+$)(?!^[A-Za-z]+$)(?!^[^A-Za-z0-9]+$)^.{6,18}$", it);
            binding.btnConfirm.setEnabled(value);
        });

        binding.btnConfirm.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                String strPwd = binding.inputSetPasswordTips.getText();
                // The text is sent unchanged; the outcome arrives through getSetNewPasswordStatus.
                getVm().setNewPassword(strPwd);
            }
        });

    }

    @Override
    public void observe() {
        super.observe();
        getVm().getSetNewPasswordStatus().observe(this, data -> {
            // A false status leaves the screen open with no message; failures reach the user only
            // through the apiError toast.
            if (data) {
                ARouter.getInstance().build("/home/main").navigation();
                finish();
            }
        });
        getVm().getApiError().observe(this, data -> {
            ToastUtils.showShort(data.getMsg());
        });

    }

}
