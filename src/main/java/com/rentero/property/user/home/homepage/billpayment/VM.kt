/*
 * Fetches the bill count for a community and publishes it through LiveData. loadBillCount runs a
 * GET carrying commuId inside launch, waits for BillCountResponseParser to parse the response, and
 * stores the result in billCountData.
 */
package com.rentero.property.user.home.homepage.billpayment

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.home.homepage.billpayment.data.BillCountData
import com.belnorex.common.base.BaseViewModel
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {

    val billCountData: MutableLiveData<BillCountData> = MutableLiveData()

    /**
     * Returns the same instance as billCountData, so observers see the result of every later load.
     */
    fun getMyBillCountData(): MutableLiveData<BillCountData> = billCountData

    /**
     * 账单数目
     */
    fun loadBillCount(commuId: String) {
        launch {
            showProcess.value = true
            billCountData.value = RxHttp.get("/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/payCount")
                .add("commuId", commuId)
                .toParser<BillCountData>(BillCountResponseParser()).await()
        }
    }
}
