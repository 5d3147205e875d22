/*
 * Holds the server address and the request paths of the property app's backend in one object,
 * along with a few values that are not paths. SERVER is read from a JVM system property when the
 * object is first used, and H5URL and GET_ATTACHMENT_ADDRESS are built from it at that moment, so
 * these three are runtime fields. Every other member is a compile-time constant that is copied
 * into each place that uses it, so a change to one needs the callers recompiled. Most paths start
 * with "/" and are relative to SERVER, and several end in "/", "?id=" or "=" so they need a value
 * appended before use.
 */
package com.rentero.property.user.common

object Constants {

    /**
     * The server address: JVM system property "app.server", by default http://127.0.0.1:8099.
     * RXHttpManager gives it to RxHttp as the base URL, and H5URL and GET_ATTACHMENT_ADDRESS start
     * with it.
     */
    @JvmField val SERVER: String = System.getProperty("app.server", "http://127.0.0.1:8099")!!

    @JvmField val H5URL = SERVER + "/#/"

    const val IMAPPID = 0
    const val SEARCH = "/smartyProperty/dcqtech/dict/searchDictItems"

    //物业端接口
    const val ROOM_INFO = "/smartyProperty/roominfor/dcqIcRoominforRecord/list"
    const val SMS_CODE = "/smartyPropertyApp/sms"
    const val VERIFY_PASSWORD =
        "(?!.*\\s)(?!^[\\u4e00-\\u9fa5]+\$)(?!^[0-9]+\$)(?!^[A-Za-z]+\$)(?!^[^A-Za-z0-9]+\$)^.{6,18}\$"
    const val LOGIN = "/smartyPropertyApp/mLogin"
    const val LOGIN_PHONE = "/smartyPropertyApp/phoneLogin"
    const val GROUP_INFO = "/smartyProperty/commugroup/dcqIcCommugroupRecord/list"
    const val COMMU_INFO = "/smartyProperty/commuinfor/dcqIcCommuinforRecord/list"
    const val Floor_INFO = "/smartyProperty/buildinginfor/dcqIcBuildinginforRecord/list"
    const val PROBLEM = "/smartyProperty/questionmanage/dcqIcCommonProblem/list"
    const val FACEPIC = "/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/editFacePhoto"
    const val LOAD_COMMU =
        "/smartyProperty/commuinfor/dcqIcCommuinforRecord/getMinDistanceCommu"
    const val CURRENT_COMMU = "/smartyPropertyApp/user/updateCurrent"
    const val NOTICE_LIST = "/smartyProperty/noticeinfor/dcqIcNoticeinforRecord/appList"
    const val NOTICE_DETAIL = "/smartyProperty/noticeinfor/dcqIcNoticeinforRecord/queryById"
    const val UpInfo = "/smartyProperty/appVersion/dcqIcAppVersions/getOne"
    const val PROPOSAL = "/smartyProperty/productproposalmanage/dcqIcProductProposal/add"
    const val BILL_COUNT =
        "/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/payCount"
    const val PRE_ROOM = "/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/getPrepaymentList"
    const val PRE_CARD =
        "/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/getCarPrepaymentList"//车辆预缴费信息
    const val CAR_INFO = "/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/myCarInfo"//车辆信息
    const val PAY_CARD = "/smartyProperty/chargemanage/dcqIcParkchargeinfoRecord/realPrePay"//车辆预缴费实际支付费用
    const val ARR_PRE_ROOM =
        "/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/getWaitPayOrderByTime"
    const val ARR_PAY_ROOM =
        "/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/realPay"//房号实际支付费用（物业欠房租）

    const val PAY_ROOM = "/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/realPrePay"
    const val PAY_RECORD_ROOM =
        "smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/ownerAppHistoryList"
    const val ADD_BIND_HOUSE = "/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/register"
    const val GET_BIND_HOUSE =
        "/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/checkIsBindingRoom"
    const val HOUSE_BIND =
        "/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getIsBinding"
    const val MINE_FACE = "/smartyPropertyApp/api/getFaceImgMsg"
    const val OPEN_DOOR_GATE = "/smartyProperty/deviceinfo/gate/queryGateList"//查询设备名称信息
    const val DOOR_MATHCODE = "/smartyProperty/deviceinfo/gate/getPassword"//获取门禁密码
    const val DOOR_QRCODE = "/smartyProperty/deviceinfo/gate/getQrcode"//获取二维码

