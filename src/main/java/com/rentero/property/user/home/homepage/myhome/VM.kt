/*
 * A view model that loads communities and submits a change of the user's current community over
 * HTTP, then publishes the outcomes through LiveData. Each method starts a coroutine with the
 * inherited launch and sets showProcess to true. It then awaits an RxHttp request decoded by a
 * ResponseParser of the expected type and writes the decoded value into a LiveData field. The
 * methods share no state beyond these fields, and each can be called on its own.
 */
package com.rentero.property.user.home.homepage.myhome

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.PageInfoData
import com.rentero.property.user.home.homepage.myhome.data.ChangeInfoData
import com.rentero.property.user.home.homepage.myhome.data.CommData
import com.rentero.property.user.home.selectinfo.data.CommunityInfoData
import com.google.gson.Gson
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    val communityInfoList = MutableLiveData<List<CommunityInfoData>>()
    val commData = MutableLiveData<List<CommData>>()

    /**
     * The name is sent as the conditions parameter. A null pageNo falls back to page 1, and
     * pageSize is fixed at 30.
     */
    fun loadCommunityInfo(name: String?, pageNo: Int?, street: String?) {
        launch {
            showProcess.value = true
            val result = RxHttp.get("/smartyProperty/commuinfor/dcqIcCommuinforRecord/list")
                .add("conditions", name)
                .add("pageNo", pageNo ?: 1)
                .add("pageSize", 30)
                .add("street", street)
                .toParser(object : ResponseParser<PageInfoData<List<CommunityInfoData>>>() {}).await()
            // A null or empty records list sets nullDataError instead of the list, so
            // communityInfoList keeps whatever it held before.
            if (result.records.isNullOrEmpty()) {
                nullDataError.value = "null"
            } else {
                communityInfoList.value = result.records
            }
        }
    }

    fun changeCommunity(info:ChangeInfoData){
        launch {
            showProcess.value = true
            // The body is the Gson JSON of info, and the server's Boolean answer goes straight
            // into submitResult.
            val result = RxHttp.postJson("/smartyPropertyApp/user/updateCurrent")
                .setDomainToBaseUrlLoginIfAbsent()
                .addAll(Gson().toJson(info))
                .toParser(object : ResponseParser<Boolean>() {}).await()
            submitResult.value = result
        }
    }
    fun loadCommo(latitude: String?, longitude: String) {//longitude：经度，latitude：纬度
        launch {
            showProcess.value = true
            val result = RxHttp.get("/smartyProperty/commuinfor/dcqIcCommuinforRecord/getMinDistanceCommu")
                .add("latitude", latitude)
                .add("longitude", longitude)
                .toParser(object : ResponseParser<List<CommData>>() {}).await()
            // The list is published as returned, with no empty check, unlike loadCommunityInfo.
            commData.value =result

        }
    }

}
