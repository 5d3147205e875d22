/*
 * Backs the home page: each load method starts a coroutine through launch from BaseViewModel,
 * sends one GET with RxHttp, parses the body with an anonymous ResponseParser subclass and writes
 * the result into a MutableLiveData field for observers. The methods share no state beyond these
 * fields, so they may be called in any order. Three methods reduce a result page to a Boolean that
 * only says whether records exist. getBindRoomInfo also stores its result through MKUtils under
 * fixed keys.
 */
package com.rentero.property.user.home.homepage

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.PageInfoData
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData
import com.rentero.property.user.home.homepage.data.HomeBannerData
import com.rentero.property.user.home.homepage.data.UrlData
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationData
import com.rentero.property.user.home.homepage.report.data.ReportRecordItemData
import com.rentero.property.user.home.notice.data.NoticeinforRecordData
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import com.belnorex.common.utils.MKUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    val bindingRoom = MutableLiveData<CheckIsBindingRoomData>()
    val homeBannerData = MutableLiveData<List<HomeBannerData>>()
    /**
     * Set only by loadReportRecordOne; true when the requested page of work orders has records.
     */
    val haveReporeList = MutableLiveData<Boolean>()
    /**
     * Set only by loadApplyList; true when the first page of decoration records is non-empty.
     */
    val haveFixinList = MutableLiveData<Boolean>()
    val notice = MutableLiveData<List<NoticeinforRecordData>>()
    /**
     * Set false when records is null or empty; notice then keeps whatever list it held before.
     */
    val havaNotice = MutableLiveData<Boolean>()
    val vrUrl = MutableLiveData<List<UrlData>>()

    /**
     * 通知公告
     */
    fun loadNotice(commuId: String) {
        launch {
            // pageSize 1 with pageNo 1, so at most one notice record is requested per call.
            val list = RxHttp.get("/smartyProperty/noticeinfor/dcqIcNoticeinforRecord/appList")
                .add("commuId", commuId)
                .add("pageNo", 1)
                .add("pageSize", 1)
                .add("newsType", "tzgg")
                .toParser(object : ResponseParser<PageInfoData<List<NoticeinforRecordData>>>() {}).await()
            // isNullOrEmpty covers both a missing and an empty records list with one check.
            if (!list.records.isNullOrEmpty()) {
                notice.value = list.records
                havaNotice.value = true
            } else {
                havaNotice.value = false
            }
        }
    }

    /**
     * 当前用户认证房屋的信息
     */
    fun getBindRoomInfo() {
        launch {
            val data =
                RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/checkIsBindingRoom")
                    .toParser(object : ResponseParser<CheckIsBindingRoomData>() {}).await()
            // The three MKUtils writes happen before bindingRoom is set, so observers reacting to
            // bindingRoom find the stored keys already written.
            MKUtils.encode("checkIsBindingRoomData", data)
            MKUtils.encode("bindRoomCommuId", data.currentCommuId)
            MKUtils.encode("bindRoomCommuName", data.currentCommuName)
            bindingRoom.value = data
        }
    }

    /**
     * 广告
     */
    fun loadBanner(commuId: String?) {
        launch {
            // Requests the first three advertisement records for the community; commuId may be
            // null here, unlike in the other community-scoped loaders.
            val list = RxHttp.get("/smartyProperty/activitymanage/dcqIcActivityinfoRecord/appList")
                .add("commuId", commuId)
                .add("isAdvertisement", 1)
                .add("pageSize", 3)
                .toParser(object : ResponseParser<PageInfoData<List<HomeBannerData>>>() {})
                .await()
            // records is assigned without the emptiness check used by the notice and work order
            // loaders.
            homeBannerData.value = list.records
        }
    }

    /**
     * 订单列表
     */
    fun loadReportRecordOne(userId: String, position: Int?, pageNo:Int) {
        launch {
            showProcess.value = true
            val list = RxHttp.get("/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/getPageList")
                .add("userId", userId)
                .add("pageNo",pageNo)
                .add(
                    "orderQueryEnum",
                    when (position) {
                        // position picks the order query filter, e.g. 3 sends TO_PAY. A null
                        // position or any value outside 0 to 4 falls to else and sends APPLY, the
                        // same as 0.
                        0 -> {
                            "APPLY"//我的申请
                        }
                        1 -> {
                            "TO_ACCEPT"//待受理
                        }
                        2 -> {
                            "TO_MANAGE"//待处理
                        }
                        3 -> {
                            "TO_PAY"//待支付
                        }
                        4 -> {
                            "TO_EVALUATION"//待评价
                        }
                        else -> {
                            "APPLY"//我的申请
                        }
                    }
                )
                .toParser(object : ResponseParser<PageInfoData<List<ReportRecordItemData>>>() {})
                .await()
            // Only whether the page has records is kept; the returned items themselves are not
            // stored anywhere.
            if(!list.records.isNullOrEmpty()){
                haveReporeList.value = true
            }else{
                haveReporeList.value = false
            }

        }
    }

    /**
     * 用户可申请的装修列表
     */
    fun loadApplyList() {
        launch {
            // Always asks for page "1" as a string with filter ALL and OWNER, so the flag reflects
            // the first page only.
            val list = RxHttp.get("/smartyProperty/fixmanage/dcqIcFixinfoRecord/getPageList")
                .add("appDifferentiateEnum", "OWNER")
                .add("currentPageNum", "1")
                .add("fixQueryEnum", "ALL")
                .toParser(object : ResponseParser<PageInfoData<List<DecorationData>>>() {})
                .await()
            if(!list.records.isNullOrEmpty()){
                haveFixinList.value = true
            }else{
                haveFixinList.value = false
            }
        }
    }

    /**
     * VR 接口
     */
    fun loadVr(commuId: String) {
        launch {
            val list = RxHttp.get("/smartyProperty/resourceManage/dcqIcResourceManage/list")
                .add("commuId", commuId)
                .add("urlType", "smartvr")
                .toParser(object : ResponseParser<PageInfoData<List<UrlData>>>() {})
                .await()
            // vrUrl receives the records of the single returned page as they are.
            vrUrl.value = list.records
        }
    }

}
