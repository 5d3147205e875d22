/*
 * Drives account cancellation: each method launches one request and publishes its parsed result to
 * its own LiveData for the screen to observe. canUnRegisiter checks eligibility, loadSMSCode
 * requests a verification code, and applyUnRegister submits the phone with that code.
 */
package com.rentero.property.user.home.mine.setting.unregister

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.login.data.SubmitSmsData
import com.google.gson.Gson
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    //是否可注销
    val canStatus=MutableLiveData<Boolean>()

    //申请注销状态
    val applyStatus=MutableLiveData<Boolean>()

    //短信验证码发送状态
    val smsSendStatus=MutableLiveData<Boolean>()

    fun canUnRegisiter(){
        launch {
            showProcess.value=true
            val data=RxHttp.get("/smartyPropertyApp/user/ifCancel").setDomainToBaseUrlLoginIfAbsent()
                .toParser(object : ResponseParser<Boolean>() {}).await()

            // Holds whatever Boolean the server returned, so false means cancellation is refused.
            canStatus.value=data
        }
    }

    //获取短信验证码
    fun loadSMSCode(sms:SubmitSmsData){
        launch {
            // The request body is the Gson JSON of sms, merged field by field through addAll.
            val data=RxHttp.postJson("/smartyPropertyApp/sms").setDomainToBaseUrlLoginIfAbsent()
                .addAll(Gson().toJson(sms))
                .toParser(object : ResponseParser<Boolean>() {}).await()
            smsSendStatus.value=data
        }
    }

    fun applyUnRegister(phone:String,smsCode:String){
        launch {
            // The parsed Boolean is discarded; only reaching the next line matters.
            RxHttp.postJson("/smartyPropertyApp/user/appCancel").setDomainToBaseUrlLoginIfAbsent()
                .add("phone",phone)
                .add("smsCode",smsCode)
                .toParser(object : ResponseParser<Boolean>() {}).await()
            // Set only after await returns, so observers see true only once the request has
            // completed.
            applyStatus.value=true
        }
    }
}
