// Stand-in for TUIKit's com.tencent.qcloud.tim.uikit.TUIKit (Tencent IM UI kit; the IM service is a host here):
// keeps the configs given to init, and logs in and out through V2TIMManager.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

public class TUIKit {

    private static final TUIKitConfigs CONFIGS = new TUIKitConfigs();
    private static Context appContext;

    /**
     * Only the application context is kept. Unlike TUIKit, the sdkAppID and configs are ignored,
     * and getConfigs returns this class's own empty TUIKitConfigs rather than the one passed here.
     */
    public static void init(Context context, int sdkAppID, TUIKitConfigs configs) {
        appContext = context.getApplicationContext();
    }

    public static TUIKitConfigs getConfigs() {
        return CONFIGS;
    }

    public static void login(String userid, String usersig, IUIKitCallBack callback) {
        if (appContext == null) {
            callback.onError("TUIKit", 6013, "TUIKit.init was not called");
            return;
        }
        V2TIMManager.getInstance().login(userid, usersig, callback(callback));
    }

    public static void logout(IUIKitCallBack callback) {
        V2TIMManager.getInstance().logout(callback(callback));
    }

    private static V2TIMCallback callback(IUIKitCallBack callback) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError("TUIKit", code, desc);
            }
        };
    }
}
