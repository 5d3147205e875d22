package com.rentero.property.user.common.umeng;

import android.content.Context;

import com.google.gson.Gson;
import com.rentero.property.user.push.ExtraBean;
import com.rentero.property.user.push.PushUtils;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

/**
 * Push set-up. preInit runs on every launch; init only after the user has agreed to the privacy
 * terms. A tapped notification carries an ExtraBean as JSON in its custom field and opens its
 * screen through PushUtils.jump.
 */
public class PushHelper {

    private static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    private static final String CHANNEL = "Umeng";

    public static void preInit(Context context) {
        UMConfigure.preInit(context, APP_KEY, CHANNEL);
    }

    public static void init(Context context) {
        UMConfigure.init(context, APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "");
        PushAgent pushAgent = PushAgent.getInstance(context);
        pushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                PushUtils.jump(new Gson().fromJson(msg.custom, ExtraBean.class));
            }
        });
        pushAgent.register();
    }
}
