/*
 * Backs the user's bound-house screens. It fetches bound houses, house details, binding
 * applications, pending audits, a room's bound members and a community's gates, and it sends
 * unbind and audit requests. Each public method starts work through launch, awaits one RxHttp
 * request, and stores the result in a MutableLiveData field that observers read. loadMineApply and
 * loadMineVerify share mineApplyList, loadMoreResult and nullDataError, so the same observers
 * handle both kinds of list.
 */
package com.rentero.property.user.home.mine.myhouse

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.PageInfoData
import com.rentero.property.user.home.mine.myhouse.data.BindingForRoomData
import com.rentero.property.user.home.mine.myhouse.data.BindingHouseData
import com.rentero.property.user.home.mine.myhouse.data.BindingHouseDetailData
import com.rentero.property.user.home.mine.myhouse.data.GateData
import com.rentero.property.user.home.mine.myhouse.data.MineApplyData
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseBean
import com.belnorex.common.http.toResponse
import rxhttp.await
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    val bindingHouseList = MutableLiveData<List<BindingHouseData>>()

    /**
     * 获取绑定房屋
     */
    fun loadBindingHouseList(userId: String) {
        launch {
            // The decoded list is passed to the observers as is, and each call replaces the
            // previous list.
            val data = RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getIsBinding")
                .add("userId", userId)
                .toResponse<List<BindingHouseData>>().await()
            bindingHouseList.value = data
        }
    }

    val bindingHouseDetail = MutableLiveData<BindingHouseDetailData>()

    /**
     * 获取房屋详情
     */
    fun loadBindingHouseDetail(id: String) {
        launch {
            showProcess.value = true
            val data = RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/queryById")
                .add("id", id)
                .toResponse<BindingHouseDetailData>().await()
            bindingHouseDetail.value = data
        }
    }

    /**
     * Holds the outcome of deleteBindingHouse.
     */
    val deleteHouseStatus = MutableLiveData<Boolean>()

    /**
     * 请求删除绑定房屋
     */
    fun deleteBindingHouse(roomId: String) {
        launch {
            // The room id is added to the URL path rather than sent as a form field. The response
            // stays wrapped in ResponseBean, so only its success flag is used here.
            val data = RxHttp.postForm("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/removeBinding/" + roomId)
                .await<ResponseBean<String>>()

            deleteHouseStatus.value = data.success
        }
    }

    /**
     * Each value is a map with a single entry whose key is the isLoadMore flag of the request.
     * This lets an observer tell whether to append the records to its list or replace the list.
     */
    val mineApplyList = MutableLiveData<Map<Boolean, List<MineApplyData>>>()

    /**
     * 获取申请列表
     */
    fun loadMineApply(
        isLoadMore: Boolean,
        userId: String,
        checkState: Int?,
        pageNo: Int, isGetAllAudited: Boolean
    ) {
        launch {
            // subing is set to true before the request and back to false after the result is
            // handled.
            subing.value = true
            val data = RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getBindingApplyList")
                .add("userId", userId)
                .add("checkState", checkState)
                .add("currentPageNum", pageNo)
                .add("isGetAllAudited", isGetAllAudited)
                .toResponse<PageInfoData<List<MineApplyData>>>().await()

            if (isLoadMore) {
                // If pages is null, the total is taken as 1. For example, a request for page 3
                // with pages = 2 sets loadMoreResult instead of posting data, and so does a
                // request for page 2 when pages is null.
                if (pageNo <= (data.pages ?: 1))
                    mineApplyList.value = mapOf(isLoadMore to data.records.orEmpty())
                else
                    loadMoreResult.value = true
            } else {
                // On a first-page load, a null or empty records list sets nullDataError to "null"
                // and leaves mineApplyList unchanged.
                if (data.records.isNullOrEmpty()) {
                    nullDataError.value = "null"
                } else
                    mineApplyList.value = mapOf(isLoadMore to data.records.orEmpty())
            }
            subing.value = false
        }
    }

    val applyExamine = MutableLiveData<Boolean>()

    /**
     * 审核绑定申请
     */
    fun loadApplyExamine(isPass: Boolean, applyId: String, remark: String) {
        launch {
            showProcess.value = true
            // The audit is sent as a GET request, with the pass flag, the apply id and the remark
            // as query parameters.
            val data = RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/auditRelativesAndTenants")
                .add("isPass", isPass)
                .add("applyId", applyId)
                .add("remark", remark)
                .toResponse<Boolean>().await()

            applyExamine.value = data
        }
    }

    /**
     * 获取审核列表
     */
    fun loadMineVerify(
        isLoadMore: Boolean,
        userId: String,
        checkState: Int?,
        currentPageNum: Int
    ) {
        launch {
            // This endpoint takes the page number as pageNo, while the endpoint in loadMineApply
            // takes it as currentPageNum. Unlike loadMineApply, this method does not set subing.
            val data = RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getUncheckTenant")
                .add("userId", userId)
                .add("checkState", checkState)
                .add("pageNo", currentPageNum)
                .toResponse<PageInfoData<List<MineApplyData>>>().await()

            // The paging and empty-list rules are the same as in loadMineApply, and the results go
            // into the same mineApplyList.
            if (isLoadMore) {
                if (currentPageNum <= (data.pages ?: 1))
                    mineApplyList.value = mapOf(isLoadMore to data.records.orEmpty())
                else
                    loadMoreResult.value = true
            } else {
                if (data.records.isNullOrEmpty()) {
                    nullDataError.value = "null"
                } else
                    mineApplyList.value = mapOf(isLoadMore to data.records.orEmpty())
            }
        }
    }

    /**
     * 获取绑定人员
     */
    val houseBindInfo = MutableLiveData<List<BindingForRoomData>>()

    fun loadHouseBindInfo(roomId: String) {
        launch {
            showProcess.value = true
            val data = RxHttp.get("/smartyProperty/roominfor/dcqIcRoominforRecord/getBindingForRoom")
                .add("roomId", roomId)
                .toResponse<List<BindingForRoomData>>().await()

            houseBindInfo.value = data
        }
    }


    /**
     * Holds the gate list for the community id passed to loadGate.
     */
    val gateData = MutableLiveData<List<GateData>>()

    /**
     * 获取小区门禁列表
     */
    fun loadGate(commuId: String) {
        launch {
            showProcess.value = true
            val data = RxHttp.get("/smartyProperty/deviceinfo/gate/queryGateList")
                .add("commuId", commuId)
                .toResponse<List<GateData>>().await()

            gateData.value = data
        }
    }

    val deleteHouseUserStatus = MutableLiveData<Boolean>()

    /**
     * 删除绑定人员
     */
    fun deleteBindingHouseUser(id: String) {
        launch {
            showProcess.value = true
            // The member record id is added to the URL path. The result is the decoded Boolean
            // from the response.
            val data = RxHttp.postForm("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/removeRelativesTenant/" + id)
                .toResponse<Boolean>().await()

            deleteHouseUserStatus.value = data
        }
    }
}
