// Stand-in for Umeng Push's com.umeng.message.UmengNotificationClickHandler: told when the user taps a push
// notification that carries a custom action (no push arrives on this host).
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {

    public void dealWithCustomAction(Context context, UMessage msg) {
    }
}