    const val ADD_REPORT = "/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/startOrder"
    const val List_REPORT = "/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/getPageList"
    const val PAY_REPORT = "/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/auditOrder"
    const val ADD_REPORT_COM = "/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/addComments"
    const val LIST_REPORT_COM = "/smartyProperty/comments/list"
    /**
     * Ends in "/", so a further path segment is appended to it before the request is sent.
     */
    const val VERITY_CODE = "/smartyPropertyApp/randomImage/"
    const val CHECK_VERITY_CODE = "/smartyPropertyApp/checkSmsCode"
    const val SET_PASSWORD = "/smartyPropertyApp/user/retrievePassword"
    const val EDIT_INFO = "/smartyPropertyApp/user/appEdit"
    const val EDIT_PHONE =
        "/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/updateMobile"
    const val BANNER = "/smartyProperty/activitymanage/dcqIcActivityinfoRecord/appList"

    const val ADD_ADDRESS = "/smartyProperty/shoppingaddress/dcqIcShoppingAddress/add"
    const val AGREE = "AGREE"
    const val CANCEL_REPORT = "/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/auditOrder"//取消工单
    const val DETAIL_REPORT =
        "/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/queryById"//查看工单信息详情
    const val DICTDATA = "/smartyProperty/dcqtech/dict/getSecondDict"//获取数据字典一二级数据
    /**
     * Ends in "/", so the dictionary code and item level described in the trailing comment are
     * appended as extra path segments.
     */
    const val DICTDATA_CODE =
        "/smartyProperty/dcqtech/dict/getDictItems/"//根据字典编码和字典项等级获取字典项
    const val DE_LOGIN = "/smartyPropertyApp/logout"//登出
    const val EDIT_ADDRESS = "/smartyProperty/shoppingaddress/dcqIcShoppingAddress/edit"
    @JvmField val GET_ATTACHMENT_ADDRESS =
        SERVER + "/smartyProperty/attachmentsInfor/dcqIcAttachmentsInforRecord/accessFile?url="
    /**
     * Ends in "?id=", so it is only complete once an address id is appended, for example
     * ".../delete?id=12".
     */
    const val DET_ADDRESS = "/smartyProperty/shoppingaddress/dcqIcShoppingAddress/delete?id="
    const val GET_SERVICE = "/smartyProperty/customerservice/dcqIcCustomerService/queryCustomerService"//客服上一次选择的电话
    const val GET_SERVICE_TEL = "/smartyProperty/customerservice/dcqIcServiceTel/list"//客服电话
    const val HEALTHY_DETAILE = "/smartyProperty/elderlyCare/dcqIcElderlyCareRef/appFindById"//详情
    const val HEALTHY_LIST = "/smartyProperty/elderlyCare/dcqIcElderlyCareRef/appList"//列表
    const val HEALTHY_MAN_ADD = "/smartyProperty/elderlyCare/dcqIcElderlyCareRef/appAdd"
    const val HEALTHY_MAN_LIST = "/smartyProperty/elderlyCare/dcqIcElderlyCare/appSelectOccupant"//获取当前住户下属范围内的选择住户
    const val POST_SERVICE = "/smartyProperty/chat/dcqIcChatRecord/add"//点击联系客服上传一个发送给客服消息字段

    const val CAN_UNREGISTER = "/smartyPropertyApp/user/ifCancel"//注销账号 app内判断能否注销
    const val APPLY_UNREGISTER = "/smartyPropertyApp/user/appCancel"//注销账号申请
    const val HOUSE_BIND_INFO =
        "/smartyProperty/roominfor/dcqIcRoominforRecord/getBindingForRoom"
    const val HOUSE_APPLY_CHECK =
        "/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/auditRelativesAndTenants"
    const val HOUSE_APPLY_LIST =
        "/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getBindingApplyList"

