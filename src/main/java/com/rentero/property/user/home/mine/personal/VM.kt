/*
 * Saves a profile edit. If the avatar path points to a file on disk, that file is uploaded first
 * and the server's path replaces the local one. The whole ModifyInfoData is then posted as JSON.
 * On success, the stored UserInfo is read from MKUtils, the field selected by flag is copied onto
 * it, and the result goes out through modifyInfo. On failure, null is emitted, so observers treat
 * null as a failed save.
 */
package com.rentero.property.user.home.mine.personal

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.FileData
import com.rentero.property.user.home.mine.personal.data.ModifyInfoData
import com.rentero.property.user.login.data.UserInfo
import com.google.gson.Gson
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseBean
import com.belnorex.common.http.ResponseParser
import com.belnorex.common.utils.MKUtils
import java.io.File
import rxhttp.await
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    private val modifyInfo = MutableLiveData<UserInfo?>()
    fun getModifyInfo() = modifyInfo

    fun modifyInfo(info: ModifyInfoData, flag: Int?) {
        launch {
            // If the avatar path has no file behind it, the upload is skipped and the path is sent
            // unchanged.
            if (info.avatar != null) {
                val file = File(info.avatar)
                if (file.exists()) {
                    val list = ArrayList<File>()
                    list.add(file)
                    RxHttp.postForm("/smartyProperty/attachmentsInfor/dcqIcAttachmentsInforRecord/upload")
                        .add("bizPath", "appUser")
                        .addFiles("files", list)
                        .add("isOpinionAttachment", false)
                        .toParser(object : ResponseParser<List<FileData>>() {})
                        .await().forEach {
                            // If the upload returns several files, the last filePath is kept. An
                            // empty list leaves the local path in place.
                            info.avatar = it.filePath
                        }
                }
            }
            // This runs after the upload so the JSON carries the uploaded avatar path.
            RxHttp.postJson("/smartyPropertyApp/user/appEdit")
                .addAll(Gson().toJson(info))
                .setDomainToBaseUrlLoginIfAbsent()
                .await<ResponseBean<Boolean>>()
                .run {
                    if (success) {

                       val user= MKUtils.decodeParcelable("userInfo",UserInfo::class.java
                        )

                        // 0 is avatar, 1 nickname, 2 sex, 3 birthday, 4 phone. A null flag or any
                        // other value emits the stored user unchanged.
                        flag?.let {
                            when(it){
                                 0->{
                                     user?.avatar=info.avatar
                                 }
                                 1->{
                                     user?.nickname=info.nickname

                                 }
                                 2->{
                                     user?.sex=info.sex

                                 }
                                 3-> {
                                     user?.birthday=info.birthday

                                 }
                                 4-> {
                                     user?.phone=info.phone

                                 }
                            }

                        }
                        // The edited copy is only emitted here; it is not written back to MKUtils.
                        modifyInfo.value = user
                    } else {
                        modifyInfo.value = null
                    }
                }
        }
    }
}
