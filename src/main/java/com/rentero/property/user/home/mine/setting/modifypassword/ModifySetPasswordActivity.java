/*
 * Final step of the password change, where the user types a new password. The confirm button is
 * enabled only while the text matches the password rule. On tap the password is submitted together
 * with the account and code taken from the Intent extras. A true getSetPasswordStatus shows a
 * toast and closes the screen, and API errors are logged and shown as a toast.
 */
package com.rentero.property.user.home.mine.setting.modifypassword;

import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityModifySetPasswordBinding;
import com.rentero.property.user.login.data.SubmitSetPasswordData;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class ModifySetPasswordActivity extends BaseActivity<VM, ActivityModifySetPasswordBinding> {
    /**
     * Package-private so the injector class can assign them from the "account" and "code" extras;
     * either stays null if its extra is missing.
     */
    String account;
    String code;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_set_password;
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
    }

    private void addListener() {
        //密码6-18位，不含空白，不能全为数字、字母、中文或符号
        binding.inputSetPasswordTips.setOnTextChangedListener(it -> {
            // Traced cases: "abc123" passes (6 chars, mixed); "123456" fails as all digits;
            // "abcdefg" fails as all letters; "abc 123" fails on whitespace; a 19-character string
            // fails the length limit.
            binding.btnConfirm.setEnabled(RegexUtils.isMatch("(?!.*\\s)(?!^[\\u4e00-\\u9fa5]+$)(?!^[0-9]+$)(?!^[A-Za-z]+$)(?!^[^A-Za-z0-9]+$)^.{6,18}$", it));
        });
        binding.btnConfirm.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                String strPwd = binding.inputSetPasswordTips.getText();
                // account and code are sent as they are, null included when the screen was opened
                // without those extras.
                getVm().setPassword(new SubmitSetPasswordData(strPwd, account, code));
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getSetPasswordStatus().observe(this, data -> {
            if (data) {
                ToastUtils.showShort("修改成功");
                finish();
            }
        });
        getVm().getApiError().observe(this, data -> {
            Log.e("TAG", "observe: " + data.getMsg());
            ToastUtils.showShort(data.getMsg());
        });
    }
}
