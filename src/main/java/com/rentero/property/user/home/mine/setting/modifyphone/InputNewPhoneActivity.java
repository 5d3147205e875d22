/*
 * Collects a new phone number, checks it and requests an SMS code for it; what comes back decides
 * the next screen. The click handler stores the accepted number in newPhone and calls loadSMSCode.
 * observe() then reacts to two results from getVm(): an API error with code 10001 routes to the
 * image verify code screen in mode 2, and a true send status routes to the verify code screen for
 * the new number. Both routes need newPhone to have been set by a click first, and both finish
 * this screen.
 */
package com.rentero.property.user.home.mine.setting.modifyphone;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityInputNewPhoneBinding;
import com.rentero.property.user.login.data.SubmitSmsData;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class InputNewPhoneActivity extends BaseActivity<VM, ActivityInputNewPhoneBinding> {


    /**
     * Holds the last number that passed both checks and is set just before the SMS request, so
     * observers that find it empty skip navigation.
     */
    private String newPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_new_phone;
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
        // The title is set to an empty string.
        rootBinding.tvTitle.setText("");
        addListener();
    }


    private void addListener() {

        binding.btnNextStep.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                String phone = binding.inputPhone.getText();

                // Empty input stops here, before the pattern check.
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.showShort("请输入新的手机号");
                    return;
                }

                // isMobileExact matches the whole string, so a valid number with one extra letter
                // appended is rejected.
                if (!RegexUtils.isMobileExact(phone)) {
                    ToastUtils.showShort("输入手机号不合法");
                    return;
                }

                newPhone = phone;

                // The fourth argument "0" matches the loginType 0 passed on to the next screen,
                // whose resend sends String.valueOf(0), also "0".
                SubmitSmsData data = new SubmitSmsData(null, null, newPhone, "0");
                getVm().loadSMSCode(data);
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, error -> {
            ToastUtils.showShort(error.getMsg());
            // The error message is shown for every error, but only code 10001 navigates.
            if (error.getCode() == 10001) {
                if (!StringUtils.isEmpty(newPhone)) {
                    ARouter.getInstance()
                            .build("/login/main/input_img_verify_code")
                            .withString("account", newPhone)
                            .withInt("loginType", 0)
                            .withInt("mode", 2)
                            .navigation();
                    finish();
                }
            }
        });
               getVm().getSmsSendStatus().observe(this, aBoolean -> {
                   if (aBoolean) {
                       if (!StringUtils.isEmpty(newPhone)) {
                           ARouter.getInstance()
                                   .build("/home/main/setting/modify_phone/input_new_verify_code")
                                   .withString("account", newPhone)
                                   .withInt("loginType", 0)
                                   .navigation();
                           finish();
                       }

                   } else {
                       // A false status leaves the user here to try again.
                       ToastUtils.showShort("发送失败");
                   }
               });
    }
}
