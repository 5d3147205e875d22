/*
 * Runs network requests inside launch coroutines and publishes their results through LiveData for
 * a screen to observe. The search sends a query string with a fixed dictionary code and pairs the
 * results with that query. The customer service lookup fetches by room id.
 */
package com.rentero.property.user.home.homepage.serach

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.home.homepage.report.data.DictData
import com.rentero.property.user.home.mine.Chact.ServiceData
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.toResponse
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {

    val searchList = MutableLiveData<Map<String, List<DictData>>>()
    val serviceData = MutableLiveData<ServiceData>()


    /**
     * 功能: 搜索
     */

    fun loadActivityInfo(searchStr: String) {
        launch {
            val data = RxHttp.get("/smartyProperty/dcqtech/dict/searchDictItems")
                .add("searchStr", searchStr)
                .add("dictCode","appIndexSearch")
                .toResponse<List<DictData>>()
                .await()

            // A null or empty result is reported through nullDataError. searchList is not updated,
            // so it keeps its earlier value.
            if (data.isNullOrEmpty()) {
                nullDataError.value = "null"
            } else {
                // Wraps the list in a single-entry map keyed by the query, so observers know which
                // search produced it.
                searchList.value = mapOf(searchStr to data)
            }

        }
    }

    //获取客服信息
    fun loadServiceData(roomId: String, open: Int) {
        launch {
            // The progress flag is raised before the request starts.
            showProcess.value = true
            val data = RxHttp.get("/smartyProperty/customerservice/dcqIcCustomerService/queryCustomerService")
                .add("roomId", roomId)
                .toResponse<ServiceData>()
                .await()
            // The response is published unchanged.
            serviceData.value = data
        }
    }

}
