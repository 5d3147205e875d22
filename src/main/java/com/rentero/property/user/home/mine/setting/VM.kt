/*
 * Backs the settings screen: each method launches a coroutine through the base view model and
 * posts its outcome to a LiveData field that observers watch, covering logout, cache-size display
 * and cache clearing.
 */
package com.rentero.property.user.home.mine.setting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.utils.CacheDataManager
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseBean
import rxhttp.await
import rxhttp.wrapper.param.RxHttp

class VM:BaseViewModel(){
    val showCacheSize=MutableLiveData<String>()
    val clearCacheStatus=MutableLiveData<Boolean>()
    val deLoginStutus=MutableLiveData<Boolean>()

    /**
     * 退出登录
     */
    fun deLogin(){
        launch {
            showProcess.value=true
            // Posts to the logout path on the login base URL and suspends until DeLoginParser
            // yields the response; only its success flag is published.
            var response=RxHttp.postJson("/smartyPropertyApp/logout")
                .setDomainToBaseUrlLoginIfAbsent()
                .await<ResponseBean<String>>(DeLoginParser())
            deLoginStutus.value=response.success
        }
    }
    /**
     * 显示缓存大小
     */
    fun showCacheSize(content:Context){
        launch {
            showCacheSize.value=CacheDataManager.getTotalCacheSize(content)

        }
    }
    /**
     * 清除缓存
     */
    fun clearCache(content:Context){
        launch {
            clearCacheStatus.value=CacheDataManager.clearAllCache(content)

        }
    }
}
