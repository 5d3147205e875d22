/*
 * Holds a channel type, a month and a list of PropertyBillData.
 */
package com.rentero.property.user.home.homepage.billpayment.data

data class PrePayListVos(
    var channelType: String?,
    var month: Int?,
    var yszdList: List<PropertyBillData>
)
