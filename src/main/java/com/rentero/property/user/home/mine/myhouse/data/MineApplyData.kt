package com.rentero.property.user.home.mine.myhouse.data

/**
 * One house-binding application: the user's own (getBindingApplyList) or one to review
 * (getUncheckTenant). checkState is 0 under review, 1 passed, -1 rejected.
 */
data class MineApplyData(
    var id: String,
    var name: String?,
    var linkTel: String?,
    var commuName: String?,
    var linkAddress: String?,
    var occupantType: String?,
    var occupantType_dictText: String?,
    var checkState: Int,
    var checkState_dictText: String?,
    var createTime: String?
)
