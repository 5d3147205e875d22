package com.belnorex.common.http

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.Response
import rxhttp.wrapper.parse.TypeParser

/**
 * Reads the body as ResponseBean<T>, where T comes from the subclass's type argument
 * (`object : ResponseParser<X>() {}`). Throws ApiException(code, message) unless success;
 * returns result, which may be null.
 */
open class ResponseParser<T> protected constructor() : TypeParser<T>() {

    @Suppress("UNCHECKED_CAST")
    override fun onParse(response: Response): T {
        val type = TypeToken.getParameterized(ResponseBean::class.java, types[0]).type
        val bean: ResponseBean<T> = Gson().fromJson(response.body!!.string(), type)
        if (!bean.success) throw ApiException(bean.code, bean.message)
        return bean.result
    }
}
