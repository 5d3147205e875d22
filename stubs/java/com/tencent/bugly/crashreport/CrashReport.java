// Stand-in for Tencent Bugly's CrashReport (a crash-reporting service, a host that is not rebuilt here).
// The served package reaches out to its servers as soon as it starts, so this plain stand-in keeps the
// app's start-up call and sends nothing.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    private static String appId;

    /** Records the app id; crash reports stay on the device. */
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        CrashReport.appId = appId;
    }
}
