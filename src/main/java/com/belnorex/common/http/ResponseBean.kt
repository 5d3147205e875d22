package com.belnorex.common.http

/**
 * The server's envelope: success is true exactly when code is 200; result holds the data.
 */
class ResponseBean<T>(
    val success: Boolean,
    val code: Int,
    val message: String?,
    val result: T
)
