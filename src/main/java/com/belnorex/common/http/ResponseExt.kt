package com.belnorex.common.http

import rxhttp.IAwait
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/** The request's result read through ResponseParser<T>. */
inline fun <reified T> RxHttp.toResponse(): IAwait<T> = toParser(object : ResponseParser<T>() {})
