/*
 * Fetches visitor-screen data from the property server and publishes each result through its own
 * LiveData field, which observers read. Every loader starts a coroutine with launch, sends one
 * RxHttp request, parses the response with a ResponseParser for the expected type, awaits it and
 * assigns the result. No loader reads another loader's field, so the loaders can be called in any
 * order. Each field holds whatever the latest finished request for it returned. The two loadRecord
 * overloads share the same paging logic and differ only in the start and end query parameters.
 */
package com.rentero.property.user.home.homepage.visitor

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.PageInfoData
import com.rentero.property.user.home.homepage.report.data.BoundHouseData
import com.rentero.property.user.home.homepage.report.data.DictData
import com.rentero.property.user.home.homepage.visitor.data.VisitorRecordData
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {

    val boundHouseList = MutableLiveData<List<BoundHouseData>>()
    /**
     * The map is keyed by the isLoadMore flag of the request that produced it, so an observer can
     * tell whether to append the list (true) or replace it (false); the list itself may be null.
     */
    val visitorRecordList = MutableLiveData<Map<Boolean, List<VisitorRecordData>?>>()
    /**
     * Both loadData and loadDataQrcode write this field, and they query the same endpoint with the
     * same id parameter, so whichever finishes last wins.
     */
    val visitorData = MutableLiveData<VisitorRecordData>()
    val type = MutableLiveData<List<DictData>>()
    val password = MutableLiveData<String>()
    val qrcode = MutableLiveData<String>()


    /**
     *获取我的绑定房屋列表
     */
    fun loadMyBindingHouse(userId: String) {
        launch {
            // The flag is set before the request starts, and nothing in this class sets it back to
            // false.
            showProcess.value = true
            RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getIsBinding")
                .add("userId", userId)
                .toParser(object : ResponseParser<List<BoundHouseData>>() {})
                .await().let {
                    boundHouseList.value = it
                }
        }
    }


    /**
     *获取系统数据文字字典
     */
    fun loadDictCode(code: String) {
        launch {
            showProcess.value = true
            // The code is interpolated into the path as a path segment, not sent as a query
            // parameter.
            RxHttp.get("/smartyProperty/dcqtech/dict/getDictItems/$code")
                .toParser(object : ResponseParser<List<DictData>>() {})
                .await().let {
                    type.value = it
                }

        }
    }

    /**
     *访客record详情
     */
    fun loadData(id: String) {
        launch {
            showProcess.value = true
            RxHttp.get("/smartyProperty/deviceinfo/dcqIcDeviceVisitorRecord/queryById")
                .add("id", id)
                .toParser(object : ResponseParser<VisitorRecordData>() {})
                .await().let {
                    visitorData.value = it
                }
        }
    }

    /**
     *访客record详情
     */
    fun loadDataQrcode(id: String) {
        launch {
            showProcess.value = true
            RxHttp.get("/smartyProperty/deviceinfo/dcqIcDeviceVisitorRecord/queryById")
                .add("id", id)
                .toParser(object : ResponseParser<VisitorRecordData>() {})
                .await().let {
                    visitorData.value = it
                }
        }
    }


    /**
     *访客记录列表
     */
    fun loadRecord(isLoadMore: Boolean, pageNo: Int) {
        // Neither loadRecord overload sets showProcess, while every other loader here does.
        launch {
            RxHttp.get("/smartyProperty/deviceinfo/dcqIcDeviceVisitorRecord/list")
                .add("pageNo", pageNo)
                .toParser(object : ResponseParser<PageInfoData<List<VisitorRecordData>>>() {})
                .await().let {
                    if (isLoadMore) {
                        // A missing page count is treated as 1. For example, with pages = 3 and
                        // pageNo = 4 the page is past the end, so loadMoreResult is set and no
                        // list is published; with pages null, any pageNo above 1 takes the same
                        // branch.
                        if (pageNo <= (it.pages ?: 1)) {
                            visitorRecordList.value = mapOf(isLoadMore to it.records)
                        } else {
                            loadMoreResult.value = true
                        }
                    } else {
                        // On a first-page load, null or empty records post the "null" marker to
                        // nullDataError and leave visitorRecordList unchanged, whereas a load-more
                        // page within range is published even when empty.
                        if (it.records.isNullOrEmpty()) {
                            nullDataError.value = "null"
                        } else {
                            visitorRecordList.value = mapOf(isLoadMore to it.records)
                        }
                    }
                }

        }
    }

    /**
     *按时间段获取访客记录列表
     */
    fun loadRecord(isLoadMore: Boolean, pageNo: Int, start: String, end: String) {
        launch {
            // The paging rules match the unfiltered overload; start and end are passed through as
            // given strings, with no format check here.
            RxHttp.get("/smartyProperty/deviceinfo/dcqIcDeviceVisitorRecord/list")
                .add("start", start)
                .add("end", end)
                .add("pageNo", pageNo)
                .toParser(object : ResponseParser<PageInfoData<List<VisitorRecordData>>>() {})
                .await().let {
                    if (isLoadMore) {
                        if (pageNo <= (it.pages ?: 1)) {
                            visitorRecordList.value = mapOf(isLoadMore to it.records)
                        } else {
                            loadMoreResult.value = true
                        }
                    } else {
                        if (it.records.isNullOrEmpty()) {
                            nullDataError.value = "null"
                        } else {
                            visitorRecordList.value = mapOf(isLoadMore to it.records)
                        }
                    }
                }

        }
    }

    /**
     *访客邀请码
     */
    fun loadPassword(commuId: String, visitAddress: String, visitDate: String, visitType: String) {
        launch {
            showProcess.value = true
            // postJson sends the four added values as JSON body fields rather than query
            // parameters, and the response body is parsed as a plain String.
            RxHttp.postJson("/smartyProperty/deviceinfo/gate/getVisitorPassword")
                .add("commuId", commuId)
                .add("visitAddress", visitAddress)
                .add("visitDate", visitDate)
                .add("visitType", visitType)
                .toParser(object : ResponseParser<String>() {})
                .await().let {
                    password.value = it
                }

        }
    }

    /**
     *生成二维码
     */
    fun loadQrcode(commuId: String, visitAddress: String, visitDate: String, visitType: String) {
        launch {
            showProcess.value = true
            // The request has the same shape as loadPassword but targets a different endpoint, and
            // the returned String is stored in qrcode unchanged.
            RxHttp.postJson("/smartyProperty/deviceinfo/gate/getVisitorQrcode")
                .add("commuId", commuId)
                .add("visitAddress", visitAddress)
                .add("visitDate", visitDate)
                .add("visitType", visitType)
                .toParser(object : ResponseParser<String>() {})
                .await().let {
                    qrcode.value = it
                }

        }
    }


}
