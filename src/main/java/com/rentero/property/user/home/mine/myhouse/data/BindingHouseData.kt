package com.rentero.property.user.home.mine.myhouse.data

import android.graphics.Color

/**
 * One house the user is bound to (getIsBinding), as the my-house list shows it.
 */
data class BindingHouseData(
    var id: String?,
    var roomId: String?,
    var commuId: String?,
    var commuName: String?,
    var occupantType: String?,
    var linkAddress: String?,
    var checkState: Int?
) {
    // The address without the community name in front, as BindingHouseDetailData shows it.
    fun getHouseNumber(): String {
        var str = linkAddress ?: ""
        commuName?.let {
            str = str.replace("${it}-", "").replace(it, "")
        }
        return str
    }

    fun getRole(): String {
        return when (occupantType) {
            "qs" -> "亲属"
            "zh" -> "租户"
            "yz" -> "产权人"
            else -> ""
        }
    }

    fun getRoleColor(): Int {
        return when (occupantType) {
            "qs", "zh" -> Color.parseColor("#FAAD14")
            else -> Color.parseColor("#52C41A")
        }
    }
}
