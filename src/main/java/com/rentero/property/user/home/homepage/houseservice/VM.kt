/*
 * Fetches the home-service screen's data over HTTP inside coroutines and publishes each result to
 * its own LiveData field for observers. Each load method sets showProcess, awaits an RxHttp GET
 * parsed through ResponseParser, and then writes the payload to its field. The three loads share
 * no state apart from the base class flags, so they can be called in any order.
 */
package com.rentero.property.user.home.homepage.houseservice

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.PageInfoData
import com.rentero.property.user.home.homepage.houseservice.data.BannerData
import com.rentero.property.user.home.homepage.houseservice.data.HomeServiceData
import com.rentero.property.user.home.mine.myAddress.data.AddressData
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    val serviceList = MutableLiveData<List<HomeServiceData>>()
    val addressList = MutableLiveData<List<AddressData>>()
    val bannerData = MutableLiveData<BannerData>()

    /**
     * Asks for page 1 with pageSize 999 so the whole service list for the community arrives in one
     * response. Only records is published, and the paging details are dropped.
     */
    fun loadServiceList(commuId: String){
        launch {
            showProcess.value = true
            val data = RxHttp.get("/smartyProperty/housekeeping/dcqIcHousekeepingService/list")
                    //请求参数
                .add("commuId",commuId)
                .add("pageNo",1)
                .add("pageSize",999)
                //发起请求并且在当前协程中开启等待异步执行结果
                .toParser(object : ResponseParser<PageInfoData<List<HomeServiceData>>>() {})
                .await()
            serviceList.value = data.records
        }
    }

    //加载服务页的广告
    fun loadServiceBanner(commuId: String){
        launch {
            showProcess.value = true
            // Filters banners by fixed bannerType and sourceType values as well as by the
            // community id. The parsed object is posted without change.
            val data = RxHttp.get("/smartyProperty/bannermanage/dcqIcBannerPicture/appYzBannerPicture")
                //请求参数
                .add("commuId", commuId)
                .add("bannerType","jz")
                .add("sourceType", "yzd")
                //发起请求并且在当前协程中开启等待异步执行结果
                .toParser(object : ResponseParser<BannerData>() {})
                .await()
            bannerData.value = data
        }
    }

    /**
     * No pageSize is sent, so the number of addresses returned on page 1 is whatever the server
     * uses by default.
     */
    fun loadAddressList(userId: String){
        launch {
            showProcess.value = true
            val data = RxHttp.get("/smartyProperty/shoppingaddress/dcqIcShoppingAddress/list")
                //请求参数
                .add("userId",userId)
                .add("pageNo",1)
                //发起请求并且在当前协程中开启等待异步执行结果
                .toParser(object : ResponseParser<PageInfoData<List<AddressData>>>() {})
                .await()
            // A null or empty record list sets nullDataError instead of writing addressList, so
            // observers keep whatever list they last received.
            if (data.records.isNullOrEmpty()){
                nullDataError.value = "null"
            }else{
                addressList.value = data.records
            }
        }
    }
}
