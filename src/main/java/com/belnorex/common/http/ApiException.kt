package com.belnorex.common.http

/**
 * A failed request: the server's code and message, or code -1 for a failure before an answer
 * (network, parsing).
 */
class ApiException(val code: Int, val msg: String?) : Exception(msg)
