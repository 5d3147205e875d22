/*
 * Two-field value holder that pairs a verification code with a door-opening record ID.
 */
package com.rentero.property.user.home.openddoor.data

data class MathCode(
    val password: String, // 验证码
    val recoedNo: String // 开门记录ID
)
