package com.rentero.property.user.common.utils;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.File;

/**
 * The app's cache: the internal cache folder (Glide's image cache lives there too) and the
 * external one when present.
 */
public class CacheDataManager {

    /**
     * The size of both cache folders as text, e.g. "1.25MB".
     */
    public static String getTotalCacheSize(Context context) {
        long size = FileUtils.getLength(context.getCacheDir());
        File external = context.getExternalCacheDir();
        if (external != null) {
            size += FileUtils.getLength(external);
        }
        return ConvertUtils.byte2FitMemorySize(size, 2);
    }

    /**
     * Deletes everything inside both cache folders. True when all of it went.
     */
    public static boolean clearAllCache(Context context) {
        boolean cleared = FileUtils.deleteAllInDir(context.getCacheDir());
        File external = context.getExternalCacheDir();
        if (external != null) {
            cleared &= FileUtils.deleteAllInDir(external);
        }
        return cleared;
    }
}
