package com.rentero.property.user.home.homepage.billpayment.data

/**
 * describe：选择车辆停车费用的信息
 */
data class PayParkingInfoData(var carNum: String, var time : String, var money : Float, var isCheck: Boolean)
