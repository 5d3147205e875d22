package com.belnorex.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnorex.common.http.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * Base of the screens' view models. launch runs a request block on the main thread; every error
 * goes to apiError and showProcess ends false either way. The other LiveData are set by the view
 * models themselves.
 */
open class BaseViewModel : ViewModel() {

    val showProcess = MutableLiveData<Boolean>()
    val apiError = MutableLiveData<ApiException>()
    val nullDataError = MutableLiveData<String>()
    val loadMoreResult = MutableLiveData<Boolean>()
    val submitResult = MutableLiveData<Boolean>()
    val subing = MutableLiveData<Boolean>()

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
        try {
            block()
        } catch (e: Throwable) {
            apiError.value = e as? ApiException
                ?: ApiException(-1, if (e is IOException) "网络连接失败，请稍后重试" else e.message ?: e.toString())
        } finally {
            showProcess.value = false
        }
    }
}
