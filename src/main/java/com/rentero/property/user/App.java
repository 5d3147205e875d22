/*
 * Application entry point that keeps a static context and, on creation, starts analytics logging,
 * push registration, the chat UI kit and crash reporting. It also pins the font scale at 1 by
 * rewriting the resource configuration whenever resources are fetched, so the system font size
 * setting does not resize the app's text. Full push setup runs only when a stored agreement value
 * is non-empty.
 */
package com.rentero.property.user;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;

import com.rentero.property.user.common.Constants;
import com.rentero.property.user.common.umeng.PushHelper;
import com.rentero.property.user.common.utils.SPUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.umeng.commonsdk.UMConfigure;
import com.belnorex.common.base.BaseApp;

public class App extends BaseApp {

    public static Context appContext;
    public static boolean firstOpen = false;


    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before init() runs, so it is already non-null while the SDKs below start.
        appContext = this;
        init();
    }

    private void init(){

        UMConfigure.setLogEnabled(true);
        // preInit always runs; the full push init below still waits on the agreement value.
        PushHelper.preInit(this);
        initPushSDK();
        initTIM();
        //开启bug管理
        /**
         * 第三个参数为SDK调试模式开关
         */
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // 如果字体修改过了，那么更改为系统级别
        if (newConfig.fontScale != 1) {
            Log.e("Applacation", "onConfigurationChanged: " + newConfig.fontScale);
            // The result is discarded; the call exists to trigger the override below, which resets
            // fontScale to 1.
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Changes the Configuration in place and writes it back, so later callers get scale 1;
        // when the scale is already 1 nothing is written.
        if (null != res && res.getConfiguration().fontScale != 1) {
            Configuration newConfig = res.getConfiguration();
            newConfig.fontScale = 1;
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

    private void initUp(){

    }

    private void initPushSDK() {
        // Any non-empty value stored under AGREE counts as agreement; an empty or missing value
        // skips push init.
        Boolean isAgre = !TextUtils.isEmpty(SPUtil.getString("AGREE"));
        if (isAgre) {
            PushHelper.init(getApplicationContext());
        }
    }



    private void initTIM() {
            //初始化即时通信IM——IMKit
            //TUIKit整体的配置信息
            TUIKitConfigs configs = TUIKit.getConfigs();
            configs.setSdkConfig(new V2TIMSDKConfig());
            //自定义表情配置
            configs.setCustomFaceConfig(new CustomFaceConfig ());
            //集成TUIKit需要用到的属性
            GeneralConfig generalConfig = new GeneralConfig();
            // Read receipts are shown in chat views built from this configuration.
            generalConfig.setShowRead(true);
            configs.setGeneralConfig(generalConfig);
            //初始化TUIKit
            TUIKit.init(this, Constants.IMAPPID, configs);
    }

}
