/*
 * Loads group, building and house lists, each filtered by an id, and publishes them through
 * LiveData. Each load runs in a coroutine started by the base class's launch, awaits one GET and
 * then either posts the records or sets nullDataError to "null". No load calls another, so the
 * caller passes each id in.
 */
package com.rentero.property.user.home.selectinfo.house

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.PageInfoData
import com.rentero.property.user.home.selectinfo.data.BuildInfoData
import com.rentero.property.user.home.selectinfo.data.GroupInfoData
import com.rentero.property.user.home.selectinfo.data.HouseInfoData
import com.belnorex.common.base.BaseViewModel
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {

    /**
     * Updated only with non-empty results, so after an empty response observers still see the
     * previous list.
     */
    val groupInfoList = MutableLiveData<List<GroupInfoData>>()
    val buildInfoList = MutableLiveData<List<BuildInfoData>>()
    val houseInfoList = MutableLiveData<List<HouseInfoData>>()

    /**
     * 分组信息
     */
    fun loadGroupInfo(commuId: String) {
        launch {
            // Only the group load sets the progress flag.
            showProcess.value = true
            // A pageSize of 10000 is meant to return the whole list in one page, and only that
            // page's records are read.
            val data= RxHttp.get("/smartyProperty/commugroup/dcqIcCommugroupRecord/list")
                .add("commuId",commuId)
                .add("pageSize",10000)
                .toResponse<PageInfoData<List<GroupInfoData>>>()
                .await()
            // Null and empty records are treated alike: records = [] sets nullDataError and leaves
            // groupInfoList unchanged.
            if (data.records.isNullOrEmpty()) {
                nullDataError.value = "null"
            }else{
                groupInfoList.value = data.records
            }
        }
    }

    /**
     * 楼栋信息
     */
    fun loadBuildInfo(commuGroupId: String) {
        launch {
            // Same single-page request and empty check as the group load, keyed by commuGroupId.
            val data= RxHttp.get("/smartyProperty/buildinginfor/dcqIcBuildinginforRecord/list")
                .add("commuGroupId",commuGroupId)
                .add("pageSize",10000)
                .toResponse<PageInfoData<List<BuildInfoData>>>()
                .await()
            if (data.records.isNullOrEmpty()) {
                nullDataError.value = "null"
            }else{
                buildInfoList.value = data.records
            }
        }
    }

    /**
     * 房屋信息
     */
    fun loadHouseInfo(buildingId: String) {
        launch {
            // Same single-page request and empty check, keyed by buildingId.
            val data= RxHttp.get("/smartyProperty/roominfor/dcqIcRoominforRecord/list")
                .add("buildingId",buildingId)
                .add("pageSize",10000)
                .toResponse<PageInfoData<List<HouseInfoData>>>()
                .await()
            if (data.records.isNullOrEmpty()) {
                nullDataError.value = "null"
            }else{
                houseInfoList.value = data.records
            }
        }
    }
}
