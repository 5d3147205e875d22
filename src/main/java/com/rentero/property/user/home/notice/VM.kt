/*
 * Loads paged notice lists and single notice details, publishing results through LiveData.
 * loadNotice sends either a fresh first page or an appended page. It tags each batch with
 * isLoadMore so the observer knows whether to replace or append. It reports "no more pages" or "no
 * data" through base-class LiveData instead of notice.
 */
package com.rentero.property.user.home.notice

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.PageInfoData
import com.rentero.property.user.home.notice.data.NoticeinforRecordData
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    //通知公告列表
    val notice: MutableLiveData<Map<Boolean,List<NoticeinforRecordData>?>> = MutableLiveData()
    val noticeDetail: MutableLiveData<NoticeinforRecordData> = MutableLiveData()

    //获取公告列表
    fun loadNotice(isLoadMore:Boolean,commuId:String, pageNo: Int, newsType: String){
        launch{
            val data = RxHttp.get("/smartyProperty/noticeinfor/dcqIcNoticeinforRecord/appList")
                .add("commuId",commuId)
                .add("pageNo", pageNo)
                .add("newsType", newsType)
                .toParser(object : ResponseParser<PageInfoData<List<NoticeinforRecordData>>>() {})
                .await()

            if (isLoadMore){
                // Missing page count counts as 1; e.g. pages=3 with pageNo=4 signals
                // loadMoreResult instead of publishing.
                if (pageNo<=(data.pages?:1)){
                    notice.value= mapOf(isLoadMore to data.records)
                }else loadMoreResult.value=true
            }else {
                // An empty or null first page sets nullDataError rather than posting an empty
                // list.
                if (data.records.isNullOrEmpty()) nullDataError.value="null"
                else notice.value= mapOf(isLoadMore to data.records)
            }
        }
    }

    //获取公告详情
    fun loadNoticeDetail(id: String){
        launch{
            showProcess.value=true
            val data = RxHttp.get("/smartyProperty/noticeinfor/dcqIcNoticeinforRecord/queryById")
                .add("id", id)
                .toParser(object : ResponseParser<NoticeinforRecordData>() {})
                .await()

            noticeDetail.value=data
        }
    }
}
