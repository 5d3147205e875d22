/*
 * Manages a user's shipping addresses: adding, deleting, editing and paging through them. Each
 * method starts a block through the inherited launch, sends one request with RxHttp, and suspends
 * on await until a ResponseParser has parsed the response. The result then goes into a LiveData
 * field for the screen to observe. Add, delete and edit also set the inherited showProcess to true
 * before the request.
 */
package com.rentero.property.user.home.mine.myAddress

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.PageInfoData
import com.rentero.property.user.home.mine.myAddress.data.AddressData
import com.google.gson.Gson
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    val addAddress = MutableLiveData<String>()
    val detSuccess = MutableLiveData<Boolean>()
    val editSuccess = MutableLiveData<Boolean>()
    /**
     * Each value is a one-entry map whose key is the isLoadMore flag of the load that produced the
     * list.
     */
    val addressList =
        MutableLiveData<Map<Boolean, List<AddressData>>>()

    fun postAddress(
        addressArea: String, addressDetail: String, linkName: String,
        linkPhone: String, userId: String
    ) {
        launch {
            showProcess.value = true
            val param = RxHttp.postJson("/smartyProperty/shoppingaddress/dcqIcShoppingAddress/add")
                .add("addressArea", addressArea)
                .add("addressDetail", addressDetail)
                .add("linkName", linkName)
                .add("linkPhone", linkPhone)
                .add("userId", userId)
            val data = param.toParser(object : ResponseParser<String>() {}).await()
            addAddress.value = data
        }
    }

    fun deleteAddress(id: String) {
        launch {
            showProcess.value = true
            // The id goes both in the query string and in the JSON body.
            val param = RxHttp.postJson("/smartyProperty/shoppingaddress/dcqIcShoppingAddress/delete?id=" + id)
                .add("id", id)
            param.toParser(object : ResponseParser<String>() {}).await()
            detSuccess.value = true
        }
    }


    fun editAddress(data: AddressData) {
        launch {
            showProcess.value = true
            val param = RxHttp.postJson("/smartyProperty/shoppingaddress/dcqIcShoppingAddress/edit")
                .addAll(Gson().toJson(data))
            param.toParser(object : ResponseParser<String>() {}).await()
            editSuccess.value = true
        }
    }

    //加载地址列表
    fun loadAddressList(isLoadMore: Boolean, userId: String, pageNo: Int) {
        launch {
            val param = RxHttp.get("/smartyProperty/shoppingaddress/dcqIcShoppingAddress/list")
                .add("userId", userId)
                .add("pageNo", pageNo)
            val data = param.toParser(object : ResponseParser<PageInfoData<List<AddressData>>>() {})
                .await()
            if (isLoadMore) {
                // With pages null, the limit is 1; with pages = 3, asking for pageNo 4 leaves the
                // list unchanged and sets loadMoreResult instead.
                if (pageNo <= (data.pages ?: 1)) {
                    addressList.value = mapOf(Pair(isLoadMore, data.records.orEmpty()))
                } else {
                    loadMoreResult.value = true
                }
            } else {
                // An empty or null first page posts nullDataError and no list.
                if (data.records.isNullOrEmpty()) {
                    nullDataError.value = "null"
                } else {
                    addressList.value = mapOf(Pair(isLoadMore, data.records.orEmpty()))
                }
            }

        }
    }


}
