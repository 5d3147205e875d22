// Stand-in for Umeng's com.umeng.commonsdk.UMConfigure (push/analytics host; the served 9.8.9 classes fail
// bytecode verification on the JVM): keeps whether the SDK was initialised.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean logEnabled;
    private static boolean initialized;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /** Nothing to prepare: the real pre-init reads device data for the push host. */
    public static void preInit(Context context, String key, String channel) {
    }

    public static void init(Context context, String key, String channel, int deviceType, String pushSecret) {
        initialized = true;
    }

    public static boolean isInit() {
        return initialized;
    }
}
