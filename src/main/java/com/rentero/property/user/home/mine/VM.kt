/*
 * Each load function starts a coroutine through launch, awaits one RxHttp request and stores the
 * parsed result in its own LiveData. No call reads another's result, so they can run in any order.
 */
package com.rentero.property.user.home.mine

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.PageInfoData
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData
import com.rentero.property.user.home.mine.Chact.ServiceData
import com.rentero.property.user.home.mine.data.FaceImgMsg
import com.rentero.property.user.home.mine.data.TelData
import com.belnorex.common.base.BaseViewModel
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    val checkBindingHouseData: MutableLiveData<CheckIsBindingRoomData> = MutableLiveData()
    val serviceData: MutableLiveData<ServiceData> = MutableLiveData()
    /**
     * Holds the open argument of the last loadServiceData call, written just after serviceData, so
     * an observer here can read the matching service data.
     */
    val serviceDataStatus: MutableLiveData<Int> = MutableLiveData()
    var face: MutableLiveData<FaceImgMsg> = MutableLiveData()
    val tel:MutableLiveData<List<TelData>> = MutableLiveData()

    /**
     * Unlike loadServiceData and loadFaceImgMsg, this load and loadTel do not set showProcess.
     */
    fun loadCheckHouse(){
        launch {
            val checkIsBindingRoom = RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/checkIsBindingRoom")
                .toResponse<CheckIsBindingRoomData>()
                .await()
            checkBindingHouseData.value = checkIsBindingRoom
        }
    }

    /**
     * Only roomId is sent; open is passed straight through to serviceDataStatus.
     */
    fun loadServiceData(roomId:String,open:Int){
        launch {
            showProcess.value = true
            val loadServiceData = RxHttp.get("/smartyProperty/customerservice/dcqIcCustomerService/queryCustomerService")
                .add("roomId",roomId)
                .toResponse<ServiceData>()
                .await()
            serviceData.value = loadServiceData
            serviceDataStatus.value = open
        }
    }

    fun loadFaceImgMsg(){
        launch {
            showProcess.value = true
            val faceImgMsg = RxHttp.postJson("/smartyPropertyApp/api/getFaceImgMsg")
                .toResponse<FaceImgMsg>()
                .await()
            face.value = faceImgMsg
        }
    }

    fun loadTel(commuId:String){
        launch {
            val result = RxHttp.get("/smartyProperty/customerservice/dcqIcServiceTel/list")
                .add("commuId",commuId)
                .add("pageSize",999)
                .add("pageNo",1)
                .toResponse<PageInfoData<List<TelData>>>().await()
            // Only the records list is kept; the page wrapper's other fields are dropped.
            tel.value = result.records
        }
    }
}
