/*
 * Drives the report-and-repair screens. Each public method starts a coroutine through the
 * inherited launch, sends one or two RxHttp requests and posts the decoded result into one of the
 * MutableLiveData fields below for the screen to observe. Submitting a report or a comment first
 * uploads any listed local files that still exist, then sends the server ids the upload returns in
 * the main request. Record paging signals the end of the data and an empty first page through
 * loadMoreResult and nullDataError rather than through its own fields. The methods share no state
 * apart from these LiveData fields, and no call order is required.
 */
package com.rentero.property.user.home.homepage.report

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.FileData
import com.rentero.property.user.common.data.ImageData
import com.rentero.property.user.common.data.PageInfoData
import com.rentero.property.user.home.homepage.report.data.ApproveData
import com.rentero.property.user.home.homepage.report.data.BoundHouseData
import com.rentero.property.user.home.homepage.report.data.CommentItemData
import com.rentero.property.user.home.homepage.report.data.RedData
import com.rentero.property.user.home.homepage.report.data.ReportDetailData
import com.rentero.property.user.home.homepage.report.data.ReportRecordItemData
import com.rentero.property.user.home.homepage.report.data.ReportType
import com.rentero.property.user.home.homepage.report.data.SubmitCancelReportData
import com.rentero.property.user.home.homepage.report.data.SubmitReportData
import com.google.gson.Gson
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseBean
import java.io.File
import rxhttp.await
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

class VM: BaseViewModel(){

    /**
     * The map always holds exactly one entry, keyed by the isFrist value of the call, so the
     * observer can tell a first load from a later one.
     */
    val boundHouseList = MutableLiveData<Map<Boolean, List<BoundHouseData>>>()  //绑定的房产信息

    val dictDataList = MutableLiveData<List<ReportType>>()   //字典表类型结果

    val submitStatus = MutableLiveData<Boolean>()  //提交报事报修结果

    /**
     * The single key is isLoadMore, so the observer knows whether to append or replace; the list
     * value may be null when the response carries no records.
     */
    val reportRecordList = MutableLiveData<Map<Boolean, List<ReportRecordItemData>?>>() //报事报修记录结果

    val reportDetail = MutableLiveData<ReportDetailData>()  //报事详情

    val approveDataList = MutableLiveData<List<ApproveData>>()   //审核流程

    val reportCloseStatus = MutableLiveData<Boolean>()  //关闭报事结果

    /**
     * Filled from the same auditOrder endpoint that submitCancelReport uses; only the method that
     * sent the request decides which flag is set.
     */
    val payStatus = MutableLiveData<Boolean>()  //待支付状态

    val addCommentStatus = MutableLiveData<Boolean>()  //添加评论状态

    val commentDataList = MutableLiveData<List<CommentItemData>>() //评论数据

    val orderId = MutableLiveData<String>()   //获取微信支付的orderId

    /**
     * Filled by loadRed with the getClassifyNum response.
     */
    var redData = MutableLiveData<List<RedData>>()


    //获取绑定的房屋列表数据  isFrist 是否是初次进入
    fun loadMyBindingHouse(isFrist: Boolean, userId: String) {

        launch {

            showProcess.value = true

            val responselist =
                RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getIsBinding").add("userId", userId)
                    .toResponse<List<BoundHouseData>>().await()

            boundHouseList.value = mapOf(isFrist to responselist)
        }
    }



    //获取字典数据  order_type 代表报事报修类型
    fun loadDictData() {
        launch {
            showProcess.value = true
            val response =
                RxHttp.get("/smartyProperty/dcqtech/dict/getSecondDict").add("code", "order_type")
                    .toResponse<List<ReportType>>().await()
            dictDataList.value = response
        }
    }



    //提交报事
    fun submitReportData(reportData: SubmitReportData) {

        launch {
            showProcess.value = true
            //如果有附件先处理附件
            val attachmentIdList = reportData.attachmentIdList
            // With a null list no upload happens. Otherwise each entry is read as a local file
            // path, not an id, until the upload below replaces it.
            if (attachmentIdList != null) {
                val fileList = arrayListOf<File>()
                val fileIdList = ArrayList<String>()

                var fileCount  = 0
                // Paths whose file no longer exists are dropped without notice. For example, three
                // paths with one missing file upload two files.
                attachmentIdList.forEach {
                    val file = File(it)
                    if (file.exists()) {
                        fileList.add(file)
                        fileCount++
                    }
                }
                 if (fileCount > 0) {   //如果有图片附件存在，走上传图片逻辑,否则图片附件为无效数据
                     //先操作文件ID list
                     val fileResponse = RxHttp.postForm("/smartyProperty/attachmentsInfor/dcqIcAttachmentsInforRecord/upload").add("bizPath", "appUser").addFiles("files", fileList)
                         .add("isOpinionAttachment", false).toResponse<List<FileData>>().await()

                     // Only upload results with a non-null id are kept, so the id list follows the
                     // response order and may be shorter than fileList.
                     fileResponse.forEach {
                         it.id?.let {  fileId -> fileIdList.add(fileId) }
                     }
                     // This changes the caller's SubmitReportData in place: after the call its
                     // attachmentIdList holds server ids instead of paths.
                     reportData.attachmentIdList = fileIdList
                 } else {
                     // When every path is missing, the field becomes null, and Gson's default
                     // settings leave it out of the JSON body.
                     reportData.attachmentIdList = null
                 }
            }


            // The whole object, with ids already in place, is serialised and merged into the JSON
            // body. submitStatus gets only the success flag, not the returned string.
            val response =
                RxHttp.postJson("/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/startOrder").addAll(Gson().toJson(reportData))
                    .await<ResponseBean<String>>()

            submitStatus.value = response.success
        }
    }



