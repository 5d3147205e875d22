/*
 * Fetches message summary counts, marks a single message or all messages as read, and pages
 * through the message list for a business type. Each request runs inside BaseViewModel's launch
 * and hands its result to the UI through LiveData fields. The list result is wrapped in a map
 * keyed by the load-more flag, so an observer can tell whether to append the page or replace the
 * list.
 */
package com.rentero.property.user.home.mine.msg

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.PageInfoData
import com.rentero.property.user.home.mine.msg.data.AllMsgData
import com.rentero.property.user.home.mine.msg.data.MsgDetailData
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    val allMsgData = MutableLiveData<List<AllMsgData>>()
    /**
     * The map always holds a single entry, whose Boolean key is true for an appended page and
     * false for a first page.
     */
    val msgDetailList = MutableLiveData<Map<Boolean, List<MsgDetailData>>>()
    val statusAll = MutableLiveData<Boolean>()
    fun loadMsg() {
        launch({
            showProcess.value = true
            RxHttp["/smartyPropertyApp/api/querySysMsgCntByUserId"]
                .setDomainToBaseUrlLoginIfAbsent()
                .toParser(object : ResponseParser<List<AllMsgData>>() {})
                .await().let {
                    allMsgData.value = it
                }
        })
    }

    fun setMsg(anntId: String) {
        launch({
            // anntId is sent in the query string even though this is a JSON post, and nothing is
            // published with the response.
            RxHttp.postJson("/smartyPropertyApp/api/editByAnntIdAndUserId?anntId=$anntId")
                .setDomainToBaseUrlLoginIfAbsent()
                .toParser(object : ResponseParser<Any>() {})
                .await()
        })
    }

    fun setAllMsg() {
        launch({
            showProcess.value = true
            RxHttp.postJson("/smartyPropertyApp/api/editByAnntAllAndUserId")
                .setDomainToBaseUrlLoginIfAbsent()
                .toParser(object : ResponseParser<String>() {})
                .await().let {
                    // This runs only after await returns, so observers learn that the mark-all
                    // request has completed.
                    statusAll.value = true
                }
        })
    }

    fun loadMsgList(isLoadMore: Boolean, pageNo: Int, busType: String) {
        launch({
            RxHttp["/smartyPropertyApp/api/getUserMsgListByBusType"]
                .setDomainToBaseUrlLoginIfAbsent()
                .add("pageNo", pageNo)
                .add("busType", busType)
                .toParser(object : ResponseParser<PageInfoData<List<MsgDetailData>>>() {})
                .await()
                .let {
                    if (isLoadMore) {
                        // A missing page count is treated as one page. For example, pageNo 3 with
                        // pages 2 sets loadMoreResult instead of posting records.
                        val totalPage = it.pages ?: 1
                        if (pageNo <= totalPage)
                            msgDetailList.value = mapOf(isLoadMore to it.records.orEmpty())
                        else loadMoreResult.value = true
                    } else {
                        // An empty first page is reported through nullDataError rather than by
                        // posting an empty list.
                        if (it.records.isNullOrEmpty()) nullDataError.value = "null"
                        else {
                            msgDetailList.value = mapOf(isLoadMore to it.records.orEmpty())
                        }
                    }
                }
        })
    }
}
