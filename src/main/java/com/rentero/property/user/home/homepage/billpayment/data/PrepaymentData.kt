/*
 * Holds one community's prepayment state. getMyAllPrice adds the yjje1 values of the nullable bill
 * list into a single total.
 */
package com.rentero.property.user.home.homepage.billpayment.data

import java.math.BigDecimal

data class PrepaymentData(
    var communityName: String,
    val billDataList: List<PropertyBillData>?,
    var prepaymentMonth: Int = 1,
    var propertyExpireTime: String,
    var isCheck: Boolean,
    var isOpen: Boolean
) {
    fun getMyAllPrice(): BigDecimal {
        var allPrice = BigDecimal("0.00")
        if (billDataList.isNullOrEmpty()) {
            allPrice = BigDecimal("0.00")
        } else {
            // The sum starts from 0.00, so a null or empty list returns 0.00. BigDecimal.add keeps
            // the larger scale of its two operands.
            billDataList.forEach {
                allPrice = allPrice.add(it.yjje1)
            }
        }
        return allPrice

    }


}
