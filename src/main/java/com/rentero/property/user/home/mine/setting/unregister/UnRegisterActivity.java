/*
 * Runs the account-closing request screen. initView loads the stored UserInfo, builds the
 * clickable notice text and wires the button. The button requires the notice checkbox, then shows
 * a confirmation popup whose confirming side calls canUnRegisiter. observe reacts in turn: a true
 * can-status sends an SMS code for the stored phone, a false one opens the fail route, and a true
 * SMS send status opens the code-entry route. userInfo is set in initData and read by those
 * observers, so initData must run before any of them fire.
 */
package com.rentero.property.user.home.mine.setting.unregister;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.dialog.CustomPopup;
import com.rentero.property.user.databinding.ActivityUnRegisterBinding;
import com.rentero.property.user.login.data.SubmitSmsData;
import com.rentero.property.user.login.data.UserInfo;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class UnRegisterActivity extends BaseActivity<VM, ActivityUnRegisterBinding> {

    /**
     * Filled once in initData from MKUtils; the phone used for the SMS request and for every
     * navigation extra comes from here.
     */
    private UserInfo userInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_un_register;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        initData();
        initPrivacy();
        addListener();
    }

    private void initData() {
        userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        // The label shows getStarPhone, while the SMS request and the routes use getPhone.
        binding.setData("将注销" + userInfo.getStarPhone() + "所绑定的账号");
    }

    private void addListener() {
        binding.btnUnRegister.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Closing only proceeds with the notice checkbox ticked; otherwise a toast asks
                // for it and no popup opens.
                if (!binding.cbUnLoginPrivacy.isChecked()) {
                    ToastUtils.showShort("请先阅读并且勾选智融荟账户注销须知");
                    return;
                }
                // The labels are crossed over: the cancel slot carries the confirming label and
                // runs goUnRegister, while the confirm slot carries the cancel label and has an
                // empty listener.
                CustomPopup popup = new CustomPopup(UnRegisterActivity.this)
                        .setConfirmText("取消").setConfirmListener(v -> { }).setCancelText("确定").setCancelListener(v -> { goUnRegister(); })
                        .setTips("温馨提示").setTitleText("注销账号后你将无法使用当前账号，相关数据也将删除无法找回");
                // The popup neither shifts for the keyboard nor drags, and is destroyed on
                // dismiss, so each click builds a fresh one.
                XPopup.Builder builder = new XPopup.Builder(UnRegisterActivity.this)
                        .moveUpToKeyboard(false)
                        .enableDrag(false)
                        .isDestroyOnDismiss(true);
                builder.asCustom(popup).show();
            }
        });
    }

    private void goUnRegister() {
        getVm().canUnRegisiter();
    }

    private void initPrivacy() {
        SpanUtils.with(binding.tvUnLoginPrivacy)
                .append(getResources().getString(R.string.tv_privacy1)).setClickSpan(Color.parseColor("#666666"),false, new OnNoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View view) {
                        binding.cbUnLoginPrivacy.setChecked(!binding.cbUnLoginPrivacy.isChecked());
                    }
                })
                .append(getResources().getString(R.string.tv_privacy4)).setClickSpan(ContextCompat.getColor(this, R.color.btn_login_check),false, new OnNoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View view) {
                        ARouter.getInstance().build("/login/main/unregister_privacy").navigation();
                    }
                })
                .create();
        // A zero highlight colour is fully transparent, hiding the tint a click span would
        // otherwise flash.
        binding.tvUnLoginPrivacy.setHighlightColor(0);
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getCanStatus().observe(this, data -> {
//            当前账户是否可以注销
            if (data) {
                //发送验证码
                getVm().loadSMSCode(new SubmitSmsData(null,null, userInfo.getPhone(), "LOGIN_TEMPLATE_CODE"));
            } else {
//                跳转不可注销页面
                ARouter.getInstance().build("/home/main/setting_un_register_fail").navigation();
            }
        });
        getVm().getApiError().observe(this, data -> {
            // Code 10001 also opens the image verify-code route with the phone and fixed
            // loginType, type and mode extras; the message toast is shown for every error,
            // including this one.
            if(data.getCode() == 10001){
                ARouter.getInstance().build("/login/main/input_img_verify_code").withString("account", userInfo.getPhone()).withInt("loginType", 2).withInt("type", 5).withInt("mode", 5).navigation();
            }
            ToastUtils.showShort(data.getMsg());
        });
        getVm().getSmsSendStatus().observe(this, data -> {
            if (data) {
                ARouter.getInstance().build("/home/main/setting_un_register_code").withString("account", userInfo.getPhone()).navigation();
            }
        });
    }
}
