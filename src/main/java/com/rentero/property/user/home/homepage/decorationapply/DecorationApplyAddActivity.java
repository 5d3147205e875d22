/*
 * Runs a decoration application form for the logged-in user. The view model loads the user's bound
 * houses: the first load picks the first house by itself, and later loads open a selection dialog.
 * Date pickers keep the start date strictly before the end date. Five image slots are filled from
 * the gallery. Submitting checks the fields in a fixed order, keeps the built SubmitDecorationData
 * in a field and requests an SMS code. The stored data is only sent when a true value arrives on
 * the "decorationVerifyStatus" event. A successful result posts refresh events, can open the
 * decoration apply route, and closes the screen.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.rentero.property.user.R;
import com.rentero.property.user.common.dialog.CustomPopup;
import com.rentero.property.user.databinding.ActivityDecorationApplyAddBinding;
import com.rentero.property.user.home.homepage.decorationapply.data.SubmitDecorationData;
import com.rentero.property.user.home.homepage.report.SelectHouseDialog;
import com.rentero.property.user.home.homepage.report.data.BoundHouseData;
import com.rentero.property.user.home.homepage.report.data.SelectHouseData;
import com.rentero.property.user.home.selectinfo.bindinghouse.BottomSelectTimeDialog;
import com.rentero.property.user.home.selectinfo.data.SelectCommunityEvent;
import com.rentero.property.user.home.selectinfo.data.SelectHouseEvent;
import com.rentero.property.user.login.data.SubmitSmsData;
import com.rentero.property.user.login.data.UserInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.GlideEngine;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class DecorationApplyAddActivity extends BaseActivity<VM, ActivityDecorationApplyAddBinding> {


    /**
     * Filled from the "commuId" route extra. It is only passed on to the decoration apply route
     * after a successful submit.
     */
    String commuId;

    /**
     * Filled from the "jumpType" route extra. When it is not 0, a successful submit opens the
     * decoration apply route before finishing.
     */
    int jumpType = 0;
    /**
     * Lines up index for index with images: 0 and 1 are the applicant's ID faces, 2 and 3 are the
     * principal's ID faces, and 4 is the company image.
     */
    private List<ImageView> idCardList;
    /**
     * Holds five local file paths, null until picked. submitApplyInfo requires slots 0–3. The
     * whole array, including any null slot 4, goes into the submit data through Arrays.asList.
     */
    private String[] images;

    /**
     * Read from MKUtils storage in initData. When it is null, no houses load and submitApplyInfo
     * does nothing.
     */
    private UserInfo userInfo;
    private SelectCommunityEvent selectedCommunity;
    private SelectHouseEvent selectedHouse;
    /**
     * Houses from every bound-house load are appended here. When it is not empty, the house row
     * opens the dialog at once instead of loading again.
     */
    List<SelectHouseData> dataList = new ArrayList<>();
    /**
     * Null until validation passes. It is kept between the SMS request and the verification event
     * so the event observer can submit it.
     */
    private SubmitDecorationData submitData;
    /**
     * The chosen house; null means none is chosen. Submitting requires it, and check() uses it to
     * decide whether leaving needs a confirmation.
     */
    private SelectHouseData selectHouseData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_decoration_apply_add;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        /*
         * 状态栏
         * */
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        initKey(true);

        // initData starts the first house load (isFirst true) and fills the image slots before any
        // listener can use them.
        initData();
        addListener();
    }

    private void initData() {
        // The array size must match the five views added to idCardList, because
        // openPictureSelector writes to both at the same index.
        images = new String[5];
        idCardList = new ArrayList<>();
        idCardList.add(binding.ivApplyIdCard1);
        idCardList.add(binding.ivApplyIdCard2);
        idCardList.add(binding.ivPrincipalIdCard1);
        idCardList.add(binding.ivPrincipalIdCard2);
        idCardList.add(binding.ivApplyCompany);
        userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        if (null != userInfo && userInfo.getId() != null) {
            // Passing true makes the result handler select the first house instead of showing the
            // dialog.
            getVm().loadBindingHouse(true, userInfo.getId());
        }

    }

    /**
     * Both hold picked dates in milliseconds, and 0 means not picked yet. They are only used for
     * ordering checks; submitting reads the date text views instead.
     */
    private long startTime, endTime;

    private void addListener() {
        /*房间号*/
        binding.rlSelectHouseNumber.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (null != dataList && dataList.size() > 0) {
                    setDialog();
                } else if (null != userInfo) {
                    // Nothing is loaded yet, so this loads again with false. The result handler
                    // then opens the dialog instead of picking a house.
                    getVm().loadBindingHouse(false, userInfo.getId());
                }
            }
        });


        /*开始时间*/
        binding.rlSelectStartTime.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                new XPopup.Builder(DecorationApplyAddActivity.this)
                        .moveUpToKeyboard(false)
                        .enableDrag(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(new BottomSelectTimeDialog(DecorationApplyAddActivity.this, 1, time -> {
                            /*
                             * 如果结束时间大于0并且不大于开始时间，提示并不显示开始时间
                             * */
                            if (endTime > 0 && endTime <= time) {
                                // Reached when an end date exists and the new start is the same as
                                // it or later. For example, picking a start equal to the end is
                                // rejected, and the old startTime and its text stay as they were.
                                ToastUtils.showShort("开始时间应小于结束时间");
                            } else {
                                startTime = time;
                                binding.tvDecorationStartTime.setText(TimeUtils.millis2String(time, "yyyy-MM-dd"));
                            }
                        }))
                        .show();
            }
        });
        /*结束时间*/
        binding.rlSelectEndTime.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The end date is checked against startTime, so a start date has to be picked
                // first.
                if (startTime == 0) {
                    ToastUtils.showShort("请先选择开始时间");
                } else {
                    new XPopup.Builder(DecorationApplyAddActivity.this)
                            .moveUpToKeyboard(false)
                            .enableDrag(false)
                            .isDestroyOnDismiss(true)
                            .asCustom(new BottomSelectTimeDialog(DecorationApplyAddActivity.this, 2, time -> {
                                // The check is strict: an end equal to the start is rejected as
                                // well as an earlier one.
                                if (time <= startTime) {
                                    ToastUtils.showShort("结束时间应大于开始时间");
                                } else {
                                    endTime = time;
                                    binding.tvDecorationEndTime.setText(TimeUtils.millis2String(time, "yyyy-MM-dd"));
                                }
                            }))
                            .show();
                }

            }
        });
        /*证件照片*/
        binding.ivApplyIdCard1.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Each image view passes its own slot index. That index selects both the images
                // entry and the view the picture is shown in.
                openPictureSelector(0);
            }
        });
        binding.ivApplyIdCard2.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                openPictureSelector(1);
            }
        });
        binding.ivPrincipalIdCard1.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                openPictureSelector(2);
            }
        });
        binding.ivPrincipalIdCard2.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                openPictureSelector(3);
            }
        });
        binding.ivApplyCompany.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                openPictureSelector(4);
            }
        });
        /*
         * 提交信息，先获取验证码，然后跳转到验证码页面
         * */
        binding.btnSubmitApply.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                submitApplyInfo();
            }
        });
        // The observer is tied to this activity's lifecycle. A true value only submits once
        // submitApplyInfo has stored submitData; before that it is ignored.
        LiveEventBus
                .get("decorationVerifyStatus", Boolean.class)
                .observe(this, verified -> {
                    /*
                     * 验证成功的回调
                     * */
                    if (verified && null != submitData) {
                        getVm().submitDecorationInfo(submitData);
                    }
                });
    }

    /**
     * Checks fields in order, and the first failure shows a toast and returns, so nothing is sent.
     * Only full success stores submitData and requests an SMS code to the account phone. If
     * userInfo is null, the method does nothing.
     */
    private void submitApplyInfo() {
        if (null != userInfo) {
            if (null == selectHouseData) {
                ToastUtils.showShort("请选择楼房号");
                return;
            }
            // The applicant's ID number only needs to be non-empty. The format check below applies
            // to the principal's ID.
            String starterIdCard = binding.edtApplyIdCard.getText().toString();
            if (StringUtils.isEmpty(starterIdCard)) {
                ToastUtils.showShort("请输入申请人身份证号");
                return;
            }
            String company = binding.edtDecorationCompany.getText().toString();
            if (StringUtils.isEmpty(company)) {
                ToastUtils.showShort("请输入公司名称");
                return;
            }
            String principal = binding.edtDecorationPrincipal.getText().toString();
            if (StringUtils.isEmpty(principal)) {
                ToastUtils.showShort("请输入姓名");
                return;
            }
            String phone = binding.edtDecorationPrincipalPhone.getText().toString();
            if (StringUtils.isEmpty(phone)) {
                ToastUtils.showShort("请输入电话");
                return;
            }
            if (!RegexUtils.isMobileExact(phone)) {
                ToastUtils.showShort("手机号不合法");
                return;
            }
            String idCard = binding.edtDecorationPrincipalIdCardTips.getText().toString();
            if (StringUtils.isEmpty(idCard)) {
                ToastUtils.showShort("请输入身份证号码");
                return;
            }
            // Either an 18-character or a 15-character ID format is accepted.
            if (!RegexUtils.isIDCard18(idCard) && !RegexUtils.isIDCard15(idCard)) {
                ToastUtils.showShort("请输入正确的身份证号");
                return;
            }
            // This local variable hides the startTime field. It reads the shown yyyy-MM-dd text,
            // so the value sent is that string, not the milliseconds.
            String startTime = binding.tvDecorationStartTime.getText().toString();
            if (StringUtils.isEmpty(startTime)) {
                ToastUtils.showShort("请选择开始时间");
                return;
            }
            String endTime = binding.tvDecorationEndTime.getText().toString();
            if (StringUtils.isEmpty(endTime)) {
                ToastUtils.showShort("请选择结束时间");
                return;
            }
            String content = binding.cci.getText();
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入装修内容");
                return;
            }
            /*申请人身份证正反面，*/
            if (StringUtils.isEmpty(images[0])) {
                // Only slots 0–3 are required here; the company image in slot 4 may still be
                // empty.
                ToastUtils.showShort("请上传申请人证件人像面");
                return;
            }
            if (StringUtils.isEmpty(images[1])) {
                ToastUtils.showShort("请上传申请人证件国徽面");
                return;
            }
            /*负责人身份证*/
            if (StringUtils.isEmpty(images[2])) {
                ToastUtils.showShort("请上传负责人证件人像面");
                return;
            }
            if (StringUtils.isEmpty(images[3])) {
                ToastUtils.showShort("请上传负责人证件国徽面");
                return;
            }

            // The SMS goes to the logged-in account's phone, not to the principal phone typed in
            // the form.
            String userPhone = userInfo.getPhone();
            if (StringUtils.isEmpty(userPhone)) {
                ToastUtils.showShort("登陆手机号为空");
                return;
            }
            // The data is built now but sent only after verification. Storing it in the field is
            // what lets the "decorationVerifyStatus" observer reach it.
            submitData = new SubmitDecorationData(
                    selectHouseData.showAddress()
                    , selectHouseData.getBuildingId()
                    , Arrays.asList(images)
                    , selectHouseData.getCommuId()
                    , selectHouseData.getCommuName()
                    , endTime
                    , startTime
                    , selectHouseData.getRoomId()
                    , content
                    , company
                    , userInfo.getId()
                    , starterIdCard
                    , userInfo.getRealname()
                    , idCard
                    , principal
                    , phone);
            // The outcome comes back through getSmsSendStatus on success or failure, or through
            // getApiError.
            getVm().loadSMSCode(new SubmitSmsData(null, null, userPhone, "0"));

        }
    }

    private void setDialog() {

        new XPopup.Builder(DecorationApplyAddActivity.this)
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .isDestroyOnDismiss(true)
                .asCustom(new SelectHouseDialog(this, dataList, new SelectHouseDialog.OnDialogClickListener() {
                    @Override
                    public void itemSelected(int position) {
                        // position indexes dataList, which is the list shown in the dialog.
                        // Choosing a house also turns on the back-key confirmation, because
                        // check() then returns false.
                        SelectHouseData houseData = dataList.get(position);
                        selectHouseData = houseData;
                        /*
                         *修改UI
                         * */
                        binding.tvBuildingNumber.setText(houseData.showAddress());
                        binding.rlSelectCommunity.setVisibility(View.VISIBLE);
                        binding.tvCommunityInfoTips.setText(houseData.getCommuName());
                    }

                    @Override
                    public void itemClicked() {
                        // Opens the community selection route with type 0. Nothing here reads a
                        // result from that screen.
                        ARouter.getInstance().build("/home/main/select_community")
                                .withInt("type", 0)
                                .navigation();
                    }
                }))
                .show();

    }


    @Override
    public void observe() {
        super.observe();
        // Every API error shows its message. Only code 10001 also opens the image verification
        // route, and only when the account phone is known.
        getVm().getApiError().observe(this, httpError -> {
            ToastUtils.showShort(httpError.getMsg());
            if (httpError.getCode() == 10001) {
                if (null != userInfo && !StringUtils.isEmpty(userInfo.getPhone()))
                    /*
                     * 图形验证码
                     * */
                    ARouter.getInstance()
                            .build("/login/main/input_img_verify_code")
                            .withString("account", this.userInfo.getPhone())
                            .withInt("loginType", 0)
                            .withInt("type", 3)
                            .navigation();
            }
        });
        // A true value opens the SMS code input route for the account phone. A false value only
        // shows a toast, and submitData stays stored for the next attempt.
        getVm().getSmsSendStatus().observe(this, sent -> {
            if (sent) {
                if (null != userInfo && !StringUtils.isEmpty(userInfo.getPhone()))
                    /*
                     * 短信验证码
                     * */
                    ARouter.getInstance()
                            .build("/login/main/input_verify_code")
                            .withString("account", this.userInfo.getPhone())
                            .withInt("loginType", 0)
                            .withInt("type", 3)
                            .navigation();
            } else {
                ToastUtils.showShort("发送失败");
            }
        });
        getVm().getSubmitResult().observe(this, success -> {
            if (success) {
                ToastUtils.showShort("提交申请成功");
                // The two refresh events are posted with a 500 ms delay. The activity still
                // finishes right away.
                LiveEventBus.get("refreshDecorationUIList", Boolean.class).postDelay(true, 500);
                LiveEventBus.get("refreshFix", Boolean.class).postDelay(true, 500);
                if (jumpType != 0) {
                    /*
                     * 如果类型不为0，表示从其他界面过来
                     * 需要打开装修界面
                     * */
                    ARouter.getInstance().build("/home/main/decoration_notice/decoration_apply")
                            .withString("commuId", commuId).navigation();
                }
                // Finishes after a success whether or not the decoration apply route was opened.
                finish();
            } else {
                ToastUtils.showShort("提交申请失败");
            }
        });
        // The map's key tells whether this was the first load. Houses from all entries are
        // appended, and isFirst ends up as the key of the last entry seen. For example, {true: [A,
        // B]} adds A and B and selects A without a dialog.
        getVm().getBoundHouseListofAdd().observe(this, data -> {
            boolean isFirst = false;
            for (Map.Entry<Boolean, List<BoundHouseData>> entry : data.entrySet()) {
                isFirst = entry.getKey();
                List<BoundHouseData> itemData = entry.getValue();
                for (BoundHouseData houseData : itemData) {
                    dataList.add(new SelectHouseData(
                            houseData.getCommuName(),
                            houseData.getLinkAddress(),
                            houseData.getCommuId(),
                            houseData.getCommuGroupId(),
                            houseData.getBuildingId(),
                            houseData.getRoomId(),
                            houseData.getName(),
                            false));
                }
            }
            if (isFirst) {
                /*
                 * 如果是首次加载数据，默认选中第一个返回数据
                 * */
                if (null != dataList && dataList.size() > 0) {
                    // Fills the same fields and views as a dialog pick, so submitting and the back
                    // check act as if the user had chosen it.
                    selectHouseData = dataList.get(0);
                    binding.tvBuildingNumber.setText(selectHouseData.showAddress());
                    binding.rlSelectCommunity.setVisibility(View.VISIBLE);
                    binding.tvCommunityInfoTips.setText(selectHouseData.getCommuName());
                }
            } else {
                /*
                 * 弹出选择框
                 * */
                setDialog();
            }
        });
    }

    /**
     * Opens the gallery for one compressed image. The result path is stored at the given index in
     * images and shown in the view at the same index of idCardList.
     */
    private void openPictureSelector(int index) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isSingleDirectReturn(true)
                .maxSelectNum(1)
                .isAndroidQTransform(true)
                .isCompress(true)
                .compressQuality(75)
                .minimumCompressSize(1000)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (CollectionUtils.isNotEmpty(result)) {
                            images[index] = result.get(0).getCompressPath();
                            // On API 29 and above, the getAndroidQToPath value is kept, which the
                            // isAndroidQTransform(true) option asks for. Lower levels keep the
                            // compressed path.
                            if (Build.VERSION.SDK_INT >= 29) {
                                images[index] = result.get(0).getAndroidQToPath();
                            } else {
                                images[index] = result.get(0).getCompressPath();
                            }
                            // The picture is shown center-cropped with 10-pixel rounded corners in
                            // the matching slot view.
                            Glide.with(DecorationApplyAddActivity.this)
                                    .load(images[index])
                                    .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(10)))
                                    .into(idCardList.get(index));
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key-down, so the default back handling does not also
        // close the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            /*
             * 检查信息是否有改动，有改动弹框提示
             * */
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void back() {
        // check() returns false once a house is chosen. Leaving then asks for confirmation;
        // otherwise it goes back directly.
        if (!check()) {
            new XPopup.Builder(this)
                    .moveUpToKeyboard(false)
                    .enableDrag(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(new CustomPopup(this)
                            .setConfirmListener(v -> {
                                // onBackPressed is called directly, so this path does not come
                                // back through onKeyDown.
                                onBackPressed();
                            })
                            .setCancelListener(v -> {
                            })
                            .setTitleText("返回将不会保存填写的信息，是否确定返回？"))

                    .show();
        } else {
            onBackPressed();
        }
    }

    /**
     * Returns true, meaning nothing to lose, only when no house is chosen. Typed text and picked
     * images are not taken into account.
     */
    private boolean check() {
        if (null == selectHouseData) {
            return true;
        }
        return false;
    }


}
