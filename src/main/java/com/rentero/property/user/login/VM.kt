/*
 * Runs the login-screen network calls and publishes each outcome through its own LiveData field
 * for the screen to observe. Each public method starts a coroutine with the inherited launch,
 * sends one RxHttp request and writes the reply into one field. Both login paths also save the
 * returned user info and token through MKUtils. Some calls read only the payload through
 * toResponse, while others await the raw ResponseBean so they can check success or code
 * themselves.
 */
package com.rentero.property.user.login

import androidx.lifecycle.MutableLiveData

import com.rentero.property.user.login.data.LoginResData
import com.rentero.property.user.login.data.SubmitCheckCodeData
import com.rentero.property.user.login.data.SubmitLoginData
import com.rentero.property.user.login.data.SubmitPhoneLoginData
import com.rentero.property.user.login.data.SubmitSetPasswordData
import com.rentero.property.user.login.data.SubmitSmsData
import com.rentero.property.user.login.data.UriData
import com.google.gson.Gson
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ApiException
import com.belnorex.common.http.ResponseBean
import com.belnorex.common.utils.MKUtils

import rxhttp.await
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    val loginInfo = MutableLiveData<LoginResData>()
    val smsSendStatus = MutableLiveData<Boolean>()
    val imgVerifyCode = MutableLiveData<String?>()
    val checkCodeStatus = MutableLiveData<Boolean>()
    val setPasswordStatus = MutableLiveData<Boolean>()
    /**
     * Each of these four fields is filled by its own loader, and all four loaders call the same
     * endpoint with a different type value.
     */
    val userPrivacy = MutableLiveData<UriData?>()
    val privacy = MutableLiveData<UriData?>()
    val picPrivacy = MutableLiveData<UriData?>()
    val unRegisterPrivacy = MutableLiveData<UriData?>()

    val setNewPasswordStatus = MutableLiveData<Boolean>()

    fun login(info: SubmitLoginData) {
        launch {
            showProcess.value = true
            val data = RxHttp.postJson("/smartyPropertyApp/mLogin")
                .addAll(Gson().toJson(info))
                .setDomainToBaseUrlLoginIfAbsent()
                .toResponse<LoginResData>().await()
            // The user info and token are saved before loginInfo is set, so an observer reacting
            // to loginInfo finds them already stored.
            MKUtils.encode("userInfo", data.userInfo)
            MKUtils.encode("token", data.token)
            loginInfo.value = data
        }
    }

    fun phoneLogin(info: SubmitPhoneLoginData) {
        launch {
            showProcess.value = true
            val data = RxHttp.postJson("/smartyPropertyApp/phoneLogin")
                .addAll(Gson().toJson(info))
                .setDomainToBaseUrlLoginIfAbsent()
                .toResponse<LoginResData>().await()
            // Same order as in login: save both values first, then publish.
            MKUtils.encode("userInfo", data.userInfo)
            MKUtils.encode("token", data.token)
            loginInfo.value = data
        }
    }

    fun loadSMSCode(sms: SubmitSmsData) {
        launch {
            // The Boolean payload is posted unchanged.
            val data = RxHttp.postJson("/smartyPropertyApp/sms")
                .setDomainToBaseUrlLoginIfAbsent()
                .addAll(Gson().toJson(sms))
                .toResponse<Boolean>()
                .await()
            smsSendStatus.value = data
        }
    }

    fun loadImgVerifyCode(key: String) {
        launch {
            // The key is joined straight onto the path, so a key that contains a slash changes the
            // path.
            val data = RxHttp.get("/smartyPropertyApp/randomImage/" + key)
                .setDomainToBaseUrlLoginIfAbsent()
                .await<ResponseBean<String?>>()
            // When success is false nothing is posted, so an observer keeps the previous image
            // value.
            if (data.success) imgVerifyCode.value = data.result
        }
    }

    fun loadUserPrivacy() {
        launch {
            showProcess.value = true
            // This loader and the three below it do not call setDomainToBaseUrlLoginIfAbsent,
            // unlike the login calls.
            val data = RxHttp.get("/smartyProperty/privacypolicy/dcqPrivacyPolicy/getOne")
                .add("type", "yhxy")
                .toResponse<UriData>()
                .await()
            userPrivacy.value = data
        }
    }

    fun loadPrivacy() {
        launch {
            showProcess.value = true
            val data = RxHttp.get("/smartyProperty/privacypolicy/dcqPrivacyPolicy/getOne")
                .add("type", "yszc")
                .toResponse<UriData>()
                .await()
            privacy.value = data
        }
    }

    /*
    * 人脸识别协议
    * */
    fun loadPicPrivacy() {
        launch {
            showProcess.value = true
            val data = RxHttp.get("/smartyProperty/privacypolicy/dcqPrivacyPolicy/getOne")
                .add("type", "rlzp")
                .toResponse<UriData>()
                .await()
            picPrivacy.value = data
        }
    }

    /*
    * 注销指引协议
    * */
    fun loadUnRegisterPrivacy() {
        launch {
            showProcess.value = true
            val data = RxHttp.get("/smartyProperty/privacypolicy/dcqPrivacyPolicy/getOne")
                .add("type", "zxxz")
                .toResponse<UriData>()
                .await()
            unRegisterPrivacy.value = data
        }
    }

    fun checkVerifyCode(info: SubmitCheckCodeData) {
        launch {
            val data = RxHttp.postJson("/smartyPropertyApp/checkSmsCode")
                .setDomainToBaseUrlLoginIfAbsent()
                .addAll(Gson().toJson(info))
                .await<ResponseBean<Boolean?>>()
            // Only the success flag is posted. The Boolean result inside the response is not read.
            checkCodeStatus.value = data.success
        }
    }

    fun setPassword(info: SubmitSetPasswordData) {
        launch {
            val data = RxHttp.postJson("/smartyPropertyApp/user/retrievePassword")
                .setDomainToBaseUrlLoginIfAbsent()
                .addAll(Gson().toJson(info))
                .await<ResponseBean<String?>>()
            // A code of 500 goes to apiError with the server's message instead of
            // setPasswordStatus. Any other code posts the success flag.
            if (data.code == 500)
                apiError.value = ApiException(500, data.message)
            else
                setPasswordStatus.value = data.success
        }
    }

    fun setNewPassword(password: String) {
        launch {
            showProcess.value = true
            val data = RxHttp.postJson("/smartyPropertyApp/api/setNewUserPassword")
                .add("password", password)
                .setDomainToBaseUrlLoginIfAbsent()
                .await<ResponseBean<Boolean>>()
            // The server's result is posted, a missing result as false; success is not checked.
            setNewPasswordStatus.value = data.result == true
        }
    }
}
