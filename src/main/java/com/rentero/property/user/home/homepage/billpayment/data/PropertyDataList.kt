/*
 * Groups one month's bills for a community and derives that month's total due by adding up the
 * yjje1 amount of every bill.
 */
package com.rentero.property.user.home.homepage.billpayment.data

import java.math.BigDecimal

//月份列表数据和当前月下方的数据，内部传入数据
data class PropertyDataList(
    var communityName: String,//小区名称
    var payMonth: String,//缴费月份
    val billDataList: List<PropertyBillData>?,//当月下方账单列表
    var isCheck: Boolean,//当月是否选中
    var isOpen: Boolean,//当月是否展开
) {

    //应缴金额总计
    val myAllPrice: BigDecimal
        get() {
            var allPrice: BigDecimal = BigDecimal("0.00")
            // A null or empty bill list returns zero with two decimal places instead of failing.
            if (billDataList.isNullOrEmpty()) {
                return allPrice
            }
            for (i in billDataList.indices) {
                // BigDecimal addition keeps amounts exact, so 12.50 plus 3.25 gives 15.75.
                allPrice = allPrice.add(billDataList[i].yjje1)
            }
            return allPrice
        }
}
