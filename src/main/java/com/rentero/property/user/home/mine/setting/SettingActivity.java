/*
 * Drives the settings screen for the signed-in user. On every onStart it re-reads the stored
 * "userInfo", binds it, asks getVm() for the cache size and shows the app version. The rows open
 * the change-phone, change-password and account-cancel screens through ARouter, and the
 * clear-cache row calls getVm(). Sign-out asks for confirmation and calls deLogin. When
 * getDeLoginStutus reports true, the activity logs out of the chat SDK if it is logged in and
 * removes the push alias. It then wipes local storage, posts two LiveEventBus events and closes.
 */
package com.rentero.property.user.home.mine.setting;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.dialog.CustomPopup;
import com.rentero.property.user.databinding.ActivitySettingBinding;
import com.rentero.property.user.login.data.UserInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class SettingActivity extends BaseActivity<VM, ActivitySettingBinding> {
    /**
     * Replaced on each onStart and null when nothing is stored under "userInfo", which is why the
     * cancel-account handler checks it before use.
     */
    private UserInfo userInfo;

    /**
     * App进入后台再回到前台，数据量需要重新刷新
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Running this in onStart rather than initView also rebinds the data when the user comes
        // back from the screens opened below, so changes made there show up.
        initData();
    }

    /**
     * 设置布局
     * @return {@link LayoutRes} layout资源id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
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
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        addListener();
    }

    private void initData() {
        // A null result leaves the binding with whatever data it already held.
        userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", com.rentero.property.user.login.data.UserInfo.class);
        if (userInfo != null) {
            binding.setData(userInfo);
        }
        // The value arrives later through getShowCacheSize, which observe writes into tvCache.
        getVm().showCacheSize(this);
        String versionName = AppUtils.getAppVersionName();
        binding.tvVersion.setText("v" + versionName);
    }

    private void addListener() {
        //修改手机号
        binding.rlModifyPhone.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                ARouter.getInstance().build("/home/main/setting/modify_phone").navigation();
            }
        });
        //修改密码
        binding.rlModifyPassword.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {

                ARouter.getInstance().build("/home/main/setting/modify_password").navigation();
            }
        });
        //清理缓存
        binding.rlClearCache.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // The outcome comes back through getClearCacheStatus in observe, not from this
                // call.
                getVm().clearCache(SettingActivity.this);
            }
        });
        //退出登录
        binding.btnSignOut.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // The popup is destroyed on dismiss, so each tap builds a fresh one. Only the
                // confirm listener calls deLogin, and its result is handled by the
                // getDeLoginStutus observer.
                new XPopup.Builder(SettingActivity.this)
                        .moveUpToKeyboard(false)
                        .enableDrag(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(new CustomPopup(SettingActivity.this)
                                .setConfirmListener(v -> {
                                    getVm().deLogin();
                                })
                                .setTitleText("你是否确定取消登录？"))
                        .show();
            }
        });

        //注销账号
        binding.rlUnRegister.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Passes the masked phone from getStarPhone, or a null extra when no user is
                // stored.
                ARouter.getInstance().build("/home/main/setting_un_register")
                        .withString("phone", userInfo != null ? userInfo.getStarPhone() : null)
                        .navigation();
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getShowCacheSize().observe(this, data -> {
            binding.tvCache.setText(data);
        });
        getVm().getClearCacheStatus().observe(this, data -> {
            if (data) {
                ToastUtils.showShort("清理成功");
                // Asks for the size again after a successful clear, so the shown value matches the
                // emptied cache.
                getVm().showCacheSize(this);
            }
        });

        getVm().getDeLoginStutus().observe(this, data -> {
            if (data) {
                // The chat logout is attempted only when the SDK reports a logged-in state. Both
                // callbacks are empty, so its result neither blocks nor changes the rest of this
                // sign-out.
                if(V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED){
                    TUIKit.logout(new IUIKitCallBack() {
                        @Override
                        public void onSuccess(Object data) {
                        }

                        @Override
                        public void onError(String module, int errCode, String errMsg) {

                        }
                    });
                }

                // Must be read before clearAll below, which wipes the stored "userInfo" along with
                // everything else.
                UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
                PushAgent mPushAgent = PushAgent.getInstance(this);
                //解绑别名
                mPushAgent.deleteAlias(String.valueOf(userInfo.getId()), "YZ", new UTrack.ICallBack() {
                    @Override
                    public void onMessage(boolean isSuccess, String message) {
                        if (isSuccess) {
                            Log.e("TAG", "onMessage: " + message);
                        }
                    }
                });
                MKUtils.INSTANCE.clearAll();
                // Tells other listeners that messages are off and user info is now empty, then
                // finish closes this screen.
                LiveEventBus.get("setMessage", Boolean.class).post(false);
                LiveEventBus.get("setUserInforisNull", Boolean.class).post(true);
                finish();
            }
        });
        // Any API failure reported by getVm() is shown to the user as a short toast.
        getVm().getApiError().observe(this, apiException -> ToastUtils.showShort(apiException.getMsg()));
    }
}
