/*
 * Opens the app-store page for a package through a market URI, showing a short toast instead if
 * launching fails.
 */
package com.rentero.property.user.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.ToastUtils

/**
 * 跳转到应用市场
 */
fun toApplicationMarket(context: Context, appPackName: String) {
    try {
        // Any installed store that handles the market scheme can open this; with none,
        // startActivity throws and the catch runs.
        val str = "market://details?id=$appPackName"
        val localIntent = Intent()
        localIntent.action = Intent.ACTION_VIEW
        localIntent.data = Uri.parse(str)
        context.startActivity(localIntent)
    } catch (e: Exception) {
        e.printStackTrace()
        ToastUtils.showShort("打开应用商店失败")
    }
}
