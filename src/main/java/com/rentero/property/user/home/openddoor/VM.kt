/*
 * Fetches gate-access data for the door-opening screen and publishes each result through its own
 * LiveData for observers to read. Every loader starts a coroutine with launch and sets
 * showProcess. It then sends a GET with its query parameters, awaits the parsed body and writes it
 * to the matching field.
 */
package com.rentero.property.user.home.openddoor

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.home.homepage.report.data.BoundHouseData
import com.rentero.property.user.home.openddoor.data.MathCode
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM: BaseViewModel() {





    val qrcode = MutableLiveData<String>()
    fun loadQrcode(commuId:String) {
        launch {
            showProcess.value = true
            val data: String = RxHttp.get("/smartyProperty/deviceinfo/gate/getQrcode")
                .add("commuId",commuId)
                .toParser<String>(object : ResponseParser<String>() {})
                .await()
            qrcode.value = data
        }
    }

    val password = MutableLiveData<MathCode>()
    /**
     * Requests the password with only commuId. The overload below sends the same request plus
     * recordNo, and both write to the same password LiveData, so whichever call finishes last sets
     * the value.
     */
    fun loadPasswordRecord(commuId: String) {
        launch {
            showProcess.value = true
            val data: MathCode = RxHttp.get("/smartyProperty/deviceinfo/gate/getPassword")
                .add("commuId",commuId)
                .toParser<MathCode>(object : ResponseParser<MathCode>() {})
                .await()
            password.value = data
        }
    }

    fun loadPasswordRecord(commuId: String,recordNo:String) {
        launch {
            showProcess.value = true
            val data: MathCode = RxHttp.get("/smartyProperty/deviceinfo/gate/getPassword")
                .add("commuId",commuId)
                .add("recordNo",recordNo)
                .toParser<MathCode>(object : ResponseParser<MathCode>() {})
                .await()
            password.value = data
        }
    }

    val boundHouseList = MutableLiveData<List<BoundHouseData>>()
    /**
     * Loads the houses bound to userId, and the result replaces the whole list held in
     * boundHouseList rather than adding to it.
     */
    fun loadMyBindingHouse(userId: String) {
        launch {
            showProcess.value = true
            val data: List<BoundHouseData> = RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getIsBinding")
                .add("userId",userId)
                .toParser<List<BoundHouseData>>(object : ResponseParser<List<BoundHouseData>>() {})
                .await()
            boundHouseList.value = data
        }
    }


}
