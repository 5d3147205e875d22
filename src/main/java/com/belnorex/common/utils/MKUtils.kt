/*
 * Wraps MMKV's default instance. Each call fetches it again through the mmkv getter, so MMKV must
 * be initialised before the first call.
 */
package com.belnorex.common.utils

import android.os.Parcelable
import com.tencent.mmkv.MMKV

/**
 * The app's key-value store: MMKV's default instance.
 */
object MKUtils {

    private val mmkv: MMKV get() = MMKV.defaultMMKV()

    fun encode(key: String, value: String?) {
        mmkv.encode(key, value)
    }

    fun encode(key: String, value: Parcelable?) {
        mmkv.encode(key, value)
    }

    fun encode(key: String, value: Boolean) {
        mmkv.encode(key, value)
    }

    /**
     * An absent key reads as null here, and as false in decodeBoolean.
     */
    fun decodeString(key: String): String? = mmkv.decodeString(key)

    fun decodeBoolean(key: String): Boolean = mmkv.decodeBool(key)

    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? = mmkv.decodeParcelable(key, tClass)

    fun removeKey(key: String) {
        mmkv.removeValueForKey(key)
    }

    fun clearAll() {
        mmkv.clearAll()
    }
}
