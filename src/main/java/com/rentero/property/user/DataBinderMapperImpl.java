/*
 * Maps layout ids and view tags to data binding classes for the 158 layouts listed below,
 * answering the lookups the data binding library makes through DataBinderMapper. A static
 * SparseIntArray turns each R.layout value into an internal id from 1 to 158. getDataBinder reads
 * that id, requires the root view to carry a tag, and hands the id to one of four private helpers;
 * each helper is a switch that checks the tag string before building the matching BindingImpl. Two
 * nested tables, filled on first use, serve the reverse queries: tag string to R.layout value, and
 * local id to property name. collectDependencies supplies four further mappers.
 */
package com.rentero.property.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.databinding.ActivityAboutMeBindingImpl;
import com.rentero.property.user.databinding.ActivityActDetailBindingImpl;
import com.rentero.property.user.databinding.ActivityAddHealthyBindingImpl;
import com.rentero.property.user.databinding.ActivityBillBindingImpl;
import com.rentero.property.user.databinding.ActivityBillPayResultBindingImpl;
import com.rentero.property.user.databinding.ActivityBillPaymentBindingImpl;
import com.rentero.property.user.databinding.ActivityBindFaceBindingImpl;
import com.rentero.property.user.databinding.ActivityBindingHouseBindingImpl;
import com.rentero.property.user.databinding.ActivityChactBindingImpl;
import com.rentero.property.user.databinding.ActivityChooseComBindingImpl;
import com.rentero.property.user.databinding.ActivityChooseReportTypeBindingImpl;
import com.rentero.property.user.databinding.ActivityCommonProbelDetailBindingImpl;
import com.rentero.property.user.databinding.ActivityCommonProblemBindingImpl;
import com.rentero.property.user.databinding.ActivityDecorationApplyAcceptanceBindingImpl;
import com.rentero.property.user.databinding.ActivityDecorationApplyAddBindingImpl;
import com.rentero.property.user.databinding.ActivityDecorationApplyBindingImpl;
import com.rentero.property.user.databinding.ActivityDecorationConstructionPermitBindingImpl;
import com.rentero.property.user.databinding.ActivityDecorationDetailBindingImpl;
import com.rentero.property.user.databinding.ActivityDecorationNoticeBindingImpl;
import com.rentero.property.user.databinding.ActivityFaceBindingImpl;
import com.rentero.property.user.databinding.ActivityFaceIngBindingImpl;
import com.rentero.property.user.databinding.ActivityFaceRecognitionBindingImpl;
import com.rentero.property.user.databinding.ActivityFaceResultBindingImpl;
import com.rentero.property.user.databinding.ActivityFeedbackBindingImpl;
import com.rentero.property.user.databinding.ActivityFeesBindingImpl;
import com.rentero.property.user.databinding.ActivityForgetPasswordBindingImpl;
import com.rentero.property.user.databinding.ActivityGuideBindingImpl;
import com.rentero.property.user.databinding.ActivityHaveFaceBindingImpl;
import com.rentero.property.user.databinding.ActivityHealthyBindingImpl;
import com.rentero.property.user.databinding.ActivityHealthyDetailBindingImpl;
import com.rentero.property.user.databinding.ActivityHealthyListBindingImpl;
import com.rentero.property.user.databinding.ActivityHouseDetailBindingImpl;
import com.rentero.property.user.databinding.ActivityHouseServiceBindingImpl;
import com.rentero.property.user.databinding.ActivityHouseServiceConfirmBindingImpl;
import com.rentero.property.user.databinding.ActivityHouseServiceDetailBindingImpl;
import com.rentero.property.user.databinding.ActivityInputImgVerifyCodeBindingImpl;
import com.rentero.property.user.databinding.ActivityInputNewPhoneBindingImpl;
import com.rentero.property.user.databinding.ActivityInputNewVerifyCodeBindingImpl;
import com.rentero.property.user.databinding.ActivityInputVerifyCodeBindingImpl;
import com.rentero.property.user.databinding.ActivityJoinEndBindingImpl;
import com.rentero.property.user.databinding.ActivityLoginBindingImpl;
import com.rentero.property.user.databinding.ActivityMainBindingImpl;
import com.rentero.property.user.databinding.ActivityMallBindingImpl;
import com.rentero.property.user.databinding.ActivityMineAddAddressBindingImpl;
import com.rentero.property.user.databinding.ActivityModifyNickNameBindingImpl;
import com.rentero.property.user.databinding.ActivityModifyPasswordBindingImpl;
import com.rentero.property.user.databinding.ActivityModifyPhoneBindingImpl;
import com.rentero.property.user.databinding.ActivityModifySetPasswordBindingImpl;
import com.rentero.property.user.databinding.ActivityModifySuccessBindingImpl;
import com.rentero.property.user.databinding.ActivityMsgBindingImpl;
import com.rentero.property.user.databinding.ActivityMsgListBindingImpl;
import com.rentero.property.user.databinding.ActivityMyAddressBindingImpl;
import com.rentero.property.user.databinding.ActivityMyHomeBindingImpl;
import com.rentero.property.user.databinding.ActivityMyHouseBindingImpl;
import com.rentero.property.user.databinding.ActivityMyOrderBindingImpl;
import com.rentero.property.user.databinding.ActivityNewUserBindingImpl;
import com.rentero.property.user.databinding.ActivityNoticeBindingImpl;
import com.rentero.property.user.databinding.ActivityNoticeDetailBindingImpl;
import com.rentero.property.user.databinding.ActivityOpenDoorBindingImpl;
import com.rentero.property.user.databinding.ActivityParkDetailBindingImpl;
import com.rentero.property.user.databinding.ActivityParkingBindingImpl;
import com.rentero.property.user.databinding.ActivityParkingPaymentBindingImpl;
import com.rentero.property.user.databinding.ActivityPayMoneyBindingImpl;
import com.rentero.property.user.databinding.ActivityPermsDetailBindingImpl;
import com.rentero.property.user.databinding.ActivityPersonalInfoBindingImpl;
import com.rentero.property.user.databinding.ActivityPicPrivacyBindingImpl;
import com.rentero.property.user.databinding.ActivityPrepaymentBindingImpl;
import com.rentero.property.user.databinding.ActivityPrivacyBindingImpl;
import com.rentero.property.user.databinding.ActivityPropertyAddReportBindingImpl;
import com.rentero.property.user.databinding.ActivityPropertyPaymentBindingImpl;
import com.rentero.property.user.databinding.ActivityReportBindingImpl;
import com.rentero.property.user.databinding.ActivityReportDetailBindingImpl;
import com.rentero.property.user.databinding.ActivityReportPublishRatingBindingImpl;
import com.rentero.property.user.databinding.ActivityReportRepairRecordBindingImpl;
import com.rentero.property.user.databinding.ActivitySatisfactionSurveyBindingImpl;
import com.rentero.property.user.databinding.ActivitySearchctivityBindingImpl;
import com.rentero.property.user.databinding.ActivitySelectCityBindingImpl;
import com.rentero.property.user.databinding.ActivitySelectCommunityBindingImpl;
import com.rentero.property.user.databinding.ActivitySelectHouseNumberBindingImpl;
import com.rentero.property.user.databinding.ActivitySetPasswordBindingImpl;
import com.rentero.property.user.databinding.ActivitySettingBindingImpl;
import com.rentero.property.user.databinding.ActivitySpalshBindingImpl;
import com.rentero.property.user.databinding.ActivitySubmitSuccessBindingImpl;
import com.rentero.property.user.databinding.ActivityUnFailBindingImpl;
import com.rentero.property.user.databinding.ActivityUnRegisterBindingImpl;
import com.rentero.property.user.databinding.ActivityUnRegisterCodeBindingImpl;
import com.rentero.property.user.databinding.ActivityUnRegisterPrivacyBindingImpl;
import com.rentero.property.user.databinding.ActivityUserPrivacyBindingImpl;
import com.rentero.property.user.databinding.ActivityVerifyDetailBindingImpl;
import com.rentero.property.user.databinding.ActivityVisirotDetailBindingImpl;
import com.rentero.property.user.databinding.ActivityVisiroteDetailQrCodeBindingImpl;
import com.rentero.property.user.databinding.ActivityVisitirRecordBindingImpl;
import com.rentero.property.user.databinding.ActivityVisitorBindingImpl;
import com.rentero.property.user.databinding.ActivityVoteBindingImpl;
import com.rentero.property.user.databinding.ActivityVoteDetailBindingImpl;
import com.rentero.property.user.databinding.ActivityVrBindingImpl;
import com.rentero.property.user.databinding.ActivityWitDinnerBindingImpl;
import com.rentero.property.user.databinding.ActivityWitEduBindingImpl;
import com.rentero.property.user.databinding.ActivityWitNewsBindingImpl;
import com.rentero.property.user.databinding.ActivityWitOldBindingImpl;
import com.rentero.property.user.databinding.FragmentBillPayBindingImpl;
import com.rentero.property.user.databinding.FragmentBillPayRecordBindingImpl;
import com.rentero.property.user.databinding.FragmentBindingHouseBindingImpl;
import com.rentero.property.user.databinding.FragmentCommunityBindingImpl;
import com.rentero.property.user.databinding.FragmentContent1BindingImpl;
import com.rentero.property.user.databinding.FragmentContent2BindingImpl;
import com.rentero.property.user.databinding.FragmentContent3BindingImpl;
import com.rentero.property.user.databinding.FragmentDecorationBindingImpl;
import com.rentero.property.user.databinding.FragmentHomePageBindingImpl;
import com.rentero.property.user.databinding.FragmentMallBindingImpl;
import com.rentero.property.user.databinding.FragmentMineBindingImpl;
import com.rentero.property.user.databinding.FragmentMyApplyBindingImpl;
import com.rentero.property.user.databinding.FragmentMyOrderBindingImpl;
import com.rentero.property.user.databinding.FragmentNoticeBindingImpl;
import com.rentero.property.user.databinding.FragmentOpenDoorBindingImpl;
import com.rentero.property.user.databinding.FragmentPromulgateBindingImpl;
import com.rentero.property.user.databinding.FragmentReportBindingImpl;
import com.rentero.property.user.databinding.ItemBillListBindingImpl;
import com.rentero.property.user.databinding.ItemChooseType2BindingImpl;
import com.rentero.property.user.databinding.ItemChooseTypeBindingImpl;
import com.rentero.property.user.databinding.ItemHealthyListBindingImpl;
import com.rentero.property.user.databinding.ItemHealthyManBindingImpl;
import com.rentero.property.user.databinding.ItemRecyclerSelectdayBindingImpl;
import com.rentero.property.user.databinding.ItemReportTypeBindingImpl;
import com.rentero.property.user.databinding.ItemServiceBindingImpl;
import com.rentero.property.user.databinding.ItemTextHistoryBindingImpl;
import com.rentero.property.user.databinding.LayoutCustomCommonInputBindingImpl;
import com.rentero.property.user.databinding.LayoutCustomImageSelectorBindingImpl;
import com.rentero.property.user.databinding.LayoutCustomListItemBindingImpl;
import com.rentero.property.user.databinding.LayoutCustomVerifyEditViewBindingImpl;
import com.rentero.property.user.databinding.LayoutPayMethodListBindingImpl;
import com.rentero.property.user.databinding.LayoutRvActivityHeadImgItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvAddPropertyReportTypeItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvBillCarInfoItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvBillPayRecordItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvBillPaymentItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvBindingHouseItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvBuildItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvCommunityActivityItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvCommunityItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvDecorationItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvDecorationProcessItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvDialogSelectHouseItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvGroupItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvHouseDetailItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvHouseItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvImageItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvImageSelectorBindingImpl;
import com.rentero.property.user.databinding.LayoutRvMyAddressBindingImpl;
import com.rentero.property.user.databinding.LayoutRvMyApplyItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvParkingPaymentItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvParkingPaymentPayMethodBindingImpl;
import com.rentero.property.user.databinding.LayoutRvParkingSelectMonthItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvProcessImageItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvProcessItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvReportRepairItemBindingImpl;
import com.rentero.property.user.databinding.LayoutRvSingleTextBindingImpl;
import com.rentero.property.user.databinding.LayoutSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table in the class is static and filled once during class initialization, so instances
 * hold no state of their own and each lookup reads only those tables plus its arguments. A change
 * here must keep four things in step: the internal id constants, the entries put into
 * INTERNAL_LAYOUT_ID_LOOKUP, the cases in the helpers, and the case groups in getDataBinder. A
 * layout added to only some of them is either never found or ends in a null return instead of a
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 158 with no gaps and no repeats. Zero is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats an id that is not
   * above zero as an unknown layout. Id 1 is the first case handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUTME = 1;

  /**
   * Id 2. Like every id from 1 to 50, getDataBinder routes it to internalGetViewDataBinding0,
   * which builds ActivityActDetailBindingImpl only when the tag is "layout/activity_act_detail_0".
   */
  private static final int LAYOUT_ACTIVITYACTDETAIL = 2;

  /**
   * Id 3. Its case builds ActivityAddHealthyBindingImpl; any other tag on the root view ends in
   * IllegalArgumentException rather than a null return.
   */
  private static final int LAYOUT_ACTIVITYADDHEALTHY = 3;

  /**
   * Id 4. Example: getDataBinder(component, view, R.layout.activity_bill) reads 4 from the lookup,
   * falls into the first case group, and returns ActivityBillBindingImpl when the view's tag is
   * "layout/activity_bill_0".
   */
  private static final int LAYOUT_ACTIVITYBILL = 4;

  /**
   * Id 6 is declared ahead of id 5. The numbers only have to be unique and above zero, because
   * dispatch goes through case labels and never through declaration order. Renumbering therefore
   * needs only a free value in range and every use of the constant kept as it is.
   */
  private static final int LAYOUT_ACTIVITYBILLPAYMENT = 6;

  /**
   * Id 5. The static block maps activity_bill_pay_result to this value before it maps
   * activity_bill_payment to 6, so the puts follow numeric order even though the two constants are
   * declared the other way round.
   */
  private static final int LAYOUT_ACTIVITYBILLPAYRESULT = 5;

  /**
   * Id 7. It is handled in the first helper by the case that expects
   * "layout/activity_bind_face_0".
   */
  private static final int LAYOUT_ACTIVITYBINDFACE = 7;

  /**
   * Id 8. It belongs to the activity_binding_house layout; the fragment_binding_house layout has
   * its own id, 103, in the third helper, so the two never share a case.
   */
  private static final int LAYOUT_ACTIVITYBINDINGHOUSE = 8;

  /**
   * Id 9. The name is used as it stands, and the tag it expects is "layout/activity_chact_0",
   * spelled the same way.
   */
  private static final int LAYOUT_ACTIVITYCHACT = 9;

  private static final int LAYOUT_ACTIVITYCHOOSECOM = 10;

  /**
   * Id 11. Its case returns ActivityChooseReportTypeBindingImpl for the tag
   * "layout/activity_choose_report_type_0".
   */
  private static final int LAYOUT_ACTIVITYCHOOSEREPORTTYPE = 11;

  private static final int LAYOUT_ACTIVITYCOMMONPROBELDETAIL = 12;

  /**
   * Id 13. Its neighbour, id 12, spells its layout "activity_common_probel_detail"; both spellings
   * must match the tag exactly, because the comparison is a plain String.equals.
   */
  private static final int LAYOUT_ACTIVITYCOMMONPROBLEM = 13;

  private static final int LAYOUT_ACTIVITYDECORATIONAPPLY = 14;

  /**
   * Id 15. Its tag "layout/activity_decoration_apply_acceptance_0" shares a prefix with id 14's
   * tag, but equals compares the whole string, so the shorter tag never matches this case.
   */
  private static final int LAYOUT_ACTIVITYDECORATIONAPPLYACCEPTANCE = 15;

  private static final int LAYOUT_ACTIVITYDECORATIONAPPLYADD = 16;

  /**
   * Id 17. It sits within the block of decoration layouts, ids 14 to 19, all handled by the first
   * helper.
   */
  private static final int LAYOUT_ACTIVITYDECORATIONCONSTRUCTIONPERMIT = 17;

  private static final int LAYOUT_ACTIVITYDECORATIONDETAIL = 18;

  private static final int LAYOUT_ACTIVITYDECORATIONNOTICE = 19;

  /**
   * Id 20. It is the first of the face layouts, ids 20 to 23; a fifth layout with face in its
   * name, activity_have_face, takes id 28.
   */
  private static final int LAYOUT_ACTIVITYFACE = 20;

  private static final int LAYOUT_ACTIVITYFACEING = 21;

  private static final int LAYOUT_ACTIVITYFACERECOGNITION = 22;

  /**
   * Id 23. Its case builds ActivityFaceResultBindingImpl; the tag must end in "_0" like every
   * other tag this class accepts.
   */
  private static final int LAYOUT_ACTIVITYFACERESULT = 23;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 24;

  private static final int LAYOUT_ACTIVITYFEES = 25;

  /**
   * Id 26. A view inflated from this layout but carrying no tag fails in getDataBinder with "view
   * must have a tag", before the first helper runs.
   */
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 26;

  private static final int LAYOUT_ACTIVITYGUIDE = 27;

  private static final int LAYOUT_ACTIVITYHAVEFACE = 28;

  /**
   * Id 29. The three healthy activity layouts, ids 29 to 31, are separate from the
   * item_healthy_list and item_healthy_man layouts, ids 121 and 122, which the third helper
   * handles.
   */
  private static final int LAYOUT_ACTIVITYHEALTHY = 29;

  private static final int LAYOUT_ACTIVITYHEALTHYDETAIL = 30;

  private static final int LAYOUT_ACTIVITYHEALTHYLIST = 31;

  private static final int LAYOUT_ACTIVITYHOUSEDETAIL = 32;

  /**
   * Id 33. ActivityHouseServiceBindingImpl is built here, with ids 34 and 35 taking the confirm
   * and detail variants.
   */
  private static final int LAYOUT_ACTIVITYHOUSESERVICE = 33;

  private static final int LAYOUT_ACTIVITYHOUSESERVICECONFIRM = 34;

  private static final int LAYOUT_ACTIVITYHOUSESERVICEDETAIL = 35;

  /**
   * Id 36. It is the first of four verify-code and phone-input layouts, ids 36 to 39, each with
   * its own tag string.
   */
  private static final int LAYOUT_ACTIVITYINPUTIMGVERIFYCODE = 36;

  private static final int LAYOUT_ACTIVITYINPUTNEWPHONE = 37;

  private static final int LAYOUT_ACTIVITYINPUTNEWVERIFYCODE = 38;

  /**
   * Id 39. "layout/activity_input_verify_code_0" differs from id 38's
   * "layout/activity_input_new_verify_code_0" only in the middle word, and exact comparison keeps
   * them apart.
   */
  private static final int LAYOUT_ACTIVITYINPUTVERIFYCODE = 39;

  private static final int LAYOUT_ACTIVITYJOINEND = 40;

  /**
   * Id 41. Its case returns ActivityLoginBindingImpl when the root view's tag is
   * "layout/activity_login_0".
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 41;

  /**
   * Id 42. It is handled by the first helper's case that builds ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 42;

  private static final int LAYOUT_ACTIVITYMALL = 43;

  /**
   * Id 44. It is separate from activity_my_address, id 52, and layout_rv_my_address, id 149; each
   * of the three has its own case and tag.
   */
  private static final int LAYOUT_ACTIVITYMINEADDADDRESS = 44;

  private static final int LAYOUT_ACTIVITYMODIFYNICKNAME = 45;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 46;

  private static final int LAYOUT_ACTIVITYMODIFYPHONE = 47;

  /**
   * Id 48. Its tag "layout/activity_modify_set_password_0" differs from id 80's
   * "layout/activity_set_password_0", so the two never collide in getLayoutId.
   */
  private static final int LAYOUT_ACTIVITYMODIFYSETPASSWORD = 48;

  private static final int LAYOUT_ACTIVITYMODIFYSUCCESS = 49;

  /**
   * Id 50 is the last id of the first group. Adding a layout between 1 and 50 means adding a case
   * both to internalGetViewDataBinding0 and to the first case group of getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYMSG = 50;

  /**
   * Id 51 opens the second group, which runs to 100 and is routed to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYMSGLIST = 51;

  /**
   * Id 52. Its case builds ActivityMyAddressBindingImpl for the tag
   * "layout/activity_my_address_0".
   */
  private static final int LAYOUT_ACTIVITYMYADDRESS = 52;

  private static final int LAYOUT_ACTIVITYMYHOME = 53;

  private static final int LAYOUT_ACTIVITYMYHOUSE = 54;

  private static final int LAYOUT_ACTIVITYMYORDER = 55;

  /**
   * Id 56. Its case in the second helper returns ActivityNewUserBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYNEWUSER = 56;

  private static final int LAYOUT_ACTIVITYNOTICE = 57;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 58;

  private static final int LAYOUT_ACTIVITYOPENDOOR = 59;

  private static final int LAYOUT_ACTIVITYPARKDETAIL = 60;

  /**
   * Id 61. The parking layouts split across helpers: ids 60 to 62 go to the second, while the
   * layout_rv_parking items, ids 151 to 153, go to the fourth.
   */
  private static final int LAYOUT_ACTIVITYPARKING = 61;

  private static final int LAYOUT_ACTIVITYPARKINGPAYMENT = 62;

  private static final int LAYOUT_ACTIVITYPAYMONEY = 63;

  private static final int LAYOUT_ACTIVITYPERMSDETAIL = 64;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 65;

  /**
   * Id 66. It is one of five privacy layouts spread over ids 66, 68, 87 and 88 and the id below,
   * each matched on its own tag string.
   */
  private static final int LAYOUT_ACTIVITYPICPRIVACY = 66;

  private static final int LAYOUT_ACTIVITYPREPAYMENT = 67;

  private static final int LAYOUT_ACTIVITYPRIVACY = 68;

  private static final int LAYOUT_ACTIVITYPROPERTYADDREPORT = 69;

  private static final int LAYOUT_ACTIVITYPROPERTYPAYMENT = 70;

  /**
   * Id 71. Its case builds ActivityReportBindingImpl; fragment_report, id 117, is a separate
   * layout handled in the third helper.
   */
  private static final int LAYOUT_ACTIVITYREPORT = 71;

  private static final int LAYOUT_ACTIVITYREPORTDETAIL = 72;

  private static final int LAYOUT_ACTIVITYREPORTPUBLISHRATING = 73;

  private static final int LAYOUT_ACTIVITYREPORTREPAIRRECORD = 74;

  private static final int LAYOUT_ACTIVITYSATISFACTIONSURVEY = 75;

  /**
   * Id 76. The name is used as it stands; its tag is "layout/activity_searchctivity_0".
   */
  private static final int LAYOUT_ACTIVITYSEARCHCTIVITY = 76;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 77;

  private static final int LAYOUT_ACTIVITYSELECTCOMMUNITY = 78;

  private static final int LAYOUT_ACTIVITYSELECTHOUSENUMBER = 79;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 80;

  private static final int LAYOUT_ACTIVITYSETTING = 81;

  /**
   * Id 82. The tag it expects, "layout/activity_spalsh_0", keeps the same spelling as the constant
   * and the layout.
   */
  private static final int LAYOUT_ACTIVITYSPALSH = 82;

  private static final int LAYOUT_ACTIVITYSUBMITSUCCESS = 83;

  private static final int LAYOUT_ACTIVITYUNFAIL = 84;

  private static final int LAYOUT_ACTIVITYUNREGISTER = 85;

  /**
   * Id 86. It is the middle of the three un_register layouts, ids 85 to 87.
   */
  private static final int LAYOUT_ACTIVITYUNREGISTERCODE = 86;

  private static final int LAYOUT_ACTIVITYUNREGISTERPRIVACY = 87;

  private static final int LAYOUT_ACTIVITYUSERPRIVACY = 88;

  private static final int LAYOUT_ACTIVITYVERIFYDETAIL = 89;

  /**
   * Id 90. It and id 91 use the visirot and visirote spellings, while id 92 uses visitir; each
   * must match its tag exactly.
   */
  private static final int LAYOUT_ACTIVITYVISIROTDETAIL = 90;

  private static final int LAYOUT_ACTIVITYVISIROTEDETAILQRCODE = 91;

  /**
   * Id 92. Its case builds ActivityVisitirRecordBindingImpl for the tag
   * "layout/activity_visitir_record_0".
   */
  private static final int LAYOUT_ACTIVITYVISITIRRECORD = 92;

  private static final int LAYOUT_ACTIVITYVISITOR = 93;

  private static final int LAYOUT_ACTIVITYVOTE = 94;

  private static final int LAYOUT_ACTIVITYVOTEDETAIL = 95;

  /**
   * Id 96. Its case returns ActivityVrBindingImpl when the tag is "layout/activity_vr_0".
   */
  private static final int LAYOUT_ACTIVITYVR = 96;

  private static final int LAYOUT_ACTIVITYWITDINNER = 97;

  private static final int LAYOUT_ACTIVITYWITEDU = 98;

  private static final int LAYOUT_ACTIVITYWITNEWS = 99;

  /**
   * Id 100 closes the second group. The second helper and the second case group of getDataBinder
   * must list the same fifty ids, 51 to 100.
   */
  private static final int LAYOUT_ACTIVITYWITOLD = 100;

  /**
   * Id 101 opens the third group, which covers all fragment, item and most layout_ layouts up to
   * id 150 and is routed to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTBILLPAY = 101;

  /**
   * Id 102. Its tag "layout/fragment_bill_pay_record_0" extends id 101's
   * "layout/fragment_bill_pay_0", and whole-string comparison keeps the two cases apart.
   */
  private static final int LAYOUT_FRAGMENTBILLPAYRECORD = 102;

  private static final int LAYOUT_FRAGMENTBINDINGHOUSE = 103;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 104;

  /**
   * Id 105. It is the first of three numbered content layouts, ids 105 to 107, whose tags differ
   * only in the digit before "_0".
   */
  private static final int LAYOUT_FRAGMENTCONTENT1 = 105;

  /**
   * Id 106. Its case returns FragmentContent2BindingImpl for "layout/fragment_content2_0".
   */
  private static final int LAYOUT_FRAGMENTCONTENT2 = 106;

  /**
   * Id 107. It is the last numbered content layout; a fourth would need a new id, lookup entry,
   * case and case label.
   */
  private static final int LAYOUT_FRAGMENTCONTENT3 = 107;

  private static final int LAYOUT_FRAGMENTDECORATION = 108;

  /**
   * Id 109. Its case builds FragmentHomePageBindingImpl in the third helper.
   */
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 109;

  private static final int LAYOUT_FRAGMENTMALL = 110;

  private static final int LAYOUT_FRAGMENTMINE = 111;

  /**
   * Id 112. fragment_my_apply and layout_rv_my_apply_item, id 150, are different layouts with
   * different binding classes.
   */
  private static final int LAYOUT_FRAGMENTMYAPPLY = 112;

  private static final int LAYOUT_FRAGMENTMYORDER = 113;

  private static final int LAYOUT_FRAGMENTNOTICE = 114;

  private static final int LAYOUT_FRAGMENTOPENDOOR = 115;

  private static final int LAYOUT_FRAGMENTPROMULGATE = 116;

  /**
   * Id 117 is the last fragment id. Item layouts continue the same third group without a gap.
   */
  private static final int LAYOUT_FRAGMENTREPORT = 117;

  /**
   * Id 118 is the first item layout. Its case builds ItemBillListBindingImpl.
   */
  private static final int LAYOUT_ITEMBILLLIST = 118;

  /**
   * Id 119. It precedes id 120 because "item_choose_type" is put before "item_choose_type2" in the
   * static block.
   */
  private static final int LAYOUT_ITEMCHOOSETYPE = 119;

  /**
   * Id 120. Its tag is "layout/item_choose_type2_0", where the 2 comes before the "_0" suffix.
   */
  private static final int LAYOUT_ITEMCHOOSETYPE2 = 120;

  private static final int LAYOUT_ITEMHEALTHYLIST = 121;

  private static final int LAYOUT_ITEMHEALTHYMAN = 122;

  /**
   * Id 123. Its case returns ItemRecyclerSelectdayBindingImpl for
   * "layout/item_recycler_selectday_0".
   */
  private static final int LAYOUT_ITEMRECYCLERSELECTDAY = 123;

  private static final int LAYOUT_ITEMREPORTTYPE = 124;

  private static final int LAYOUT_ITEMSERVICE = 125;

  private static final int LAYOUT_ITEMTEXTHISTORY = 126;

  /**
   * Id 127 is the first of the layout_custom layouts, ids 127 to 130, all in the third helper.
   */
  private static final int LAYOUT_LAYOUTCUSTOMCOMMONINPUT = 127;

  private static final int LAYOUT_LAYOUTCUSTOMIMAGESELECTOR = 128;

  private static final int LAYOUT_LAYOUTCUSTOMLISTITEM = 129;

  private static final int LAYOUT_LAYOUTCUSTOMVERIFYEDITVIEW = 130;

  /**
   * Id 131. Its case builds LayoutPayMethodListBindingImpl; the
   * layout_rv_parking_payment_pay_method layout is separate, with id 152.
   */
  private static final int LAYOUT_LAYOUTPAYMETHODLIST = 131;

  /**
   * Id 132 is the first layout_rv layout. The layout_rv ids run from here to 157.
   */
  private static final int LAYOUT_LAYOUTRVACTIVITYHEADIMGITEM = 132;

  private static final int LAYOUT_LAYOUTRVADDPROPERTYREPORTTYPEITEM = 133;

  private static final int LAYOUT_LAYOUTRVBILLCARINFOITEM = 134;

  /**
   * Id 135. The bill item layouts are ids 134 to 136, with each name differing from the next by a
   * word or two.
   */
  private static final int LAYOUT_LAYOUTRVBILLPAYRECORDITEM = 135;

  private static final int LAYOUT_LAYOUTRVBILLPAYMENTITEM = 136;

  private static final int LAYOUT_LAYOUTRVBINDINGHOUSEITEM = 137;

  private static final int LAYOUT_LAYOUTRVBUILDITEM = 138;

  private static final int LAYOUT_LAYOUTRVCOMMUNITYACTIVITYITEM = 139;

  private static final int LAYOUT_LAYOUTRVCOMMUNITYITEM = 140;

  /**
   * Id 141. Its case builds LayoutRvDecorationItemBindingImpl, and id 142 takes the decoration
   * process item.
   */
  private static final int LAYOUT_LAYOUTRVDECORATIONITEM = 141;

  private static final int LAYOUT_LAYOUTRVDECORATIONPROCESSITEM = 142;

  private static final int LAYOUT_LAYOUTRVDIALOGSELECTHOUSEITEM = 143;

  private static final int LAYOUT_LAYOUTRVGROUPITEM = 144;

  private static final int LAYOUT_LAYOUTRVHOUSEDETAILITEM = 145;

  /**
   * Id 146. LayoutRvHouseItemBindingImpl is built here; the house detail item is id 145.
   */
  private static final int LAYOUT_LAYOUTRVHOUSEITEM = 146;

  private static final int LAYOUT_LAYOUTRVIMAGEITEM = 147;

  private static final int LAYOUT_LAYOUTRVIMAGESELECTOR = 148;

  private static final int LAYOUT_LAYOUTRVMYADDRESS = 149;

  /**
   * Id 150 closes the third group, whose helper and case group in getDataBinder both end with this
   * id.
   */
  private static final int LAYOUT_LAYOUTRVMYAPPLYITEM = 150;

  /**
   * Id 151 opens the fourth and smallest group, ids 151 to 158, routed to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTRVPARKINGPAYMENTITEM = 151;

  private static final int LAYOUT_LAYOUTRVPARKINGPAYMENTPAYMETHOD = 152;

  /**
   * Id 153. Its case builds LayoutRvParkingSelectMonthItemBindingImpl.
   */
  private static final int LAYOUT_LAYOUTRVPARKINGSELECTMONTHITEM = 153;

  private static final int LAYOUT_LAYOUTRVPROCESSIMAGEITEM = 154;

  private static final int LAYOUT_LAYOUTRVPROCESSITEM = 155;

  /**
   * Id 156. Its tag is "layout/layout_rv_report_repair_item_0".
   */
  private static final int LAYOUT_LAYOUTRVREPORTREPAIRITEM = 156;

  /**
   * Id 157. It is the last layout_rv id.
   */
  private static final int LAYOUT_LAYOUTRVSINGLETEXT = 157;

  /**
   * Id 158 is the highest internal id. It matches the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup's map.
   */
  private static final int LAYOUT_LAYOUTSEARCH = 158;

  /**
   * Keyed by the R.layout value a caller passes as layoutId, and holding the internal id from 1 to
   * 158. The initial capacity of 158 equals the number of puts below, so the array does not need
   * to grow while it is filled. A miss returns 0, which both getDataBinder overloads read as a
   * layout that is not listed here. Each key is put once; a repeated key would keep only its last
   * value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(158);

  static {
    // The puts run in ascending internal id. SparseIntArray keeps its keys sorted by itself, so
    // the order of these calls has no effect on later lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_me, LAYOUT_ACTIVITYABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_act_detail, LAYOUT_ACTIVITYACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_healthy, LAYOUT_ACTIVITYADDHEALTHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    // activity_bill_pay_result takes id 5 here, and the next put gives activity_bill_payment id 6.
    // An R.layout value for either therefore reaches its own case in the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_pay_result, LAYOUT_ACTIVITYBILLPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_payment, LAYOUT_ACTIVITYBILLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_face, LAYOUT_ACTIVITYBINDFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_house, LAYOUT_ACTIVITYBINDINGHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chact, LAYOUT_ACTIVITYCHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_com, LAYOUT_ACTIVITYCHOOSECOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_report_type, LAYOUT_ACTIVITYCHOOSEREPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_probel_detail, LAYOUT_ACTIVITYCOMMONPROBELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_problem, LAYOUT_ACTIVITYCOMMONPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decoration_apply, LAYOUT_ACTIVITYDECORATIONAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decoration_apply_acceptance, LAYOUT_ACTIVITYDECORATIONAPPLYACCEPTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decoration_apply_add, LAYOUT_ACTIVITYDECORATIONAPPLYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decoration_construction_permit, LAYOUT_ACTIVITYDECORATIONCONSTRUCTIONPERMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decoration_detail, LAYOUT_ACTIVITYDECORATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decoration_notice, LAYOUT_ACTIVITYDECORATIONNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face, LAYOUT_ACTIVITYFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_ing, LAYOUT_ACTIVITYFACEING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_recognition, LAYOUT_ACTIVITYFACERECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_result, LAYOUT_ACTIVITYFACERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fees, LAYOUT_ACTIVITYFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_have_face, LAYOUT_ACTIVITYHAVEFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_healthy, LAYOUT_ACTIVITYHEALTHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_healthy_detail, LAYOUT_ACTIVITYHEALTHYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_healthy_list, LAYOUT_ACTIVITYHEALTHYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_detail, LAYOUT_ACTIVITYHOUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_service, LAYOUT_ACTIVITYHOUSESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_service_confirm, LAYOUT_ACTIVITYHOUSESERVICECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_service_detail, LAYOUT_ACTIVITYHOUSESERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_img_verify_code, LAYOUT_ACTIVITYINPUTIMGVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_new_phone, LAYOUT_ACTIVITYINPUTNEWPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_new_verify_code, LAYOUT_ACTIVITYINPUTNEWVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_verify_code, LAYOUT_ACTIVITYINPUTVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_end, LAYOUT_ACTIVITYJOINEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // A layoutId equal to R.layout.activity_main resolves to 42 here, and getDataBinder then
    // routes that to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall, LAYOUT_ACTIVITYMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_add_address, LAYOUT_ACTIVITYMINEADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_nick_name, LAYOUT_ACTIVITYMODIFYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_phone, LAYOUT_ACTIVITYMODIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_set_password, LAYOUT_ACTIVITYMODIFYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_success, LAYOUT_ACTIVITYMODIFYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg, LAYOUT_ACTIVITYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_list, LAYOUT_ACTIVITYMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_home, LAYOUT_ACTIVITYMYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_house, LAYOUT_ACTIVITYMYHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user, LAYOUT_ACTIVITYNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_door, LAYOUT_ACTIVITYOPENDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_park_detail, LAYOUT_ACTIVITYPARKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parking, LAYOUT_ACTIVITYPARKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parking_payment, LAYOUT_ACTIVITYPARKINGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_money, LAYOUT_ACTIVITYPAYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perms_detail, LAYOUT_ACTIVITYPERMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_privacy, LAYOUT_ACTIVITYPICPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepayment, LAYOUT_ACTIVITYPREPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_add_report, LAYOUT_ACTIVITYPROPERTYADDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_payment, LAYOUT_ACTIVITYPROPERTYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_detail, LAYOUT_ACTIVITYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_publish_rating, LAYOUT_ACTIVITYREPORTPUBLISHRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_repair_record, LAYOUT_ACTIVITYREPORTREPAIRRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_satisfaction_survey, LAYOUT_ACTIVITYSATISFACTIONSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_searchctivity, LAYOUT_ACTIVITYSEARCHCTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_community, LAYOUT_ACTIVITYSELECTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_house_number, LAYOUT_ACTIVITYSELECTHOUSENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spalsh, LAYOUT_ACTIVITYSPALSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_success, LAYOUT_ACTIVITYSUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_fail, LAYOUT_ACTIVITYUNFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_register, LAYOUT_ACTIVITYUNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_register_code, LAYOUT_ACTIVITYUNREGISTERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_register_privacy, LAYOUT_ACTIVITYUNREGISTERPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_privacy, LAYOUT_ACTIVITYUSERPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_detail, LAYOUT_ACTIVITYVERIFYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visirot_detail, LAYOUT_ACTIVITYVISIROTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visirote_detail_qr_code, LAYOUT_ACTIVITYVISIROTEDETAILQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitir_record, LAYOUT_ACTIVITYVISITIRRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor, LAYOUT_ACTIVITYVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote, LAYOUT_ACTIVITYVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_detail, LAYOUT_ACTIVITYVOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vr, LAYOUT_ACTIVITYVR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wit_dinner, LAYOUT_ACTIVITYWITDINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wit_edu, LAYOUT_ACTIVITYWITEDU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wit_news, LAYOUT_ACTIVITYWITNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wit_old, LAYOUT_ACTIVITYWITOLD);
    // The first fragment layout. From here to the end of the block every value is above 100, so
    // all of them bypass the first two helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_pay, LAYOUT_FRAGMENTBILLPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_pay_record, LAYOUT_FRAGMENTBILLPAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_binding_house, LAYOUT_FRAGMENTBINDINGHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content1, LAYOUT_FRAGMENTCONTENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content2, LAYOUT_FRAGMENTCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content3, LAYOUT_FRAGMENTCONTENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decoration, LAYOUT_FRAGMENTDECORATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_apply, LAYOUT_FRAGMENTMYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_door, LAYOUT_FRAGMENTOPENDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promulgate, LAYOUT_FRAGMENTPROMULGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_list, LAYOUT_ITEMBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_type, LAYOUT_ITEMCHOOSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_type2, LAYOUT_ITEMCHOOSETYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_healthy_list, LAYOUT_ITEMHEALTHYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_healthy_man, LAYOUT_ITEMHEALTHYMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_selectday, LAYOUT_ITEMRECYCLERSELECTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_type, LAYOUT_ITEMREPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service, LAYOUT_ITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_history, LAYOUT_ITEMTEXTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_common_input, LAYOUT_LAYOUTCUSTOMCOMMONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_image_selector, LAYOUT_LAYOUTCUSTOMIMAGESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_list_item, LAYOUT_LAYOUTCUSTOMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_verify_edit_view, LAYOUT_LAYOUTCUSTOMVERIFYEDITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_method_list, LAYOUT_LAYOUTPAYMETHODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_activity_head_img_item, LAYOUT_LAYOUTRVACTIVITYHEADIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_add_property_report_type_item, LAYOUT_LAYOUTRVADDPROPERTYREPORTTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_bill_car_info_item, LAYOUT_LAYOUTRVBILLCARINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_bill_pay_record_item, LAYOUT_LAYOUTRVBILLPAYRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_bill_payment_item, LAYOUT_LAYOUTRVBILLPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_binding_house_item, LAYOUT_LAYOUTRVBINDINGHOUSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_build_item, LAYOUT_LAYOUTRVBUILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_community_activity_item, LAYOUT_LAYOUTRVCOMMUNITYACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_community_item, LAYOUT_LAYOUTRVCOMMUNITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_decoration_item, LAYOUT_LAYOUTRVDECORATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_decoration_process_item, LAYOUT_LAYOUTRVDECORATIONPROCESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_dialog_select_house_item, LAYOUT_LAYOUTRVDIALOGSELECTHOUSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_group_item, LAYOUT_LAYOUTRVGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_house_detail_item, LAYOUT_LAYOUTRVHOUSEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_house_item, LAYOUT_LAYOUTRVHOUSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_image_item, LAYOUT_LAYOUTRVIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_image_selector, LAYOUT_LAYOUTRVIMAGESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_my_address, LAYOUT_LAYOUTRVMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_my_apply_item, LAYOUT_LAYOUTRVMYAPPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_parking_payment_item, LAYOUT_LAYOUTRVPARKINGPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_parking_payment_pay_method, LAYOUT_LAYOUTRVPARKINGPAYMENTPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_parking_select_month_item, LAYOUT_LAYOUTRVPARKINGSELECTMONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_process_image_item, LAYOUT_LAYOUTRVPROCESSIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_process_item, LAYOUT_LAYOUTRVPROCESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_report_repair_item, LAYOUT_LAYOUTRVREPORTREPAIRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_single_text, LAYOUT_LAYOUTRVSINGLETEXT);
    // The last put. Together with the ones above it, the table holds exactly 158 keys, one per
    // internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
  }

  /**
   * Handles ids 1 to 50. Each case compares the tag with the single string it accepts and either
   * constructs the binding for the given component and view or throws. No state is kept between
   * calls; each call returns a new binding object.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id arrives unchanged from getDataBinder, which has already turned layoutId into an
    // internal id and checked that the tag is not null.
    switch(internalId) {
      // Each case is a braced block that either returns or throws, so control never falls through
      // into the next case.
      case  LAYOUT_ACTIVITYABOUTME: {
        // String.equals returns false for a tag that is not a String, so a tag of any other type,
        // or one such as "layout/activity_about_me_1", reaches the throw below instead of causing
        // a ClassCastException.
        if ("layout/activity_about_me_0".equals(tag)) {
          // The new binding receives the component and root view exactly as getDataBinder received
          // them.
          return new ActivityAboutMeBindingImpl(component, view);
        }
        // A wrong tag counts as a caller error. The message names the layout and appends the
        // received tag through string concatenation, so a non-String tag appears through its
        // toString.
        throw new IllegalArgumentException("The tag for activity_about_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTDETAIL: {
        if ("layout/activity_act_detail_0".equals(tag)) {
          return new ActivityActDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_act_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDHEALTHY: {
        if ("layout/activity_add_healthy_0".equals(tag)) {
          return new ActivityAddHealthyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_healthy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILL: {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      // Id 5 is handled here, before the case for id 6; a switch matches on the value of the
      // label, not on its position, so either order finds the right case.
      case  LAYOUT_ACTIVITYBILLPAYRESULT: {
        if ("layout/activity_bill_pay_result_0".equals(tag)) {
          return new ActivityBillPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_pay_result is invalid. Received: " + tag);
      }
      // Id 6 builds ActivityBillPaymentBindingImpl, but only for the tag
      // "layout/activity_bill_payment_0"; a view tagged for the pay-result layout is rejected even
      // though the two layout names start alike.
      case  LAYOUT_ACTIVITYBILLPAYMENT: {
        if ("layout/activity_bill_payment_0".equals(tag)) {
          return new ActivityBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDFACE: {
        if ("layout/activity_bind_face_0".equals(tag)) {
          return new ActivityBindFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_face is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDINGHOUSE: {
        if ("layout/activity_binding_house_0".equals(tag)) {
          return new ActivityBindingHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_house is invalid. Received: " + tag);
      }
      // The case label, tag string and binding class all use the chact spelling; changing it in
      // one place alone would make this case unreachable or make it reject its own views.
      case  LAYOUT_ACTIVITYCHACT: {
        if ("layout/activity_chact_0".equals(tag)) {
          return new ActivityChactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECOM: {
        if ("layout/activity_choose_com_0".equals(tag)) {
          return new ActivityChooseComBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_com is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEREPORTTYPE: {
        if ("layout/activity_choose_report_type_0".equals(tag)) {
          return new ActivityChooseReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_report_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONPROBELDETAIL: {
        if ("layout/activity_common_probel_detail_0".equals(tag)) {
          return new ActivityCommonProbelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_probel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONPROBLEM: {
        if ("layout/activity_common_problem_0".equals(tag)) {
          return new ActivityCommonProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECORATIONAPPLY: {
        if ("layout/activity_decoration_apply_0".equals(tag)) {
          return new ActivityDecorationApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECORATIONAPPLYACCEPTANCE: {
        if ("layout/activity_decoration_apply_acceptance_0".equals(tag)) {
          return new ActivityDecorationApplyAcceptanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_apply_acceptance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECORATIONAPPLYADD: {
        if ("layout/activity_decoration_apply_add_0".equals(tag)) {
          return new ActivityDecorationApplyAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_apply_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECORATIONCONSTRUCTIONPERMIT: {
        if ("layout/activity_decoration_construction_permit_0".equals(tag)) {
          return new ActivityDecorationConstructionPermitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_construction_permit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECORATIONDETAIL: {
        if ("layout/activity_decoration_detail_0".equals(tag)) {
          return new ActivityDecorationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECORATIONNOTICE: {
        if ("layout/activity_decoration_notice_0".equals(tag)) {
          return new ActivityDecorationNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_notice is invalid. Received: " + tag);
      }
      // Example: a view tagged "layout/activity_face_0" and passed with R.layout.activity_face
      // resolves to id 20 and returns ActivityFaceBindingImpl here. The same view passed with
      // R.layout.activity_face_ing reaches the case below and throws instead.
      case  LAYOUT_ACTIVITYFACE: {
        if ("layout/activity_face_0".equals(tag)) {
          return new ActivityFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEING: {
        if ("layout/activity_face_ing_0".equals(tag)) {
          return new ActivityFaceIngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_ing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACERECOGNITION: {
        if ("layout/activity_face_recognition_0".equals(tag)) {
          return new ActivityFaceRecognitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_recognition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACERESULT: {
        if ("layout/activity_face_result_0".equals(tag)) {
          return new ActivityFaceResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEES: {
        if ("layout/activity_fees_0".equals(tag)) {
          return new ActivityFeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fees is invalid. Received: " + tag);
      }
      // For id 26, a matching tag gives ActivityForgetPasswordBindingImpl; a mismatched tag throws
      // with a message naming activity_forget_password.
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHAVEFACE: {
        if ("layout/activity_have_face_0".equals(tag)) {
          return new ActivityHaveFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_have_face is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTHY: {
        if ("layout/activity_healthy_0".equals(tag)) {
          return new ActivityHealthyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_healthy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTHYDETAIL: {
        if ("layout/activity_healthy_detail_0".equals(tag)) {
          return new ActivityHealthyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_healthy_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTHYLIST: {
        if ("layout/activity_healthy_list_0".equals(tag)) {
          return new ActivityHealthyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_healthy_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEDETAIL: {
        if ("layout/activity_house_detail_0".equals(tag)) {
          return new ActivityHouseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSESERVICE: {
        if ("layout/activity_house_service_0".equals(tag)) {
          return new ActivityHouseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSESERVICECONFIRM: {
        if ("layout/activity_house_service_confirm_0".equals(tag)) {
          return new ActivityHouseServiceConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_service_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSESERVICEDETAIL: {
        if ("layout/activity_house_service_detail_0".equals(tag)) {
          return new ActivityHouseServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_service_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTIMGVERIFYCODE: {
        if ("layout/activity_input_img_verify_code_0".equals(tag)) {
          return new ActivityInputImgVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_img_verify_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTNEWPHONE: {
        if ("layout/activity_input_new_phone_0".equals(tag)) {
          return new ActivityInputNewPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_new_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTNEWVERIFYCODE: {
        if ("layout/activity_input_new_verify_code_0".equals(tag)) {
          return new ActivityInputNewVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_new_verify_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTVERIFYCODE: {
        if ("layout/activity_input_verify_code_0".equals(tag)) {
          return new ActivityInputVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_verify_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINEND: {
        if ("layout/activity_join_end_0".equals(tag)) {
          return new ActivityJoinEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 42. Its tag check is an exact string match like the others, with no trimming or case
      // folding.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALL: {
        if ("layout/activity_mall_0".equals(tag)) {
          return new ActivityMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEADDADDRESS: {
        if ("layout/activity_mine_add_address_0".equals(tag)) {
          return new ActivityMineAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYNICKNAME: {
        if ("layout/activity_modify_nick_name_0".equals(tag)) {
          return new ActivityModifyNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_nick_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPHONE: {
        if ("layout/activity_modify_phone_0".equals(tag)) {
          return new ActivityModifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYSETPASSWORD: {
        if ("layout/activity_modify_set_password_0".equals(tag)) {
          return new ActivityModifySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYSUCCESS: {
        if ("layout/activity_modify_success_0".equals(tag)) {
          return new ActivityModifySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_success is invalid. Received: " + tag);
      }
      // Id 50, the last case of this helper. Its tag "layout/activity_msg_0" is a prefix of no
      // other tag here, and equals needs the full string in any case.
      case  LAYOUT_ACTIVITYMSG: {
        if ("layout/activity_msg_0".equals(tag)) {
          return new ActivityMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. getDataBinder never passes one, because its first
    // case group lists exactly the fifty ids handled above.
    return null;
  }

  /**
   * Handles ids 51 to 100 in the same way as the first helper: match the tag, construct the
   * binding, or throw IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id is one of the fifty listed in getDataBinder's second case group.
    switch(internalId) {
      // Id 51. activity_msg_list and activity_msg, id 50, fall in different helpers, so their tags
      // are checked in separate methods.
      case  LAYOUT_ACTIVITYMSGLIST: {
        // A null tag cannot arrive here, because getDataBinder throws first; a null would also
        // fail this equals check and reach the throw below.
        if ("layout/activity_msg_list_0".equals(tag)) {
          return new ActivityMsgListBindingImpl(component, view);
        }
        // The thrown message names activity_msg_list and ends with the tag that was actually
        // found.
        throw new IllegalArgumentException("The tag for activity_msg_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYADDRESS: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new ActivityMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYHOME: {
        if ("layout/activity_my_home_0".equals(tag)) {
          return new ActivityMyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYHOUSE: {
        if ("layout/activity_my_house_0".equals(tag)) {
          return new ActivityMyHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSER: {
        if ("layout/activity_new_user_0".equals(tag)) {
          return new ActivityNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEDETAIL: {
        if ("layout/activity_notice_detail_0".equals(tag)) {
          return new ActivityNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENDOOR: {
        if ("layout/activity_open_door_0".equals(tag)) {
          return new ActivityOpenDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_door is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARKDETAIL: {
        if ("layout/activity_park_detail_0".equals(tag)) {
          return new ActivityParkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_park_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARKING: {
        if ("layout/activity_parking_0".equals(tag)) {
          return new ActivityParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARKINGPAYMENT: {
        if ("layout/activity_parking_payment_0".equals(tag)) {
          return new ActivityParkingPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parking_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMONEY: {
        if ("layout/activity_pay_money_0".equals(tag)) {
          return new ActivityPayMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMSDETAIL: {
        if ("layout/activity_perms_detail_0".equals(tag)) {
          return new ActivityPermsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_perms_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALINFO: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICPRIVACY: {
        if ("layout/activity_pic_privacy_0".equals(tag)) {
          return new ActivityPicPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pic_privacy is invalid. Received: " + tag);
      }
      // Id 67 builds ActivityPrepaymentBindingImpl. Each case has its own binding class, so no
      // binding is shared between layouts.
      case  LAYOUT_ACTIVITYPREPAYMENT: {
        if ("layout/activity_prepayment_0".equals(tag)) {
          return new ActivityPrepaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepayment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACY: {
        if ("layout/activity_privacy_0".equals(tag)) {
          return new ActivityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTYADDREPORT: {
        if ("layout/activity_property_add_report_0".equals(tag)) {
          return new ActivityPropertyAddReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_add_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTYPAYMENT: {
        if ("layout/activity_property_payment_0".equals(tag)) {
          return new ActivityPropertyPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDETAIL: {
        if ("layout/activity_report_detail_0".equals(tag)) {
          return new ActivityReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTPUBLISHRATING: {
        if ("layout/activity_report_publish_rating_0".equals(tag)) {
          return new ActivityReportPublishRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_publish_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTREPAIRRECORD: {
        if ("layout/activity_report_repair_record_0".equals(tag)) {
          return new ActivityReportRepairRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_repair_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSATISFACTIONSURVEY: {
        if ("layout/activity_satisfaction_survey_0".equals(tag)) {
          return new ActivitySatisfactionSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_satisfaction_survey is invalid. Received: " + tag);
      }
      // The searchctivity spelling appears here in the label, the tag and the class name, and
      // again in InnerLayoutIdLookup; all four must stay identical.
      case  LAYOUT_ACTIVITYSEARCHCTIVITY: {
        if ("layout/activity_searchctivity_0".equals(tag)) {
          return new ActivitySearchctivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_searchctivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCITY: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCOMMUNITY: {
        if ("layout/activity_select_community_0".equals(tag)) {
          return new ActivitySelectCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTHOUSENUMBER: {
        if ("layout/activity_select_house_number_0".equals(tag)) {
          return new ActivitySelectHouseNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_house_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // For id 82, the tag "layout/activity_spalsh_0" must match exactly; a tag spelled any other
      // way throws here.
      case  LAYOUT_ACTIVITYSPALSH: {
        if ("layout/activity_spalsh_0".equals(tag)) {
          return new ActivitySpalshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spalsh is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMITSUCCESS: {
        if ("layout/activity_submit_success_0".equals(tag)) {
          return new ActivitySubmitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNFAIL: {
        if ("layout/activity_un_fail_0".equals(tag)) {
          return new ActivityUnFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_un_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNREGISTER: {
        if ("layout/activity_un_register_0".equals(tag)) {
          return new ActivityUnRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_un_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNREGISTERCODE: {
        if ("layout/activity_un_register_code_0".equals(tag)) {
          return new ActivityUnRegisterCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_un_register_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNREGISTERPRIVACY: {
        if ("layout/activity_un_register_privacy_0".equals(tag)) {
          return new ActivityUnRegisterPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_un_register_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPRIVACY: {
        if ("layout/activity_user_privacy_0".equals(tag)) {
          return new ActivityUserPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYDETAIL: {
        if ("layout/activity_verify_detail_0".equals(tag)) {
          return new ActivityVerifyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_detail is invalid. Received: " + tag);
      }
      // Ids 90 and 91 differ in spelling, visirot against visirote, and each case accepts only its
      // own tag.
      case  LAYOUT_ACTIVITYVISIROTDETAIL: {
        if ("layout/activity_visirot_detail_0".equals(tag)) {
          return new ActivityVisirotDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visirot_detail is invalid. Received: " + tag);
      }
      // Id 91's tag ends in "qr_code_0"; the "_0" suffix follows the rest of the name, as in every
      // tag this class checks.
      case  LAYOUT_ACTIVITYVISIROTEDETAILQRCODE: {
        if ("layout/activity_visirote_detail_qr_code_0".equals(tag)) {
          return new ActivityVisiroteDetailQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visirote_detail_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITIRRECORD: {
        if ("layout/activity_visitir_record_0".equals(tag)) {
          return new ActivityVisitirRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitir_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITOR: {
        if ("layout/activity_visitor_0".equals(tag)) {
          return new ActivityVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOTE: {
        if ("layout/activity_vote_0".equals(tag)) {
          return new ActivityVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vote is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOTEDETAIL: {
        if ("layout/activity_vote_detail_0".equals(tag)) {
          return new ActivityVoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vote_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVR: {
        if ("layout/activity_vr_0".equals(tag)) {
          return new ActivityVrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITDINNER: {
        if ("layout/activity_wit_dinner_0".equals(tag)) {
          return new ActivityWitDinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wit_dinner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITEDU: {
        if ("layout/activity_wit_edu_0".equals(tag)) {
          return new ActivityWitEduBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wit_edu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITNEWS: {
        if ("layout/activity_wit_news_0".equals(tag)) {
          return new ActivityWitNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wit_news is invalid. Received: " + tag);
      }
      // Id 100, the last case of the second helper.
      case  LAYOUT_ACTIVITYWITOLD: {
        if ("layout/activity_wit_old_0".equals(tag)) {
          return new ActivityWitOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wit_old is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder's second case group never
    // supplies.
    return null;
  }

  /**
   * Handles ids 101 to 150: the fragment layouts, the item layouts, the layout_custom layouts,
   * layout_pay_method_list, and the layout_rv layouts up to the my_apply item.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // All fifty ids here arrive through getDataBinder's third case group.
    switch(internalId) {
      // Example: R.layout.fragment_bill_pay resolves to 101, and this case returns
      // FragmentBillPayBindingImpl for the tag "layout/fragment_bill_pay_0".
      case  LAYOUT_FRAGMENTBILLPAY: {
        if ("layout/fragment_bill_pay_0".equals(tag)) {
          return new FragmentBillPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILLPAYRECORD: {
        if ("layout/fragment_bill_pay_record_0".equals(tag)) {
          return new FragmentBillPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_pay_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBINDINGHOUSE: {
        if ("layout/fragment_binding_house_0".equals(tag)) {
          return new FragmentBindingHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_binding_house is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      // The three numbered content fragments, ids 105 to 107, each accept only their own digit in
      // the tag, so "layout/fragment_content2_0" passed with id 105 throws.
      case  LAYOUT_FRAGMENTCONTENT1: {
        if ("layout/fragment_content1_0".equals(tag)) {
          return new FragmentContent1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTENT2: {
        if ("layout/fragment_content2_0".equals(tag)) {
          return new FragmentContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTENT3: {
        if ("layout/fragment_content3_0".equals(tag)) {
          return new FragmentContent3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDECORATION: {
        if ("layout/fragment_decoration_0".equals(tag)) {
          return new FragmentDecorationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_decoration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALL: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYAPPLY: {
        if ("layout/fragment_my_apply_0".equals(tag)) {
          return new FragmentMyApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDER: {
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTICE: {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENDOOR: {
        if ("layout/fragment_open_door_0".equals(tag)) {
          return new FragmentOpenDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_door is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMULGATE: {
        if ("layout/fragment_promulgate_0".equals(tag)) {
          return new FragmentPromulgateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promulgate is invalid. Received: " + tag);
      }
      // Id 117, the last fragment case; item layouts continue below within the same helper.
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      // Id 118 builds ItemBillListBindingImpl.
      case  LAYOUT_ITEMBILLLIST: {
        if ("layout/item_bill_list_0".equals(tag)) {
          return new ItemBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSETYPE: {
        if ("layout/item_choose_type_0".equals(tag)) {
          return new ItemChooseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_type is invalid. Received: " + tag);
      }
      // Id 120 expects "layout/item_choose_type2_0"; a view tagged for id 119's layout,
      // "layout/item_choose_type_0", is rejected here.
      case  LAYOUT_ITEMCHOOSETYPE2: {
        if ("layout/item_choose_type2_0".equals(tag)) {
          return new ItemChooseType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_type2 is invalid. Received: " + tag);
      }
      // Ids 121 and 122 are the two healthy item layouts, each with its own binding class.
      case  LAYOUT_ITEMHEALTHYLIST: {
        if ("layout/item_healthy_list_0".equals(tag)) {
          return new ItemHealthyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_healthy_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEALTHYMAN: {
        if ("layout/item_healthy_man_0".equals(tag)) {
          return new ItemHealthyManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_healthy_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERSELECTDAY: {
        if ("layout/item_recycler_selectday_0".equals(tag)) {
          return new ItemRecyclerSelectdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_selectday is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTTYPE: {
        if ("layout/item_report_type_0".equals(tag)) {
          return new ItemReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICE: {
        if ("layout/item_service_0".equals(tag)) {
          return new ItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTHISTORY: {
        if ("layout/item_text_history_0".equals(tag)) {
          return new ItemTextHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_history is invalid. Received: " + tag);
      }
      // Id 127 opens the layout_custom cases, which expect tags of the form
      // "layout/layout_custom_..._0".
      case  LAYOUT_LAYOUTCUSTOMCOMMONINPUT: {
        if ("layout/layout_custom_common_input_0".equals(tag)) {
          return new LayoutCustomCommonInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_common_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMIMAGESELECTOR: {
        if ("layout/layout_custom_image_selector_0".equals(tag)) {
          return new LayoutCustomImageSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_image_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMLISTITEM: {
        if ("layout/layout_custom_list_item_0".equals(tag)) {
          return new LayoutCustomListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMVERIFYEDITVIEW: {
        if ("layout/layout_custom_verify_edit_view_0".equals(tag)) {
          return new LayoutCustomVerifyEditViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_verify_edit_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMETHODLIST: {
        if ("layout/layout_pay_method_list_0".equals(tag)) {
          return new LayoutPayMethodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_method_list is invalid. Received: " + tag);
      }
      // Id 132, the first layout_rv case. Its tag repeats the layout prefix, giving
      // "layout/layout_rv_activity_head_img_item_0".
      case  LAYOUT_LAYOUTRVACTIVITYHEADIMGITEM: {
        if ("layout/layout_rv_activity_head_img_item_0".equals(tag)) {
          return new LayoutRvActivityHeadImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_activity_head_img_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVADDPROPERTYREPORTTYPEITEM: {
        if ("layout/layout_rv_add_property_report_type_item_0".equals(tag)) {
          return new LayoutRvAddPropertyReportTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_add_property_report_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVBILLCARINFOITEM: {
        if ("layout/layout_rv_bill_car_info_item_0".equals(tag)) {
          return new LayoutRvBillCarInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_bill_car_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVBILLPAYRECORDITEM: {
        if ("layout/layout_rv_bill_pay_record_item_0".equals(tag)) {
          return new LayoutRvBillPayRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_bill_pay_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVBILLPAYMENTITEM: {
        if ("layout/layout_rv_bill_payment_item_0".equals(tag)) {
          return new LayoutRvBillPaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_bill_payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVBINDINGHOUSEITEM: {
        if ("layout/layout_rv_binding_house_item_0".equals(tag)) {
          return new LayoutRvBindingHouseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_binding_house_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVBUILDITEM: {
        if ("layout/layout_rv_build_item_0".equals(tag)) {
          return new LayoutRvBuildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_build_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVCOMMUNITYACTIVITYITEM: {
        if ("layout/layout_rv_community_activity_item_0".equals(tag)) {
          return new LayoutRvCommunityActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_community_activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVCOMMUNITYITEM: {
        if ("layout/layout_rv_community_item_0".equals(tag)) {
          return new LayoutRvCommunityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_community_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVDECORATIONITEM: {
        if ("layout/layout_rv_decoration_item_0".equals(tag)) {
          return new LayoutRvDecorationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_decoration_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVDECORATIONPROCESSITEM: {
        if ("layout/layout_rv_decoration_process_item_0".equals(tag)) {
          return new LayoutRvDecorationProcessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_decoration_process_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVDIALOGSELECTHOUSEITEM: {
        if ("layout/layout_rv_dialog_select_house_item_0".equals(tag)) {
          return new LayoutRvDialogSelectHouseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_dialog_select_house_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVGROUPITEM: {
        if ("layout/layout_rv_group_item_0".equals(tag)) {
          return new LayoutRvGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVHOUSEDETAILITEM: {
        if ("layout/layout_rv_house_detail_item_0".equals(tag)) {
          return new LayoutRvHouseDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_house_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVHOUSEITEM: {
        if ("layout/layout_rv_house_item_0".equals(tag)) {
          return new LayoutRvHouseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_house_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVIMAGEITEM: {
        if ("layout/layout_rv_image_item_0".equals(tag)) {
          return new LayoutRvImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVIMAGESELECTOR: {
        if ("layout/layout_rv_image_selector_0".equals(tag)) {
          return new LayoutRvImageSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_image_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVMYADDRESS: {
        if ("layout/layout_rv_my_address_0".equals(tag)) {
          return new LayoutRvMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_my_address is invalid. Received: " + tag);
      }
      // Id 150, the final case of this helper.
      case  LAYOUT_LAYOUTRVMYAPPLYITEM: {
        if ("layout/layout_rv_my_apply_item_0".equals(tag)) {
          return new LayoutRvMyApplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_my_apply_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150, which getDataBinder's third case group never
    // supplies.
    return null;
  }

  /**
   * Handles the last eight ids, 151 to 158, with the same tag check as the other helpers.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only getDataBinder's fourth case group reaches this switch.
    switch(internalId) {
      // Id 151 builds LayoutRvParkingPaymentItemBindingImpl for
      // "layout/layout_rv_parking_payment_item_0".
      case  LAYOUT_LAYOUTRVPARKINGPAYMENTITEM: {
        if ("layout/layout_rv_parking_payment_item_0".equals(tag)) {
          return new LayoutRvParkingPaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_parking_payment_item is invalid. Received: " + tag);
      }
      // Id 152's tag extends the parking payment prefix with "_pay_method"; the exact match keeps
      // it apart from id 151.
      case  LAYOUT_LAYOUTRVPARKINGPAYMENTPAYMETHOD: {
        if ("layout/layout_rv_parking_payment_pay_method_0".equals(tag)) {
          return new LayoutRvParkingPaymentPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_parking_payment_pay_method is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVPARKINGSELECTMONTHITEM: {
        if ("layout/layout_rv_parking_select_month_item_0".equals(tag)) {
          return new LayoutRvParkingSelectMonthItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_parking_select_month_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVPROCESSIMAGEITEM: {
        if ("layout/layout_rv_process_image_item_0".equals(tag)) {
          return new LayoutRvProcessImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_process_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVPROCESSITEM: {
        if ("layout/layout_rv_process_item_0".equals(tag)) {
          return new LayoutRvProcessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_process_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVREPORTREPAIRITEM: {
        if ("layout/layout_rv_report_repair_item_0".equals(tag)) {
          return new LayoutRvReportRepairItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_report_repair_item is invalid. Received: " + tag);
      }
      // Id 157 builds LayoutRvSingleTextBindingImpl.
      case  LAYOUT_LAYOUTRVSINGLETEXT: {
        if ("layout/layout_rv_single_text_0".equals(tag)) {
          return new LayoutRvSingleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_single_text is invalid. Received: " + tag);
      }
      // Id 158, the highest id, builds LayoutSearchBindingImpl.
      case  LAYOUT_LAYOUTSEARCH: {
        if ("layout/layout_search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(component, view);
        }
        // Like every throw in the helpers, this reports a layout that is listed here but whose
        // root view carries an unexpected tag.
        throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 158.
    return null;
  }

  /**
   * Builds the binding for a single root view. The result is null when layoutId is not listed, a
   * new BindingImpl when the tag matches, or an exception when the view has no tag or the wrong
   * one. Example: layoutId R.layout.fragment_mine gives 111, which is in the third group, so
   * internalGetViewDataBinding2 returns FragmentMineBindingImpl for the tag
   * "layout/fragment_mine_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put into the table gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids above zero are listed here. For zero the method skips to the null return without
    // reading the tag, so an untagged view of an unlisted layout does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed unchanged to the helper, which compares it with the single
      // string accepted for that layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here, before any helper runs, with a message that differs from the
        // IllegalArgumentException a helper throws for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // The groups split by range: ids 1 to 50 go to the first helper, 51 to 100 to the second,
      // 101 to 150 to the third, and 151 to 158 to the fourth. Each helper receives the same
      // internal id this switch used.
      switch(localizedLayoutId) {
        // Stacked labels fall through to the shared block at the end of the group; every label in
        // this group must also have a case in internalGetViewDataBinding0.
        case LAYOUT_ACTIVITYABOUTME:
        case LAYOUT_ACTIVITYACTDETAIL:
        case LAYOUT_ACTIVITYADDHEALTHY:
        case LAYOUT_ACTIVITYBILL:
        case LAYOUT_ACTIVITYBILLPAYRESULT:
        case LAYOUT_ACTIVITYBILLPAYMENT:
        case LAYOUT_ACTIVITYBINDFACE:
        case LAYOUT_ACTIVITYBINDINGHOUSE:
        case LAYOUT_ACTIVITYCHACT:
        case LAYOUT_ACTIVITYCHOOSECOM:
        case LAYOUT_ACTIVITYCHOOSEREPORTTYPE:
        case LAYOUT_ACTIVITYCOMMONPROBELDETAIL:
        case LAYOUT_ACTIVITYCOMMONPROBLEM:
        case LAYOUT_ACTIVITYDECORATIONAPPLY:
        case LAYOUT_ACTIVITYDECORATIONAPPLYACCEPTANCE:
        case LAYOUT_ACTIVITYDECORATIONAPPLYADD:
        case LAYOUT_ACTIVITYDECORATIONCONSTRUCTIONPERMIT:
        case LAYOUT_ACTIVITYDECORATIONDETAIL:
        case LAYOUT_ACTIVITYDECORATIONNOTICE:
        case LAYOUT_ACTIVITYFACE:
        case LAYOUT_ACTIVITYFACEING:
        case LAYOUT_ACTIVITYFACERECOGNITION:
        case LAYOUT_ACTIVITYFACERESULT:
        case LAYOUT_ACTIVITYFEEDBACK:
        case LAYOUT_ACTIVITYFEES:
        case LAYOUT_ACTIVITYFORGETPASSWORD:
        case LAYOUT_ACTIVITYGUIDE:
        case LAYOUT_ACTIVITYHAVEFACE:
        case LAYOUT_ACTIVITYHEALTHY:
        case LAYOUT_ACTIVITYHEALTHYDETAIL:
        case LAYOUT_ACTIVITYHEALTHYLIST:
        case LAYOUT_ACTIVITYHOUSEDETAIL:
        case LAYOUT_ACTIVITYHOUSESERVICE:
        case LAYOUT_ACTIVITYHOUSESERVICECONFIRM:
        case LAYOUT_ACTIVITYHOUSESERVICEDETAIL:
        case LAYOUT_ACTIVITYINPUTIMGVERIFYCODE:
        case LAYOUT_ACTIVITYINPUTNEWPHONE:
        case LAYOUT_ACTIVITYINPUTNEWVERIFYCODE:
        case LAYOUT_ACTIVITYINPUTVERIFYCODE:
        case LAYOUT_ACTIVITYJOINEND:
        case LAYOUT_ACTIVITYLOGIN:
        case LAYOUT_ACTIVITYMAIN:
        case LAYOUT_ACTIVITYMALL:
        case LAYOUT_ACTIVITYMINEADDADDRESS:
        case LAYOUT_ACTIVITYMODIFYNICKNAME:
        case LAYOUT_ACTIVITYMODIFYPASSWORD:
        case LAYOUT_ACTIVITYMODIFYPHONE:
        case LAYOUT_ACTIVITYMODIFYSETPASSWORD:
        case LAYOUT_ACTIVITYMODIFYSUCCESS:
        case LAYOUT_ACTIVITYMSG: {
          // Passes the id and tag on unchanged, and returns whatever the first helper returns or
          // lets its exception propagate.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // The second group begins at id 51 and must list the same ids as
        // internalGetViewDataBinding1.
        case LAYOUT_ACTIVITYMSGLIST:
        case LAYOUT_ACTIVITYMYADDRESS:
        case LAYOUT_ACTIVITYMYHOME:
        case LAYOUT_ACTIVITYMYHOUSE:
        case LAYOUT_ACTIVITYMYORDER:
        case LAYOUT_ACTIVITYNEWUSER:
        case LAYOUT_ACTIVITYNOTICE:
        case LAYOUT_ACTIVITYNOTICEDETAIL:
        case LAYOUT_ACTIVITYOPENDOOR:
        case LAYOUT_ACTIVITYPARKDETAIL:
        case LAYOUT_ACTIVITYPARKING:
        case LAYOUT_ACTIVITYPARKINGPAYMENT:
        case LAYOUT_ACTIVITYPAYMONEY:
        case LAYOUT_ACTIVITYPERMSDETAIL:
        case LAYOUT_ACTIVITYPERSONALINFO:
        case LAYOUT_ACTIVITYPICPRIVACY:
        case LAYOUT_ACTIVITYPREPAYMENT:
        case LAYOUT_ACTIVITYPRIVACY:
        case LAYOUT_ACTIVITYPROPERTYADDREPORT:
        case LAYOUT_ACTIVITYPROPERTYPAYMENT:
        case LAYOUT_ACTIVITYREPORT:
        case LAYOUT_ACTIVITYREPORTDETAIL:
        case LAYOUT_ACTIVITYREPORTPUBLISHRATING:
        case LAYOUT_ACTIVITYREPORTREPAIRRECORD:
        case LAYOUT_ACTIVITYSATISFACTIONSURVEY:
        case LAYOUT_ACTIVITYSEARCHCTIVITY:
        case LAYOUT_ACTIVITYSELECTCITY:
        case LAYOUT_ACTIVITYSELECTCOMMUNITY:
        case LAYOUT_ACTIVITYSELECTHOUSENUMBER:
        case LAYOUT_ACTIVITYSETPASSWORD:
        case LAYOUT_ACTIVITYSETTING:
        case LAYOUT_ACTIVITYSPALSH:
        case LAYOUT_ACTIVITYSUBMITSUCCESS:
        case LAYOUT_ACTIVITYUNFAIL:
        case LAYOUT_ACTIVITYUNREGISTER:
        case LAYOUT_ACTIVITYUNREGISTERCODE:
        case LAYOUT_ACTIVITYUNREGISTERPRIVACY:
        case LAYOUT_ACTIVITYUSERPRIVACY:
        case LAYOUT_ACTIVITYVERIFYDETAIL:
        case LAYOUT_ACTIVITYVISIROTDETAIL:
        case LAYOUT_ACTIVITYVISIROTEDETAILQRCODE:
        case LAYOUT_ACTIVITYVISITIRRECORD:
        case LAYOUT_ACTIVITYVISITOR:
        case LAYOUT_ACTIVITYVOTE:
        case LAYOUT_ACTIVITYVOTEDETAIL:
        case LAYOUT_ACTIVITYVR:
        case LAYOUT_ACTIVITYWITDINNER:
        case LAYOUT_ACTIVITYWITEDU:
        case LAYOUT_ACTIVITYWITNEWS:
        case LAYOUT_ACTIVITYWITOLD: {
          // The second helper's result, or its IllegalArgumentException, goes straight back to the
          // caller.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // The third group begins at id 101; fragment, item and most layout_ ids share one helper.
        case LAYOUT_FRAGMENTBILLPAY:
        case LAYOUT_FRAGMENTBILLPAYRECORD:
        case LAYOUT_FRAGMENTBINDINGHOUSE:
        case LAYOUT_FRAGMENTCOMMUNITY:
        case LAYOUT_FRAGMENTCONTENT1:
        case LAYOUT_FRAGMENTCONTENT2:
        case LAYOUT_FRAGMENTCONTENT3:
        case LAYOUT_FRAGMENTDECORATION:
        case LAYOUT_FRAGMENTHOMEPAGE:
        case LAYOUT_FRAGMENTMALL:
        case LAYOUT_FRAGMENTMINE:
        case LAYOUT_FRAGMENTMYAPPLY:
        case LAYOUT_FRAGMENTMYORDER:
        case LAYOUT_FRAGMENTNOTICE:
        case LAYOUT_FRAGMENTOPENDOOR:
        case LAYOUT_FRAGMENTPROMULGATE:
        case LAYOUT_FRAGMENTREPORT:
        case LAYOUT_ITEMBILLLIST:
        case LAYOUT_ITEMCHOOSETYPE:
        case LAYOUT_ITEMCHOOSETYPE2:
        case LAYOUT_ITEMHEALTHYLIST:
        case LAYOUT_ITEMHEALTHYMAN:
        case LAYOUT_ITEMRECYCLERSELECTDAY:
        case LAYOUT_ITEMREPORTTYPE:
        case LAYOUT_ITEMSERVICE:
        case LAYOUT_ITEMTEXTHISTORY:
        case LAYOUT_LAYOUTCUSTOMCOMMONINPUT:
        case LAYOUT_LAYOUTCUSTOMIMAGESELECTOR:
        case LAYOUT_LAYOUTCUSTOMLISTITEM:
        case LAYOUT_LAYOUTCUSTOMVERIFYEDITVIEW:
        case LAYOUT_LAYOUTPAYMETHODLIST:
        case LAYOUT_LAYOUTRVACTIVITYHEADIMGITEM:
        case LAYOUT_LAYOUTRVADDPROPERTYREPORTTYPEITEM:
        case LAYOUT_LAYOUTRVBILLCARINFOITEM:
        case LAYOUT_LAYOUTRVBILLPAYRECORDITEM:
        case LAYOUT_LAYOUTRVBILLPAYMENTITEM:
        case LAYOUT_LAYOUTRVBINDINGHOUSEITEM:
        case LAYOUT_LAYOUTRVBUILDITEM:
        case LAYOUT_LAYOUTRVCOMMUNITYACTIVITYITEM:
        case LAYOUT_LAYOUTRVCOMMUNITYITEM:
        case LAYOUT_LAYOUTRVDECORATIONITEM:
        case LAYOUT_LAYOUTRVDECORATIONPROCESSITEM:
        case LAYOUT_LAYOUTRVDIALOGSELECTHOUSEITEM:
        case LAYOUT_LAYOUTRVGROUPITEM:
        case LAYOUT_LAYOUTRVHOUSEDETAILITEM:
        case LAYOUT_LAYOUTRVHOUSEITEM:
        case LAYOUT_LAYOUTRVIMAGEITEM:
        case LAYOUT_LAYOUTRVIMAGESELECTOR:
        case LAYOUT_LAYOUTRVMYADDRESS:
        case LAYOUT_LAYOUTRVMYAPPLYITEM: {
          // Delegates ids 101 to 150 to the third helper.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // The fourth group holds the remaining eight ids and must stay in step with
        // internalGetViewDataBinding3.
        case LAYOUT_LAYOUTRVPARKINGPAYMENTITEM:
        case LAYOUT_LAYOUTRVPARKINGPAYMENTPAYMETHOD:
        case LAYOUT_LAYOUTRVPARKINGSELECTMONTHITEM:
        case LAYOUT_LAYOUTRVPROCESSIMAGEITEM:
        case LAYOUT_LAYOUTRVPROCESSITEM:
        case LAYOUT_LAYOUTRVREPORTREPAIRITEM:
        case LAYOUT_LAYOUTRVSINGLETEXT:
        case LAYOUT_LAYOUTSEARCH: {
          // Delegates ids 151 to 158 to the last helper.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not listed. A listed id would reach it only if it were missing from
    // every case group, which the groups covering 1 to 158 rule out.
    return null;
  }

  /**
   * Handles a call that passes an array of views instead of one root. A null or empty array gives
   * null, an unlisted layout gives null, and a listed layout whose first view has no tag throws.
   * In every other case it also returns null, because no case here builds a binding from a view
   * array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)
      {
    // Returning before the lookup keeps views[0] from being read on an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload, so an unlisted layout gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a listed layout has its tag checked; only the first view's tag is read.
    if(localizedLayoutId > 0) {
      // Tags on the second and later views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse of the tag scheme: turns a tag such as "layout/activity_login_0" back into
   * R.layout.activity_login. Both null and unknown tags give 0, the same value SparseIntArray uses
   * for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns early. Without this check the call would depend on how HashMap handles a
    // null key, which here would come back as a miss anyway.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys the first time initializes that nested class, so its 158
    // puts run on the first call with a non-null tag, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary keeps an absent key from unboxing a null Integer, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup. For example, 2 gives "data" and 7 gives
   * "type"; an id outside 0 to 7 gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its eight entries; later calls only read
    // them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the further mappers that go with this one. A new list and new mapper instances are built
   * on every call, so a caller may change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry comes from the androidx data binding library's baseAdapters package; the
    // three after it come from other packages, and their order in the list is the order of these
    // adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.belnorex.common.DataBinderMapperImpl());
    // The list returned holds exactly four mappers.
    return result;
  }

  /**
   * Kept in its own nested class so the table is filled only when convertBrIdToString first reads
   * it, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 matches the eight keys, 0 to 7, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Key 0 maps to "_all"; the remaining keys, 1 to 7, map to names in alphabetical order, from
      // "comment" to "type".
      sKeys.put(0, "_all");
      sKeys.put(1, "comment");
      sKeys.put(2, "data");
      sKeys.put(3, "detailData");
      sKeys.put(4, "imgData");
      // Key 5 is "modelData", one of four names here ending in "Data", at keys 2 to 6 along with
      // "proData".
      sKeys.put(5, "modelData");
      sKeys.put(6, "proData");
      // Key 7 is the highest; convertBrIdToString returns null for any larger id.
      sKeys.put(7, "type");
    }
  }

  /**
   * Holds the reverse of the tag checks in the helpers and is used only by getLayoutId. Loading it
   * lazily means its strings are built only if a tag lookup is ever made.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(158) rounds its table up to 256 slots; with the default load factor of 0.75 the
     * resize threshold is 192, so all 158 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(158);

    static {
      // Each key repeats the string the matching helper case compares against, so a tag that
      // getLayoutId accepts is also accepted by getDataBinder for the value returned.
      sKeys.put("layout/activity_about_me_0", R.layout.activity_about_me);
      sKeys.put("layout/activity_act_detail_0", R.layout.activity_act_detail);
      sKeys.put("layout/activity_add_healthy_0", R.layout.activity_add_healthy);
      sKeys.put("layout/activity_bill_0", R.layout.activity_bill);
      // Keys 5 and 6 here follow the same order as in INTERNAL_LAYOUT_ID_LOOKUP; order does not
      // matter in a HashMap, but the strings must stay exact.
      sKeys.put("layout/activity_bill_pay_result_0", R.layout.activity_bill_pay_result);
      sKeys.put("layout/activity_bill_payment_0", R.layout.activity_bill_payment);
      sKeys.put("layout/activity_bind_face_0", R.layout.activity_bind_face);
      sKeys.put("layout/activity_binding_house_0", R.layout.activity_binding_house);
      sKeys.put("layout/activity_chact_0", R.layout.activity_chact);
      sKeys.put("layout/activity_choose_com_0", R.layout.activity_choose_com);
      sKeys.put("layout/activity_choose_report_type_0", R.layout.activity_choose_report_type);
      sKeys.put("layout/activity_common_probel_detail_0", R.layout.activity_common_probel_detail);
      sKeys.put("layout/activity_common_problem_0", R.layout.activity_common_problem);
      sKeys.put("layout/activity_decoration_apply_0", R.layout.activity_decoration_apply);
      sKeys.put("layout/activity_decoration_apply_acceptance_0", R.layout.activity_decoration_apply_acceptance);
      sKeys.put("layout/activity_decoration_apply_add_0", R.layout.activity_decoration_apply_add);
      sKeys.put("layout/activity_decoration_construction_permit_0", R.layout.activity_decoration_construction_permit);
      sKeys.put("layout/activity_decoration_detail_0", R.layout.activity_decoration_detail);
      sKeys.put("layout/activity_decoration_notice_0", R.layout.activity_decoration_notice);
      sKeys.put("layout/activity_face_0", R.layout.activity_face);
      sKeys.put("layout/activity_face_ing_0", R.layout.activity_face_ing);
      sKeys.put("layout/activity_face_recognition_0", R.layout.activity_face_recognition);
      sKeys.put("layout/activity_face_result_0", R.layout.activity_face_result);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_fees_0", R.layout.activity_fees);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_have_face_0", R.layout.activity_have_face);
      sKeys.put("layout/activity_healthy_0", R.layout.activity_healthy);
      sKeys.put("layout/activity_healthy_detail_0", R.layout.activity_healthy_detail);
      sKeys.put("layout/activity_healthy_list_0", R.layout.activity_healthy_list);
      sKeys.put("layout/activity_house_detail_0", R.layout.activity_house_detail);
      sKeys.put("layout/activity_house_service_0", R.layout.activity_house_service);
      sKeys.put("layout/activity_house_service_confirm_0", R.layout.activity_house_service_confirm);
      sKeys.put("layout/activity_house_service_detail_0", R.layout.activity_house_service_detail);
      sKeys.put("layout/activity_input_img_verify_code_0", R.layout.activity_input_img_verify_code);
      sKeys.put("layout/activity_input_new_phone_0", R.layout.activity_input_new_phone);
      sKeys.put("layout/activity_input_new_verify_code_0", R.layout.activity_input_new_verify_code);
      sKeys.put("layout/activity_input_verify_code_0", R.layout.activity_input_verify_code);
      sKeys.put("layout/activity_join_end_0", R.layout.activity_join_end);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mall_0", R.layout.activity_mall);
      sKeys.put("layout/activity_mine_add_address_0", R.layout.activity_mine_add_address);
      sKeys.put("layout/activity_modify_nick_name_0", R.layout.activity_modify_nick_name);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_modify_phone_0", R.layout.activity_modify_phone);
      sKeys.put("layout/activity_modify_set_password_0", R.layout.activity_modify_set_password);
      sKeys.put("layout/activity_modify_success_0", R.layout.activity_modify_success);
      sKeys.put("layout/activity_msg_0", R.layout.activity_msg);
      // The entries for the second helper's layouts start here, with the tag for internal id 51.
      sKeys.put("layout/activity_msg_list_0", R.layout.activity_msg_list);
      sKeys.put("layout/activity_my_address_0", R.layout.activity_my_address);
      sKeys.put("layout/activity_my_home_0", R.layout.activity_my_home);
      sKeys.put("layout/activity_my_house_0", R.layout.activity_my_house);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_new_user_0", R.layout.activity_new_user);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_notice_detail_0", R.layout.activity_notice_detail);
      sKeys.put("layout/activity_open_door_0", R.layout.activity_open_door);
      sKeys.put("layout/activity_park_detail_0", R.layout.activity_park_detail);
      sKeys.put("layout/activity_parking_0", R.layout.activity_parking);
      sKeys.put("layout/activity_parking_payment_0", R.layout.activity_parking_payment);
      sKeys.put("layout/activity_pay_money_0", R.layout.activity_pay_money);
      sKeys.put("layout/activity_perms_detail_0", R.layout.activity_perms_detail);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_pic_privacy_0", R.layout.activity_pic_privacy);
      sKeys.put("layout/activity_prepayment_0", R.layout.activity_prepayment);
      sKeys.put("layout/activity_privacy_0", R.layout.activity_privacy);
      sKeys.put("layout/activity_property_add_report_0", R.layout.activity_property_add_report);
      sKeys.put("layout/activity_property_payment_0", R.layout.activity_property_payment);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_report_detail_0", R.layout.activity_report_detail);
      sKeys.put("layout/activity_report_publish_rating_0", R.layout.activity_report_publish_rating);
      sKeys.put("layout/activity_report_repair_record_0", R.layout.activity_report_repair_record);
      sKeys.put("layout/activity_satisfaction_survey_0", R.layout.activity_satisfaction_survey);
      sKeys.put("layout/activity_searchctivity_0", R.layout.activity_searchctivity);
      sKeys.put("layout/activity_select_city_0", R.layout.activity_select_city);
      sKeys.put("layout/activity_select_community_0", R.layout.activity_select_community);
      sKeys.put("layout/activity_select_house_number_0", R.layout.activity_select_house_number);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_spalsh_0", R.layout.activity_spalsh);
      sKeys.put("layout/activity_submit_success_0", R.layout.activity_submit_success);
      sKeys.put("layout/activity_un_fail_0", R.layout.activity_un_fail);
      sKeys.put("layout/activity_un_register_0", R.layout.activity_un_register);
      sKeys.put("layout/activity_un_register_code_0", R.layout.activity_un_register_code);
      sKeys.put("layout/activity_un_register_privacy_0", R.layout.activity_un_register_privacy);
      sKeys.put("layout/activity_user_privacy_0", R.layout.activity_user_privacy);
      sKeys.put("layout/activity_verify_detail_0", R.layout.activity_verify_detail);
      sKeys.put("layout/activity_visirot_detail_0", R.layout.activity_visirot_detail);
      sKeys.put("layout/activity_visirote_detail_qr_code_0", R.layout.activity_visirote_detail_qr_code);
      sKeys.put("layout/activity_visitir_record_0", R.layout.activity_visitir_record);
      sKeys.put("layout/activity_visitor_0", R.layout.activity_visitor);
      sKeys.put("layout/activity_vote_0", R.layout.activity_vote);
      sKeys.put("layout/activity_vote_detail_0", R.layout.activity_vote_detail);
      sKeys.put("layout/activity_vr_0", R.layout.activity_vr);
      sKeys.put("layout/activity_wit_dinner_0", R.layout.activity_wit_dinner);
      sKeys.put("layout/activity_wit_edu_0", R.layout.activity_wit_edu);
      sKeys.put("layout/activity_wit_news_0", R.layout.activity_wit_news);
      sKeys.put("layout/activity_wit_old_0", R.layout.activity_wit_old);
      // The fragment tags begin here; each value is the same R.layout value that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to an id from 101 upward.
      sKeys.put("layout/fragment_bill_pay_0", R.layout.fragment_bill_pay);
      sKeys.put("layout/fragment_bill_pay_record_0", R.layout.fragment_bill_pay_record);
      sKeys.put("layout/fragment_binding_house_0", R.layout.fragment_binding_house);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_content1_0", R.layout.fragment_content1);
      sKeys.put("layout/fragment_content2_0", R.layout.fragment_content2);
      sKeys.put("layout/fragment_content3_0", R.layout.fragment_content3);
      sKeys.put("layout/fragment_decoration_0", R.layout.fragment_decoration);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mall_0", R.layout.fragment_mall);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_apply_0", R.layout.fragment_my_apply);
      sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
      sKeys.put("layout/fragment_notice_0", R.layout.fragment_notice);
      sKeys.put("layout/fragment_open_door_0", R.layout.fragment_open_door);
      sKeys.put("layout/fragment_promulgate_0", R.layout.fragment_promulgate);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/item_bill_list_0", R.layout.item_bill_list);
      sKeys.put("layout/item_choose_type_0", R.layout.item_choose_type);
      // The tag "layout/item_choose_type2_0" is a separate key from "layout/item_choose_type_0",
      // so the two layouts resolve to different R.layout values.
      sKeys.put("layout/item_choose_type2_0", R.layout.item_choose_type2);
      sKeys.put("layout/item_healthy_list_0", R.layout.item_healthy_list);
      sKeys.put("layout/item_healthy_man_0", R.layout.item_healthy_man);
      sKeys.put("layout/item_recycler_selectday_0", R.layout.item_recycler_selectday);
      sKeys.put("layout/item_report_type_0", R.layout.item_report_type);
      sKeys.put("layout/item_service_0", R.layout.item_service);
      sKeys.put("layout/item_text_history_0", R.layout.item_text_history);
      sKeys.put("layout/layout_custom_common_input_0", R.layout.layout_custom_common_input);
      sKeys.put("layout/layout_custom_image_selector_0", R.layout.layout_custom_image_selector);
      sKeys.put("layout/layout_custom_list_item_0", R.layout.layout_custom_list_item);
      sKeys.put("layout/layout_custom_verify_edit_view_0", R.layout.layout_custom_verify_edit_view);
      sKeys.put("layout/layout_pay_method_list_0", R.layout.layout_pay_method_list);
      sKeys.put("layout/layout_rv_activity_head_img_item_0", R.layout.layout_rv_activity_head_img_item);
      sKeys.put("layout/layout_rv_add_property_report_type_item_0", R.layout.layout_rv_add_property_report_type_item);
      sKeys.put("layout/layout_rv_bill_car_info_item_0", R.layout.layout_rv_bill_car_info_item);
      sKeys.put("layout/layout_rv_bill_pay_record_item_0", R.layout.layout_rv_bill_pay_record_item);
      sKeys.put("layout/layout_rv_bill_payment_item_0", R.layout.layout_rv_bill_payment_item);
      sKeys.put("layout/layout_rv_binding_house_item_0", R.layout.layout_rv_binding_house_item);
      sKeys.put("layout/layout_rv_build_item_0", R.layout.layout_rv_build_item);
      sKeys.put("layout/layout_rv_community_activity_item_0", R.layout.layout_rv_community_activity_item);
      sKeys.put("layout/layout_rv_community_item_0", R.layout.layout_rv_community_item);
      sKeys.put("layout/layout_rv_decoration_item_0", R.layout.layout_rv_decoration_item);
      sKeys.put("layout/layout_rv_decoration_process_item_0", R.layout.layout_rv_decoration_process_item);
      sKeys.put("layout/layout_rv_dialog_select_house_item_0", R.layout.layout_rv_dialog_select_house_item);
      sKeys.put("layout/layout_rv_group_item_0", R.layout.layout_rv_group_item);
      sKeys.put("layout/layout_rv_house_detail_item_0", R.layout.layout_rv_house_detail_item);
      sKeys.put("layout/layout_rv_house_item_0", R.layout.layout_rv_house_item);
      sKeys.put("layout/layout_rv_image_item_0", R.layout.layout_rv_image_item);
      sKeys.put("layout/layout_rv_image_selector_0", R.layout.layout_rv_image_selector);
      sKeys.put("layout/layout_rv_my_address_0", R.layout.layout_rv_my_address);
      sKeys.put("layout/layout_rv_my_apply_item_0", R.layout.layout_rv_my_apply_item);
      // The last eight keys belong to the layouts the fourth helper checks.
      sKeys.put("layout/layout_rv_parking_payment_item_0", R.layout.layout_rv_parking_payment_item);
      sKeys.put("layout/layout_rv_parking_payment_pay_method_0", R.layout.layout_rv_parking_payment_pay_method);
      sKeys.put("layout/layout_rv_parking_select_month_item_0", R.layout.layout_rv_parking_select_month_item);
      sKeys.put("layout/layout_rv_process_image_item_0", R.layout.layout_rv_process_image_item);
      sKeys.put("layout/layout_rv_process_item_0", R.layout.layout_rv_process_item);
      sKeys.put("layout/layout_rv_report_repair_item_0", R.layout.layout_rv_report_repair_item);
      sKeys.put("layout/layout_rv_single_text_0", R.layout.layout_rv_single_text);
      // The final put, for internal id 158's layout. A layout added to the class needs a key here
      // as well, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/layout_search_0", R.layout.layout_search);
    }
  }
}
