/*
 * Starts a password change by sending an SMS code to the stored phone number. initData keeps the
 * number only if it is an exact mobile number and shows it masked. The button requests a code for
 * that number. A true getSmsSendStatus opens the code-entry screen, while API error code 10001
 * opens the image-verification screen instead. Both routes carry account, loginType 0 and type 4,
 * and this screen then finishes. While phone is null, neither route is taken.
 */
package com.rentero.property.user.home.mine.setting.modifypassword;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityModifyPasswordBinding;
import com.rentero.property.user.login.data.SubmitSmsData;
import com.rentero.property.user.login.data.UserInfo;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class ModifyPasswordActivity extends BaseActivity<VM, ActivityModifyPasswordBinding> {

    /**
     * 该界面状态栏需要亮模式
     */
    @Override
    public void initStatusBar() {
        super.initStatusBar();
        BarUtils.setStatusBarLightMode(this, true);
    }

    /**
     * 设置布局
     * @return {@link LayoutRes} layout资源id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    /**
     * Activity初始化函数
     */
    @Override
    public void initView() {
        super.initView();
        rootBinding.tvTitle.setText("");
        initData();
        addListener();
    }

    /**
     * Stays null unless the stored number passes the checks in initData; the click handler and
     * both observers test it.
     */
    private String phone;

    /**
     * 初始化数据
     */
    private void initData() {
        UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        if (userInfo != null && !StringUtils.isEmpty(userInfo.getPhone()) && RegexUtils.isMobileExact(userInfo.getPhone())) {
            phone = userInfo.getPhone();
            // Keeps the first three and last four digits, for example 12345678901 becomes
            // 123****8901. The substring indices rely on the isMobileExact check above.
            String strStart = phone.substring(0, 3);
            String strEnd = phone.substring(7);
            binding.tvModifyPhoneTips.setText(strStart + "****" + strEnd);
        }
    }

    /**
     * 事件监听类
     */
    private void addListener() {
        //立即修改
        binding.btnEditNow.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.showShort("手机号为空");
                    return;
                }
                // The result comes back through getSmsSendStatus, and failures through
                // getApiError.
                getVm().loadSMSCode(new SubmitSmsData(null, null, phone, "0"));
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, data -> {
            ToastUtils.showShort(data.getMsg());
            //返回10001时跳转图片验证码验证
            if (data.getCode() == 10001) {
                if (!StringUtils.isEmpty(phone)) {
                    ARouter.getInstance().build("/login/main/input_img_verify_code")
                            .withString("account", phone)
                            .withInt("loginType", 0)
                            .withInt("type", 4)
                            .navigation();
                    // Finishing here means Back from the next screen does not return to this one.
                    finish();
                }
            }
        });

        getVm().getSmsSendStatus().observe(this, data -> {
            if (data) {
                if (!StringUtils.isEmpty(phone)) {
                    ARouter.getInstance().build("/login/main/input_verify_code")
                            .withString("account", phone)
                            .withInt("loginType", 0)
                            .withInt("type", 4)
                            .navigation();
                    finish();
                }
            } else {
                // A false status keeps the user on this screen so they can tap again.
                ToastUtils.showShort("发送失败");
            }
        });
    }
}
