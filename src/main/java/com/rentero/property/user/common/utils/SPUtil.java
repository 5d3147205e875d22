package com.rentero.property.user.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.belnorex.common.base.BaseApp;

/**
 * Small string settings kept in the app's SharedPreferences ("AGREE" consent flag, "deCommu" chosen
 * community as JSON).
 */
public class SPUtil {

    private static SharedPreferences sp() {
        return BaseApp.instance.getSharedPreferences("sp_util", Context.MODE_PRIVATE);
    }

    /**
     * Returns "" when nothing is stored under the key.
     */
    public static String getString(String key) {
        return sp().getString(key, "");
    }

    public static void setString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }
}
