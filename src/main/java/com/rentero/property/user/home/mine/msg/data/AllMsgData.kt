package com.rentero.property.user.home.mine.msg.data

/**
 * One message category of querySysMsgCntByUserId. busType: xtxx 系统消息, bsbx 报事报修,
 * zxsq 装修申请. titile (so spelt by the server) and createTime are those of the latest message,
 * cnt the number of unread ones.
 */
data class AllMsgData(
    var busType: String?,
    var createTime: String?,
    var titile: String?,
    var cnt: Int
) {
    /** The badge text: the unread count, capped at "99+". */
    fun showCnt(): String {
        return if (cnt > 99) "99+" else cnt.toString()
    }
}
