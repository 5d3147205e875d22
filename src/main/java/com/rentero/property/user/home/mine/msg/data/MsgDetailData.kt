package com.rentero.property.user.home.mine.msg.data

/**
 * One message of getUserMsgListByBusType. extra is the JSON of a push ExtraBean {type, commuId,
 * id} that tells where a tap leads; titile is so spelt by the server.
 */
data class MsgDetailData(
    var id: String,
    var extra: String?,
    var titile: String?,
    var msgContent: String?,
    var sendTime: String?,
    var readFlag: Boolean
)