    const val LIST_ADDRESS =
        "/smartyProperty/shoppingaddress/dcqIcShoppingAddress/list"
    const val MALL_ADDRESS = "/smartyProperty/store/getStoreUrl"
    const val HOUSE_DETAIL =
        "/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/queryById"
    /**
     * Ends in "/", so the binding to remove is named by a path segment appended after it.
     * HOUSE_REMOVE_OTHER below follows the same pattern.
     */
    const val HOUSE_REMOVE =
        "/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/removeBinding/"
    const val HOUSE_CHECK_LIST =
        "/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getUncheckTenant"
    const val HOUSE_REMOVE_OTHER =
        "/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/removeRelativesTenant/"

    const val List_DECORATION =
        "/smartyProperty/fixmanage/dcqIcFixinfoRecord/getPageList"//查询所有装修申请列表
    const val ADD_DECORATION =
        "/smartyProperty/fixmanage/dcqIcFixinfoRecord/start"//草稿申请到起草完成

    const val DETAIL_DECORATION =
        "/smartyProperty/fixmanage/dcqIcFixinfoRecord/queryById"//通过用户ID获取装修申请详情

    const val MSG = "/smartyPropertyApp/api/querySysMsgCntByUserId"//系统消息首页
    /**
     * Ends in "?anntId=", so the id of the message to mark as read is appended as the query value.
     * MSG_SET_READ_ALL takes no such suffix.
     */
    const val MSG_SET_READ =
        "/smartyPropertyApp/api/editByAnntIdAndUserId?anntId="//系统消息设为已读
    const val MSG_SET_READ_ALL =
        "/smartyPropertyApp/api/editByAnntAllAndUserId"//系统消息全部一键已读
    const val POST_VOTE =
        "/smartyProperty/votemanage/dcqIcVoteUserItemRecord/ownerVote"//投票
    const val VOTE =
        "/smartyProperty/votemanage/dcqIcVoteUserItemRecord/queryOwnerVoteResults"//查询问卷调查结果

    const val VISITOR_PASSWORD_ADD =
        "/smartyProperty/deviceinfo/gate/getVisitorPassword"//generate visitor password

    const val VISITOR_PASSWORD_ADD_QRCODE =
        "/smartyProperty/deviceinfo/gate/getVisitorQrcode"//generate visitor QR code

    const val VR_URL = "/smartyProperty/resourceManage/dcqIcResourceManage/list"
    const val USER_PRIVACY = "/smartyProperty/privacypolicy/dcqPrivacyPolicy/getOne";        //   物业端获取用户信息的隐私政策详情

    const val VISITOR_PASSWORD = "/smartyProperty/deviceinfo/dcqIcDeviceVisitorRecord/queryById"

    const val VISITOR_RECORD_LIST = "/smartyProperty/deviceinfo/dcqIcDeviceVisitorRecord/list"
    const val HOME_SERVICE_Banner =
        "/smartyProperty/bannermanage/dcqIcBannerPicture/appYzBannerPicture"//banner
    const val HOME_SERVICE_LIST =
        "/smartyProperty/housekeeping/dcqIcHousekeepingService/list"//新增家政维修报修列表

    const val PAY_SIGN =
        "/smartyProperty/payHelper/getSign"//支付宝appid和订单id，获取自定义参数useId、orderId、father_rep_shop
    const val ZFB_APP_ID = "YOUR_ZFB_APP_ID"
    /**
     * Built at compile time by joining strings, so it always embeds the current ZFB_APP_ID as its
     * appId parameter. It ends in "&query=", and the query value is appended after it when the
     * link is opened.
     */
    const val ZFB_APP_URL =
        "alipays://platformapi/startapp?appId=" + ZFB_APP_ID + "&page=pages/index/pay/pay&query="
    const val WX_APP_ID = "YOUR_WX_APP_ID"
    const val REPORT_GET_ORDER =
        "/smartyProperty/payHelper/miniProgramPay"
    const val PAY_ORDERID =
        "/smartyProperty/pay/dcqIcOrderBillMain/getPayStatusById"//跟后台查询订单支付结果，传子订单id只有一个或者主订单id

    const val PRO_REPORT = "/smartyProperty/audit/getTaskOpinion"

    const val REPORT_RED = "/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/getClassifyNum"

    /**
     * Declared as a Long (500L) rather than an Int, so it can be passed to long parameters without
     * conversion.
     */
    const val INTERVAL = 500L
    /**
     * This is a key name, not a request path; it has no leading "/" and is never joined to SERVER
     * here.
     */
    const val SEARCH_HISTORY = "search_history"


}
