/*
 * Fetches property bills, prepayment options and payment history from the property charge service,
 * and submits payments, publishing each result through LiveData for the screen to observe. Each
 * method starts a request inside launch, awaits the parsed response and assigns it to its
 * LiveData. The bill and history loads send empty results to nullDataError instead, and both
 * payment calls write to payString.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.home.homepage.billpayment.data.PayData
import com.rentero.property.user.home.homepage.billpayment.data.PrePayListVos
import com.rentero.property.user.home.homepage.billpayment.data.ProperTyList
import com.rentero.property.user.home.homepage.billpayment.propertypayment.data.AdditionalProperties
import com.rentero.property.user.home.homepage.billpayment.propertypayment.data.PayRecordData
import com.google.gson.Gson
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    /**物业账单列表**/
    val billDataList: MutableLiveData<Map<String, List<AdditionalProperties>>> = MutableLiveData()
    /**预缴费账单列表**/
    val prebillDataList: MutableLiveData<List<ProperTyList>> = MutableLiveData()


    /**
     * Both goPrePay and loadPay store their response string here, so an observer cannot tell which
     * payment call produced a value.
     */
    val payString: MutableLiveData<String> = MutableLiveData()
    /**缴费记录**/
    val payRecord = MutableLiveData<List<PayRecordData>>()

    /**
     *  加载物业账单数据
     * @param ids 传入id
     */
    fun loadPropertyBillData(ids: String,commuId: String) {
        launch {
            val data =RxHttp.get("/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/getWaitPayOrderByTime")
                .add("ids",ids)
                .add("commuId",commuId)
                .toParser(object : ResponseParser<Map<String, List<AdditionalProperties>>>() {}).await()
            // A null or empty map sets nullDataError to "null" and leaves billDataList holding its
            // previous value.
            if (data.isNullOrEmpty()){
                nullDataError.value = "null"
            }else{
                billDataList.value=data
            }
        }
    }

    fun goPrePay(data: List<PrePayListVos>){
        launch {
            showProcess.value =true
            // The list is serialized with Gson and sent as a JSON array body, while loadPay sends
            // a single JSON object.
            payString.value = RxHttp.postJsonArray("/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/realPrePay")
                .addAll(Gson().toJson(data)).toParser(object : ResponseParser<String>() {}).await()
        }
    }

    /**
     *  加载预缴费账单列表
     * @param ids 房间id
     */
    fun loadPropertyBillDataList(ids: String,commuId: String) {
        launch {
            showProcess.value =true
            val data = RxHttp.get("/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/getPrepaymentList")
                .add("ids", ids)
                .add("commuId",commuId)
                .toParser(object : ResponseParser<List<ProperTyList>>() {})
                .await()
            // There is no empty check here, so an empty list is published as it is rather than
            // going to nullDataError.
            prebillDataList.value=data
        }
    }



    /**
     *  物业费实付
     */
    fun loadPay(data: PayData){
        launch {
            showProcess.value =true
           val datas =  RxHttp.postJson("/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/realPay")
                .addAll(Gson().toJson(data)).toParser(object : ResponseParser<String>() {}).await()
            payString.value =datas
        }
    }

    /**
     * 加载缴费记录
     */
    fun loadPayRecord(roomIds:String,commuId: String){
        launch {
            // The roomIds argument is sent under the key "roomCode".
            val data = RxHttp.postJson("smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/ownerAppHistoryList")
                .add("roomCode",roomIds)
                .add("commuId",commuId)
                .toParser(object : ResponseParser<List<PayRecordData>>() {}).await()
            if (data.isNullOrEmpty()){
                nullDataError.value = "null"
            }else{
                payRecord.value = data
            }
        }
    }

}
