/*
 * Uploads a local face photo and registers it, and fetches stored face image details, publishing
 * results through LiveData. Registration runs two requests in order: a multipart upload whose
 * first returned file path feeds a save request, whose Boolean lands in registerStatus. Loading
 * parses a JSON post into face.
 */
package com.rentero.property.user.home.mine.face

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.FileData
import com.rentero.property.user.home.mine.data.FaceImgMsg
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import java.io.File
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM: BaseViewModel() {
    val registerStatus = MutableLiveData<Boolean>()
    var face = MutableLiveData<FaceImgMsg>()

    /**
     * 用户注册人像
     */
    fun userRegister(imageUrl: String){
        launch {

            showProcess.value = true
            val fileList = ArrayList<File>()
            val file = File(imageUrl)
            // A missing path leaves the list empty, yet the upload is still sent without files.
            if (file.exists()) {
                fileList.add(File(imageUrl))
                Log.e("TAG", "userRegister: "+file.length())
            }

            // 第一步上传图片
            val fileData = RxHttp.postForm("/smartyProperty/attachmentsInfor/dcqIcAttachmentsInforRecord/upload")
                .add("bizPath", "appUser")
                .addFiles("files", fileList)
                .add("isOpinionAttachment", false)
                .toParser(object : ResponseParser<List<FileData>>() {}).await()

            // An empty upload result ends with false, so the save step only runs when index 0
            // exists.
            if (fileData.size<=0){
                registerStatus.value=false
                return@launch
            }

            // 第二部 保存人像
            val status = RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/editFacePhoto")
                .add("path", fileData[0].filePath)
                .toParser(object : ResponseParser<Boolean>() {}).await()
            registerStatus.value=status
        }
    }

    /**
     * 获取人像信息
     */
    fun loadFaceImgMsg(){
        launch {
            showProcess.value = true
            val rp = RxHttp.postJson("/smartyPropertyApp/api/getFaceImgMsg")
            face.value=rp.toParser(object : ResponseParser<FaceImgMsg>() {}).await()
        }
    }
}
