/*
 * Loads the common-problem list and submits product proposals, and shows the results through
 * LiveData. A proposal upload first sends any attachment paths that exist as files. It then
 * replaces those paths with the file ids the server returns, and only after that posts the
 * proposal as JSON. submitStatus gets the response's success flag.
 */
package com.rentero.property.user.home.mine.aboutme

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.FileData
import com.rentero.property.user.home.mine.aboutme.data.CommonProblemlList
import com.rentero.property.user.home.mine.aboutme.data.ProductProposal
import com.google.gson.Gson
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseBean
import com.belnorex.common.http.ResponseParser
import java.io.File
import rxhttp.await
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    val commonProblemlList = MutableLiveData<CommonProblemlList>()

    fun loadProblem() {
        launch {
            // The list is filtered by sourceType "yzd", and the awaited result replaces the
            // LiveData value once the call finishes.
            commonProblemlList.value =
                RxHttp.get("/smartyProperty/questionmanage/dcqIcCommonProblem/list")
                    .add("sourceType", "yzd")
                    .toParser(object : ResponseParser<CommonProblemlList>() {})
                    .await()
        }
    }

    val submitStatus = MutableLiveData<Boolean>()

    fun submitProposal(productProposal: ProductProposal) {
        launch {
            // 文件上传
            showProcess.value = true
            // Changes the caller's proposal in place: attachIdList holds local file paths when it
            // comes in and server file ids when it goes out.
            productProposal.attachIdList?.also { paths ->
                val fileList = arrayListOf<File>()
                val fileIdList = arrayListOf<String>()
                paths.map {
                    File(it)
                }.forEach { file ->
                    if (file.exists()) {
                        fileList.add(file)
                    }
                }
                // If none of the files exist, attachIdList becomes null rather than an empty list.
                if (fileList.size > 0) {
                    RxHttp.postForm("/smartyProperty/attachmentsInfor/dcqIcAttachmentsInforRecord/upload")
                        .add("bizPath", "appUser")
                        .addFiles("files", fileList)
                        .add("isOpinionAttachment", false)
                        .toParser(object : ResponseParser<List<FileData>>() {})
                        .await()
                        .forEach { v ->
                            v.id?.also {
                                // Entries with a null id are skipped, so there can be fewer ids
                                // than uploaded files.
                                fileIdList.add(it)
                            }
                        }
                    productProposal.attachIdList = fileIdList
                } else {
                    productProposal.attachIdList = null
                }
            }

            // 文件上传完毕
            submitStatus.value = RxHttp.postJson("/smartyProperty/productproposalmanage/dcqIcProductProposal/add")
                .addAll(Gson().toJson(productProposal))
                .await<ResponseBean<String>>()
                .success
        }
    }
}
