// Stand-in for Umeng Push's com.umeng.message.PushAgent (a push host, not reachable here): one agent per
// app that registers the device once UMConfigure.init ran and keeps the click handler; deleting an alias
// succeeds once the device is registered.
package com.umeng.message;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class PushAgent {

    private static PushAgent instance;

    private UmengNotificationClickHandler notificationClickHandler;
    private boolean registered;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent();
        return instance;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    public void register() {
        registered = UMConfigure.isInit();
    }

    public void deleteAlias(String alias, String aliasType, UTrack.ICallBack callback) {
        if (!registered) {
            callback.onMessage(false, "device not registered");
            return;
        }
        callback.onMessage(true, "alias " + alias + " deleted");
    }
}
