/*
 * Backs the decoration-application screens. Each public method starts a coroutine through launch,
 * awaits one RxHttp request, and posts the parsed result to one LiveData field for the screen to
 * observe. Submitting an application takes two requests: local attachment files are uploaded as a
 * form first, and the ids the server returns replace the file paths before the application is
 * posted as JSON. List results are wrapped in a one-entry map keyed by the caller's flag, so an
 * observer can tell which kind of load produced them.
 */
package com.rentero.property.user.home.homepage.decorationapply

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.FileData
import com.rentero.property.user.common.data.FileTypeData
import com.rentero.property.user.common.data.PageInfoData
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationData
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationDetailData
import com.rentero.property.user.home.homepage.decorationapply.data.SubmitCancelDecorationData
import com.rentero.property.user.home.homepage.decorationapply.data.SubmitDecorationData
import com.rentero.property.user.home.homepage.report.data.ApproveData
import com.rentero.property.user.home.homepage.report.data.BoundHouseData
import com.rentero.property.user.login.data.SubmitSmsData
import com.google.gson.Gson
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ApiException
import com.belnorex.common.http.ResponseBean
import rxhttp.await
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp
import java.io.File

class VM : BaseViewModel() {
    val boundHouseList = MutableLiveData<List<BoundHouseData>>()
    /**
     * Filled only by loadBindingHouse, as a single entry whose key is the isFrist argument of that
     * call.
     */
    val boundHouseListofAdd = MutableLiveData<Map<Boolean, List<BoundHouseData>>>()
    /**
     * Filled only by loadApplyList, as a single entry whose key is isLoadMore, so a load-more page
     * can be told apart from a first page.
     */
    val decorationList = MutableLiveData<Map<Boolean, List<DecorationData>>>()
    val decorationDetails = MutableLiveData<DecorationDetailData>()
    val smsSendStatus = MutableLiveData<Boolean>()
    val approveDataList = MutableLiveData<List<ApproveData>>()
    val decorationCloseStatus = MutableLiveData<Boolean>()
    val decorationNotice = MutableLiveData<String>()
    /**
     * Set to true by applyAcceptance after its request has been awaited; nothing in this class
     * sets it to false.
     */
    val ApplySuccess = MutableLiveData<Boolean>()


    /**
     * 提交装修申请
     */
    fun submitDecorationInfo(submitInfo: SubmitDecorationData) {
        launch {
            showProcess.value = true
            // On entry, attachmentIdList holds local file paths; after this block it holds server
            // attachment ids or null. If the list is null, the upload is skipped and the body is
            // sent unchanged.
            submitInfo.attachmentIdList?.let { list ->
                //上传图片
                val sbType: StringBuilder = java.lang.StringBuilder()
                sbType.append(FileTypeData.APPLY_ID_CARD_FRONT.type).append(",")
                sbType.append(FileTypeData.APPLY_ID_CARD_BACK.type).append(",")
                sbType.append(FileTypeData.PRINCIPAL_ID_CARD_FRONT.type).append(",")
                // A fifth, non-empty path adds the certificate type, which gives five types.
                // Otherwise only the four ID-card types are built.
                if (list.size > 4 && !list[4].isNullOrEmpty()) {
                    sbType.append(FileTypeData.PRINCIPAL_ID_CARD_BACK.type).append(",")
                    sbType.append(FileTypeData.CERTIFICATE.type)
                } else {
                    sbType.append(FileTypeData.PRINCIPAL_ID_CARD_BACK.type)
                }
                val fileList: ArrayList<File> = ArrayList()
                val fileIdList: ArrayList<String> = ArrayList()
                var fileCount = 0
                val types = sbType.split(",")
                val fileTypes: ArrayList<String> = ArrayList()
                // Paths are matched to types by position. For paths [a, "", c, d], files a, c and
                // d are uploaded with types 0, 2 and 3, provided each file exists on disk.
                list.forEachIndexed { index, it ->
                    if (!it.isNullOrEmpty()) {
                        val file = File(it)
                        if (file.exists()) {
                            fileList.add(file)
                            // Indexing by the path's own position keeps each type tied to its
                            // slot, even when earlier paths were empty or missing.
                            types.getOrNull(index)?.let { type -> fileTypes.add(type) }
                            fileCount++
                        }
                    }
                }
                // If no path points to an existing file, the list becomes null, so no local paths
                // are sent in the JSON body.
                if (fileCount > 0) {
                    val uploadParam = RxHttp.postForm("/smartyProperty/attachmentsInfor/dcqIcAttachmentsInforRecord/upload")
                        .add("bizPath", "appUser")
                        .add("fileClassifyCode", fileTypes.joinToString(","))
                        .addFiles("files", fileList)
                        .add("isOpinionAttachment", false)
                    // Ids are collected in the order the server returns them, and entries with a
                    // null id are skipped.
                    val fileData = uploadParam.toResponse<List<FileData>>().await()
                    fileData.forEach { item ->
                        item.id?.let {
                            fileIdList.add(it)
                        }
                    }
                    submitInfo.attachmentIdList = fileIdList
                } else {
                    submitInfo.attachmentIdList = null
                }
            }
            val param = RxHttp.postJson("/smartyProperty/fixmanage/dcqIcFixinfoRecord/start")
                .addAll(Gson().toJson(submitInfo))
            val data: ResponseBean<String> = param.await()
            // Only code 200 counts as success. Any other code is posted to apiError with the
            // server's message.
            if (data.code == 200) {
                submitResult.value = data.success
            } else {
                apiError.value = ApiException(data.code, data.message)
            }
        }
    }

