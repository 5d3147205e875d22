/*
 * Fetches the store URL from the server on request and publishes it through binMallAddress, which
 * observers read once the request finishes.
 */
package com.rentero.property.user.home.mall

import androidx.lifecycle.MutableLiveData
import com.belnorex.common.base.BaseViewModel
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    val binMallAddress: MutableLiveData<String> = MutableLiveData()

    fun loadMallAddress(){
        launch {
            showProcess.value = true
            val mallAddress = RxHttp.get("/smartyProperty/store/getStoreUrl")
                .toResponse<String>()
                .await()
            // Reached only after await returns the parsed String; if the request fails, await
            // throws and this assignment is skipped.
            binMallAddress.value = mallAddress
        }
    }
}
