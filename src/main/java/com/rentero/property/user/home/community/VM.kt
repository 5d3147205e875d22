/*
 * Fetches the activity list for one community over HTTP inside the base class's launch block. It
 * then publishes either the records to activityList or a marker string to nullDataError for
 * observers.
 */
package com.rentero.property.user.home.community

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.PageInfoData
import com.rentero.property.user.home.community.data.CommunityActivityData
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {

    val activityList = MutableLiveData<List<CommunityActivityData>>()


    fun loadActivityInfo(commuId: String?) {
        launch({

            val data = RxHttp.get("/smartyProperty/activitymanage/dcqIcActivityinfoRecord/list")
                .add("commuId", commuId)
                .toParser(object : ResponseParser<PageInfoData<List<CommunityActivityData>>>() {})
                .await()

            // A missing or empty records list goes only to nullDataError, so activityList keeps
            // whatever value it last held instead of being cleared.
            if (data.records.isNullOrEmpty()) {
                nullDataError.value = "null"
            } else {
                activityList.value = data.records
            }
        })

    }
}
