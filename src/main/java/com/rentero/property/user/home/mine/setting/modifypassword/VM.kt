/*
 * Sends two JSON POST requests for a password reset flow, one asking for an SMS code and one
 * setting the new password. Each result is published through its own LiveData field for a view to
 * observe.
 */
package com.rentero.property.user.home.mine.setting.modifypassword

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.login.data.SubmitSetPasswordData
import com.rentero.property.user.login.data.SubmitSmsData
import com.google.gson.Gson
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ApiException
import com.belnorex.common.http.ResponseBean
import com.belnorex.common.http.ResponseParser
import rxhttp.await
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    val smsSendStatus = MutableLiveData<Boolean>()
    val setPasswordStatus = MutableLiveData<Boolean>()


    fun loadSMSCode(sms: SubmitSmsData) {
        launch {

            val data = RxHttp.postJson("/smartyPropertyApp/sms")
                .setDomainToBaseUrlLoginIfAbsent()
                .addAll(Gson().toJson(sms))
                // unwraps the response envelope into its Boolean payload
                .toParser(object : ResponseParser<Boolean>() {})
                .await()
            smsSendStatus.value = data
        }
    }

    fun setPassword(info: SubmitSetPasswordData) {
        launch {
            // Unlike loadSMSCode, the whole ResponseBean is awaited here, so code and message can
            // be read as well as success.
            val data = RxHttp.postJson("/smartyPropertyApp/user/retrievePassword")
                .setDomainToBaseUrlLoginIfAbsent()
                .addAll(Gson().toJson(info))
                .await<ResponseBean<String>>()

            // Only code 500 is forwarded to apiError; any other failing code is reported only
            // through setPasswordStatus.
            if (data.code == 500)
                apiError.value = ApiException(500, data.message)

            setPasswordStatus.value = data.success
        }
    }

}
