package com.belnorex.common.http

import com.belnorex.common.utils.MKUtils
import com.rentero.property.user.common.Constants
import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins

/**
 * Points RxHttp at the server (Constants.SERVER, also for the login domain "BaseUrlLogin") and
 * sends the stored token with every request.
 */
object RXHttpManager {

    fun init() {
        RxHttpPlugins.init(OkHttpClient())
            .setDefaultDomain(Constants.SERVER)
            .setDomain("BaseUrlLogin", Constants.SERVER)
            .setOnParamAssembly { param ->
                val token = MKUtils.decodeString("token")
                if (!token.isNullOrEmpty()) param.addHeader("X-Access-Token", token)
            }
    }
}
