/*
 * Loads the parking prepayment options and submits a prepayment. Each request runs in a coroutine,
 * waits for the parsed response, and posts it to a LiveData field for observers. Both requests set
 * showProcess to true before the call starts.
 */
package com.rentero.property.user.home.homepage.billpayment.parkingpayment

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.home.homepage.billpayment.data.CarPrepaymentListData
import com.rentero.property.user.home.homepage.billpayment.data.PrePayListVos
import com.google.gson.Gson
import com.belnorex.common.base.BaseViewModel
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {

    /**
     * Filled by getPreData; observers get the list after each response is parsed.
     */
    var prepayment = MutableLiveData<List<CarPrepaymentListData>>()
    val payString = MutableLiveData<String>()

    //预缴费获取
    fun getPreData(commuId: String, ids: String) {
        launch {
            showProcess.value = true
            // commuId and ids are sent as query parameters, and the body is parsed as a list of
            // CarPrepaymentListData.
            RxHttp.get("/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/getCarPrepaymentList")
                .add("commuId", commuId)
                .add("ids", ids)
                .toResponse<List<CarPrepaymentListData>>()
                .await()
                .let {
                    prepayment.value = it
                }
        }
    }

    //预缴费支付
    fun goPrePay(data: List<PrePayListVos>) {
        launch {
            showProcess.value = true
            // The prepayment items are turned into a JSON array with Gson and sent as the request
            // body.
            RxHttp.postJsonArray("/smartyProperty/chargemanage/dcqIcParkchargeinfoRecord/realPrePay")
                .addAll(Gson().toJson(data))
                .toResponse<String>()
                .await()
                .let {
                    // The string the server returns is posted to payString for observers.
                    payString.value = it
                }
        }
    }
}
