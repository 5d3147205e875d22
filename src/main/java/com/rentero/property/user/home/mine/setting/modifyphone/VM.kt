/*
 * Runs the phone-change and profile-edit flow. Each method launches a coroutine that posts JSON
 * and reports the result through one of three LiveData fields. Sending and checking the SMS code
 * publish Booleans. modifyInfo and modifyPhone both publish to the shared modifyInfo field: on
 * success it gets the cached UserInfo with the new phone, and on failure it gets null.
 */
package com.rentero.property.user.home.mine.setting.modifyphone

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.home.mine.personal.data.ModifyInfoData
import com.rentero.property.user.login.data.SubmitCheckCodeData
import com.rentero.property.user.login.data.SubmitSmsData
import com.rentero.property.user.login.data.UserInfo
import com.google.gson.Gson
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseBean
import com.belnorex.common.http.ResponseParser
import com.belnorex.common.utils.MKUtils
import rxhttp.await
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {


    /**
     * 发送短信验证码状态
     */
    val smsSendStatus =  MutableLiveData<Boolean>()

    /**
     * 校验验证码状态
     */
    val checkCodeStatus =  MutableLiveData<Boolean>()

    /**
     * 修改成功
     */
    val modifyInfo =  MutableLiveData<UserInfo>()


    /**
     * 发送短信验证码
     */
    fun loadSMSCode(sms: SubmitSmsData) {
        launch {
            val sent = RxHttp.postJson("/smartyPropertyApp/sms")
                .setDomainToBaseUrlLoginIfAbsent()
                .addAll(Gson().toJson(sms))
                .toParser(object : ResponseParser<Boolean>() {})
                .await()
            smsSendStatus.value = sent

        }
    }

    /**
     * 校验验证码是否正确
     */
    fun checkVerifyCode(info: SubmitCheckCodeData) {
        launch {
            val r  =  RxHttp.postJson("/smartyPropertyApp/checkSmsCode")
                .setDomainToBaseUrlLoginIfAbsent()
                .addAll(Gson().toJson(info))
                .await<ResponseBean<Boolean>>()
            // Unlike loadSMSCode, this reads only the response's success flag and ignores its
            // Boolean payload.
            checkCodeStatus.value = r.success
        }

    }



    /**
     * 修改信息
     */
    fun modifyInfo(info: ModifyInfoData) {

        launch {
            val r = RxHttp.postJson("/smartyPropertyApp/user/appEdit")
                .addAll(Gson().toJson(info))
                .setDomainToBaseUrlLoginIfAbsent()
                .await<ResponseBean<Boolean>>()
            if (r.success) {
                val userInfo = MKUtils.decodeParcelable("userInfo", UserInfo::class.java)
                // If nothing is cached under "userInfo", this stays null, so observers get null
                // just as on failure; null alone does not prove the server rejected the edit.
                userInfo?.phone = info.phone
                modifyInfo.value = userInfo

            }else{
                modifyInfo.value = null
            }
        }
    }

    /**
     * 修改手机号
     */
    fun modifyPhone(captcha: String, phone: String) {
        launch {
            // Sends captcha and mobile as two separate fields instead of serializing a data object
            // with Gson.
            val r = RxHttp.postJson("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/updateMobile")
                .add("captcha",captcha)
                .add("mobile", phone)
                .setDomainToBaseUrlLoginIfAbsent()
                .await<ResponseBean<Boolean>>()
            if (r.success) {
                val userInfo = MKUtils.decodeParcelable("userInfo", UserInfo::class.java)
                // Only the phone field is patched, and this method writes nothing back to MKUtils
                // storage.
                userInfo?.phone = phone
                modifyInfo.value = userInfo

            }else{
                modifyInfo.value = null
            }
        }
    }
}
