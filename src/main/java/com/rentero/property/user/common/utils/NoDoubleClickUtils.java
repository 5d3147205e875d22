package com.rentero.property.user.common.utils;

import android.os.SystemClock;

import com.rentero.property.user.common.Constants;

/**
 * Drops a list-item tap that comes within Constants.INTERVAL of the last one passed on, like
 * OnNoDoubleClickListener does for views. One clock serves every list, so the first tap always
 * passes.
 */
public class NoDoubleClickUtils {

    private static long lastClickTime = -1;

    public interface ItemClick {
        void onClick();
    }

    public static void itemClick(ItemClick click) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime < 0 || now - lastClickTime >= Constants.INTERVAL) {
            lastClickTime = now;
            click.onClick();
        }
    }
}
