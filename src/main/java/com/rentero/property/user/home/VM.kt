/*
 * Loads home-screen data over HTTP and exposes each result as LiveData for views to observe. Each
 * load method starts work through the base class's launch, awaits one GET request parsed by
 * ResponseParser into the matching type, and writes the result into its own LiveData field. The
 * calls share no state with each other and need no order, apart from the community keys that
 * loadBindRoomInfo caches.
 */
package com.rentero.property.user.home

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.home.data.OrderData
import com.rentero.property.user.home.data.UpInfoData
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData
import com.rentero.property.user.home.mine.msg.data.AllMsgData
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import com.belnorex.common.utils.MKUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {

    val bindingRoom = MutableLiveData<CheckIsBindingRoomData>()
    val order = MutableLiveData<OrderData>()
    val sign = MutableLiveData<String>()
    val upInfoData = MutableLiveData<UpInfoData>()
    val allMsgData = MutableLiveData<List<AllMsgData>>()

    fun loadBindRoomInfo() {
        launch {
            val data = RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/checkIsBindingRoom")
                .toParser(object : ResponseParser<CheckIsBindingRoomData>() {})
                .await()
            // These keys are written before bindingRoom is set, so observers reacting to the new
            // value can already read the cached community id and name.
            MKUtils.encode("bindRoomCommuId", data.currentCommuId)
            MKUtils.encode("bindRoomCommuName", data.currentCommuName)
            bindingRoom.value = data
        }
    }

    fun loadOrder(id: String) {
        launch {
            // Only loadOrder and loadSign set showProcess in this class; the other loads run
            // without raising it.
            showProcess.value = true
            val data = RxHttp.get("/smartyProperty/pay/dcqIcOrderBillMain/getPayStatusById?id=$id")
                .toParser(object : ResponseParser<OrderData>() {})
                .await()
            order.value = data
        }
    }

    fun loadSign() {
        launch {
            showProcess.value = true
            val data = RxHttp.get("/smartyProperty/payHelper/getSign")
                .toParser(object : ResponseParser<String>() {})
                .await()
            sign.value = data
        }
    }

    /**
     * 接口地址：getOne
     * appSource：yzdaz
     * 请求方式：GET
     */
    fun loadUpInfo() {
        launch {
            val data = RxHttp.get("/smartyProperty/appVersion/dcqIcAppVersions/getOne")
                .add("appSource", "yzdaz")
                .toParser(object : ResponseParser<UpInfoData>() {})
                .await()
            upInfoData.value = data
        }
    }

    fun loadMsg() {
        launch {
            val data =
                RxHttp.get("/smartyPropertyApp/api/querySysMsgCntByUserId")
                    .setDomainToBaseUrlLoginIfAbsent()
                    .toParser(object : ResponseParser<List<AllMsgData>>() {})
                    .await()
            allMsgData.value = data
        }
    }
}
