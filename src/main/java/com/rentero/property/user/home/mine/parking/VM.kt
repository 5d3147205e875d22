/*
 * Loads the car records for a community and a set of rooms, and publishes them through LiveData.
 * loadgCarData turns on the inherited progress flag, sends a GET request inside launch, and then
 * fills either carData or nullDataError.
 */
package com.rentero.property.user.home.mine.parking

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.home.mine.parking.data.MyCarInfo
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    private val carData = MutableLiveData<List<MyCarInfo>>()
    fun getCarData() = carData

    /**
     * roomIds is sent as one query value, exactly as the caller passes it.
     */
    fun loadgCarData(commuId: String, roomIds: String) {
        launch {
            showProcess.value = true
            RxHttp.get("/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/myCarInfo")
                .add("commuId", commuId)
                .add("roomIds", roomIds)
                .toParser(object : ResponseParser<List<MyCarInfo>>() {})
                .await().let {
                    // A null or empty reply never reaches carData, so observers keep the previous
                    // list and only nullDataError changes.
                    if (it.isNullOrEmpty()) {
                        nullDataError.value = "null"
                    } else {
                        carData.value = it
                    }
                }
        }
    }
}