    /**
     * 加载我绑定的房屋
     */
    fun loadMyBindingHouse(userId: String) {
        launch {
            val param = RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getIsBinding")
                .add("userId", userId)
            // Same endpoint as loadBindingHouse, but without the progress flag or the key, so the
            // two methods feed different observers.
            val data: List<BoundHouseData> = param.toResponse<List<BoundHouseData>>().await()
            boundHouseList.value = data
        }
    }

    /**
     * 加载我绑定的房屋
     */
    fun loadBindingHouse(isFrist: Boolean, userId: String) {
        launch {
            showProcess.value = true
            val param = RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getIsBinding")
                .add("userId", userId)
            val data: List<BoundHouseData> = param.toResponse<List<BoundHouseData>>().await()
            boundHouseListofAdd.value = mapOf(Pair(isFrist, data))
        }
    }

    /**
     * 申请列表
     */
    fun loadApplyList(isLoadMore: Boolean, commuIds: String, position: Int, currentPageNum: Int) {
        launch {
            val param = RxHttp.get("/smartyProperty/fixmanage/dcqIcFixinfoRecord/getPageList")
                .add("appDifferentiateEnum", "OWNER")
                .add("commuIds", commuIds)
                .add("currentPageNum", currentPageNum)
                .add("fixQueryEnum", if (position == 0) "TO_AUDIT" else "HAVE_AUDIT")
            val data: PageInfoData<List<DecorationData>> =
                param.toResponse<PageInfoData<List<DecorationData>>>().await()
            if (isLoadMore) {
                // Page numbers past the last one end the load-more: with pages = 3, page 3 posts
                // records, and page 4 sets loadMoreResult. If pages is null, only page 1 or lower
                // is accepted.
                if (currentPageNum <= (data.pages ?: 1)) {
                    decorationList.value = mapOf(Pair(isLoadMore, data.records.orEmpty()))
                } else {
                    loadMoreResult.value = true
                }
            } else {
                // On a first load, an empty or null record list is reported through nullDataError
                // instead of posting an empty list.
                if (data.records.isNullOrEmpty()) {
                    nullDataError.value = "null"
                } else {
                    decorationList.value = mapOf(Pair(isLoadMore, data.records.orEmpty()))
                }
            }
        }
    }

    /**
     * 装修详情
     */
    fun loadDecorationDetail(id: String) {
        launch {
            val param = RxHttp.get("/smartyProperty/fixmanage/dcqIcFixinfoRecord/queryById")
                .add("id", id)
            val data: DecorationDetailData = param.toResponse<DecorationDetailData>().await()
            decorationDetails.value = data
        }
    }

    /**
     * 发送短信验证码
     */
    fun loadSMSCode(sms: SubmitSmsData) {
        launch {
            showProcess.value = true
            val param = RxHttp.postJson("/smartyPropertyApp/sms")
                .setDomainToBaseUrlLoginIfAbsent()
                .addAll(Gson().toJson(sms))
            val data: Boolean =
                param.toResponse<Boolean>().await()
            smsSendStatus.value = data
        }
    }

    /**
     * 审核流程
     */
    fun loadApproveProcess(applyId: String) {
        launch {
            val param = RxHttp.get("/smartyProperty/audit/getTaskOpinion")
                .add("applyId", applyId)
            val data: List<ApproveData> = param.toResponse<List<ApproveData>>().await()
            approveDataList.value = data
        }
    }

    /**
     * 关闭装修申请
     */
    fun submitCancelDecoration(info: SubmitCancelDecorationData) {
        launch {
            val param = RxHttp.postJson("/smartyProperty/fixmanage/dcqIcFixinfoRecord/audit")
                .addAll(Gson().toJson(info))
            val data: ResponseBean<String> =
                param.await()
            // Unlike submitDecorationInfo, the response code is not checked; the success field of
            // the response is posted as it is.
            decorationCloseStatus.value = data.success
        }
    }

    /**
     * 申请公告
     */
    fun getNotice(commuId: String) {
        launch {
            showProcess.value = true
            val param = RxHttp.get("/smartyProperty/fixmanage/dcqIcFixNotes/getContentByCommuId")
                .add("commuId", commuId)
            val data: String =
                param.toResponse<String>().await()
            decorationNotice.value = data
        }
    }

    //申请验收
    fun applyAcceptance(id: String,  name: String, account: String,bank:String) {
        launch {
            // Uses the same audit endpoint as submitCancelDecoration, but the body is built field
            // by field and marks the application IN_FIX with the refund name, account and bank.
            val param = RxHttp.postJson("/smartyProperty/fixmanage/dcqIcFixinfoRecord/audit")
                .add("id", id)
                .add("fixVerifyStatusEnum", "IN_FIX")
                .add("refundAccount", account)
                .add("refundBank", bank)
                .add("refundName", name)
            // The response body is discarded; reaching the next line only means the await
            // returned.
            param.toResponse<Any>().await()
            ApplySuccess.value = true
        }
    }

}