    //报事记录数据 position 对应查询分类
    fun loadReportRecordInfo(isLoadMore: Boolean, userId: String, position: Int?, pageNo: Int) {

        launch {

            // Maps the tab index to the query enum. A null position, or any index outside 0 to 4,
            // falls back to APPLY, the same as tab 0.
            val orderQueryEnum = when (position)  {
                0 -> "APPLY"
                1 -> "TO_ACCEPT"
                2 -> "TO_MANAGE"
                3 -> "TO_PAY"
                4 -> "TO_EVALUATION"
                else -> "APPLY"
            }


            val responselist =
                RxHttp.get("/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/getPageList")
                    .add("userId", userId)
                    .add("pageNo", pageNo)
                    .add("orderQueryEnum", orderQueryEnum)
                    .toResponse<PageInfoData<List<ReportRecordItemData>>>().await()


            // A further page is posted only while pageNo does not exceed the server's page count.
            // For example, pages = 3 and pageNo = 4 set loadMoreResult instead. A null pages
            // counts as 1.
            if (isLoadMore) {  //如果是加载更多
                val resultPageNo = responselist.pages ?: 1
                if (pageNo <= resultPageNo) {
                    reportRecordList.value = mapOf(isLoadMore to responselist.records)
                } else {
                    loadMoreResult.value = true   //代表到底了，没有更多数据了
                }

            } else {   //如果不是加载更多
                // A first page with null or empty records raises nullDataError instead, so
                // reportRecordList keeps its earlier value.
                if (responselist.records.isNullOrEmpty()) {
                    nullDataError.value = "null"
                } else {
                    reportRecordList.value = mapOf(isLoadMore to responselist.records)
                }
            }
        }
    }




    //加载报事报修详情
    fun loadReportDetail(recordId: String) {

        launch {
            val response = RxHttp.get("/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/queryById").add("id", recordId).toResponse<ReportDetailData>().await()
            reportDetail.value = response
        }

    }



    //获取审批流程
    fun loadApproveProcess(applyId: String) {

        launch {
            val response = RxHttp.get("/smartyProperty/audit/getTaskOpinion").add("applyId", applyId).toResponse<List<ApproveData>>().await()
            approveDataList.value = response
        }
    }


        //关闭报事
    fun submitCancelReport(info: SubmitCancelReportData) {
        launch {
            // Uses the same endpoint as subPay; which action the server takes depends only on the
            // fields of info.
            val response = RxHttp.postJson("/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/auditOrder").addAll(Gson().toJson(info)).await<ResponseBean<String>>()
            reportCloseStatus.value = response.success
        }
    }



    //提交支付
    fun subPay(info: SubmitCancelReportData) {
        launch {
            showProcess.value = true
            val response = RxHttp.postJson("/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/auditOrder").addAll(Gson().toJson(info)).await<ResponseBean<String>>()
            payStatus.value = response.success
        }
    }




    //提交评论数据
    fun submitCommentData(businessId: String, comments: String, imgList: List<ImageData>?, score: String) {

        launch {
            showProcess.value = true
            //判断有没有图片，如果有，先上传
            val commentsAttachmentsList = StringBuilder()
            // Unlike submitReportData, missing or absent images leave the attachment string empty
            // rather than null, and it is still sent.
            if ( imgList != null) {
                val fileList = arrayListOf<File>()

                var fileCount  = 0
                imgList.forEach {
                    val file = File(it.imgUrl)
                    if (file.exists()) {
                        fileList.add(file)
                        fileCount++
                    }
                }
                if (fileCount > 0) {  //如果有图片存在，走上传图片逻辑,否则走正常提交数据逻辑
                    val uploadImg = RxHttp.postForm("/smartyProperty/attachmentsInfor/dcqIcAttachmentsInforRecord/upload").add("bizPath", "appUser").addFiles("files", fileList)
                        .add("isOpinionAttachment", false).toResponse<List<FileData>>().await()

                    uploadImg.forEach {
                        // Each id is followed by a comma, so ids a and b are sent as "a,b," with a
                        // trailing comma.
                        it.id?.let { id -> commentsAttachmentsList.append(id).append(",") }
                    }
                }
            }


            // A form post rather than JSON. The score and comments strings are passed on
            // unchecked, and addCommentStatus keeps only the success flag.
            val commitResult = RxHttp.postForm("/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/addComments").add("businessId", businessId).add("comments", comments)
                .add("commentsAttachmentsList", commentsAttachmentsList.toString()).add("score", score)
                .await<ResponseBean<Boolean>>()


            addCommentStatus.value = commitResult.success
        }
    }




    //获取评论列表数据
    fun loadCommentList(businessId: String) {

        launch {
            val commentListResult = RxHttp.get("/smartyProperty/comments/list").add("businessId", businessId).toResponse<PageInfoData<List<CommentItemData>>>().await()

            // An empty or null page leaves commentDataList unchanged, so observers get no new
            // value and still see any earlier list.
            if (!commentListResult.records.isNullOrEmpty()) {
                commentDataList.value = commentListResult.records
            }
        }
    }



    //获取微信支付需要的orderId
    fun getOrderId(billId: String) {
        launch {
            showProcess.value = true
            // The channel type is fixed for every bill, and the returned string is posted to
            // orderId without any checks.
            val result = RxHttp.get("/smartyProperty/payHelper/miniProgramPay").add("billId", billId).add("channelType", "WX_APPLET").toResponse<String>().await()
            orderId.value = result
        }
    }


    //小红点数据
    fun loadRed(){
        launch {
            // Takes no parameters, so every call asks for the same counts and replaces redData
            // whole.
            val result = RxHttp.get("/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/getClassifyNum").toResponse<List<RedData>>().await()
            redData.value=result
        }
    }

}
