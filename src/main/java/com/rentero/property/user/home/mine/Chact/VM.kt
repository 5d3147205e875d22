/*
 * Posts a chat record to the server, with an IMData serialized by Gson as the JSON body.
 */
package com.rentero.property.user.home.mine.Chact

import com.rentero.property.user.home.mine.Chact.data.IMData
import com.google.gson.Gson
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM: BaseViewModel() {

    fun postData(imData: IMData){
        // The parsed String result is awaited but then discarded, so callers get no success value
        // back.
        launch {
           RxHttp.postJson("/smartyProperty/chat/dcqIcChatRecord/add")
               .addAll(Gson().toJson(imData))
               .toParser(object : ResponseParser<String>() {})
               .await()
        }
    }
}
