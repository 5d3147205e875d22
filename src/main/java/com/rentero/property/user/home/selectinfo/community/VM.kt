/*
 * Fetches community records and the city list from the server in coroutines started by the base
 * view model's launch, parsing each response through ResponseParser into a PageInfoData and
 * awaiting it. Non-empty records are published to the matching LiveData for observers. A null or
 * empty result sets nullDataError instead, leaving the previous list in place.
 */
package com.rentero.property.user.home.selectinfo.community

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.PageInfoData
import com.rentero.property.user.home.selectinfo.data.CityData
import com.rentero.property.user.home.selectinfo.data.CommunityInfoData
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {

    val communityInfoList = MutableLiveData<List<CommunityInfoData>> ()

    val cityInfoList = MutableLiveData<List<CityData>> ()

    /**
     * A null pageNo falls back to page 1. Pages hold 30 records, so page 2 covers records 31 to
     * 60. The name value is sent as the conditions parameter.
     */
    fun loadCommunityInfo(name:String?,pageNo : Int?,street : String?) {
        launch {
            // The loading flag is raised before the request; this code does not lower it.
            showProcess.value = true
            val data = RxHttp.get("/smartyProperty/commuinfor/dcqIcCommuinforRecord/list")
                .add("conditions",name)
                .add("pageNo",pageNo ?: 1)
                .add("pageSize",30)
                .add("street",street)
                .toParser(object : ResponseParser<PageInfoData<List<CommunityInfoData>>>() {}).await()

            if (data.records.isNullOrEmpty()){
                nullDataError.value = "null"
            }else {
                communityInfoList.value = data.records
            }
        }
    }

    fun loadCityInfo() {
        launch {
            val data = RxHttp.get("/smartyProperty/chinaCity/chinaCity/list")
                .add("pageNo",1)
                .add("pageSize",9999)
                .toParser(object : ResponseParser<PageInfoData<List<CityData>>>() {}).await()

            if (data.records.isNullOrEmpty()){
                nullDataError.value = "null"
            }else {
                cityInfoList.value = data.records
            }
        }
    }

}
