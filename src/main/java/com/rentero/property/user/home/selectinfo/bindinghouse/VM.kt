/*
 * Drives resident registration and the SMS code request, reporting results to observers through
 * LiveData. userRegister runs one coroutine in strict order: it uploads existing local attachment
 * files, then uploads the face photo, then posts the modified user as JSON. The order matters
 * because the final JSON must carry server file IDs and paths rather than local paths. Non-200
 * registration replies go to the inherited apiError instead of registerStatus.
 */
package com.rentero.property.user.home.selectinfo.bindinghouse

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.FileData
import com.rentero.property.user.home.selectinfo.data.UserRegisterData
import com.rentero.property.user.login.data.SubmitSmsData
import com.google.gson.Gson
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ApiException
import com.belnorex.common.http.ResponseBean
import com.belnorex.common.http.ResponseParser
import rxhttp.await
import rxhttp.toParser
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp
import java.io.File

class VM : BaseViewModel() {

    /**
     * Holds the server's success flag, set only when the register call returns code 200.
     */
    val registerStatus = MutableLiveData<Boolean>()
    val smsSendStatus = MutableLiveData<Boolean>()

    fun userRegister(user: UserRegisterData) {
        launch {
            showProcess.value = true
            //上传图片文件
            user.attachmentIds?.let {
                val fileList = ArrayList<File>()
                val fileIdList = ArrayList<String>()
                var fileCount = 0
                // Paths with no file on disk are skipped, so three paths with one missing upload
                // two files.
                it.forEach {
                    val file = File(it)
                    if (file.exists()) {
                        fileList.add(file)
                        fileCount++
                    }
                }
                if (fileCount > 0) {
                    val result = RxHttp.postForm("/smartyProperty/attachmentsInfor/dcqIcAttachmentsInforRecord/upload")
                        .add("bizPath", "appUser")
                        .addFiles("files", fileList)
                        .add("isOpinionAttachment", false)
                        .toParser(object : ResponseParser<List<FileData>>() {})
                        .await()
                    // Returned entries with a null id are dropped, so the ID list can be shorter
                    // than the uploaded list.
                    result.forEach {
                        val id = it.id
                        if (id != null)
                            fileIdList.add(id)
                    }
                    user.attachmentIds = fileIdList
                }else{
                    // If no listed file exists, attachmentIds becomes null rather than an empty
                    // list. A null attachmentIds skips the whole block.
                    user.attachmentIds = null;
                }
            }

            //上传人脸照片，facePhoto 改为服务器上的路径
            val face = File(user.facePhoto)
            if (face.exists()) {
                // Uses the first returned entry's filePath, with null mapped to "". If the photo
                // file is missing, facePhoto keeps its original value.
                user.facePhoto = RxHttp.postForm("/smartyProperty/attachmentsInfor/dcqIcAttachmentsInforRecord/upload")
                    .add("bizPath", "appUser")
                    .addFiles("files", listOf(face))
                    .add("isOpinionAttachment", false)
                    .toParser(object : ResponseParser<List<FileData>>() {})
                    .await()[0].filePath ?: ""
            }

            //提交注册信息
            val response = RxHttp.postJson("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/register")
                .addAll(Gson().toJson(user))
                .await<ResponseBean<String>>()
            if (response.code == 200) {
                // response.success may be false even with code 200; that value is posted
                // unchanged.
                registerStatus.value = response.success
            } else {
                apiError.value = ApiException(response.code, response.message)
            }
        }
    }

    /**
     * Returns the Job from launch and runs independently of userRegister.
     */
    fun loadSMSCode(sms: SubmitSmsData) = launch {
        val response = RxHttp.postJson("/smartyPropertyApp/sms")
            .setDomainToBaseUrlLoginIfAbsent()
            .addAll(Gson().toJson(sms))
            .toResponse<Boolean>()
            .await()
        // The parsed Boolean body is published as is.
        smsSendStatus.value = response
    }
}
