/*
 * Parses the logout response body into a ResponseBean holding a String.
 */
package com.rentero.property.user.home.mine.setting

import com.belnorex.common.http.ResponseBean
import rxhttp.wrapper.parse.SimpleParser

class DeLoginParser : SimpleParser<ResponseBean<String>>()
