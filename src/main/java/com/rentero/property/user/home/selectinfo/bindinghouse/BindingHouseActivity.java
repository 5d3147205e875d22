/*
 * Collects the house-binding form and passes it to the face-photo screen, which does the submit.
 * addListener wires the occupant-type and expiry groups, the date picker and house selection. The
 * house comes back on the "selectHouseNumber" bus event. It also wires SMS sending and the
 * proof-photo selector. confirm checks the fields in order, stopping at the first failure with a
 * toast. It then builds UserRegisterData from the fields, the chosen house and the stored user,
 * and routes it onward. imgList always ends with one placeholder entry that the selector needs.
 */
package com.rentero.property.user.home.selectinfo.bindinghouse;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomImageSelector;
import com.rentero.property.user.common.data.ImageData;
import com.rentero.property.user.databinding.ActivityBindingHouseBinding;
import com.rentero.property.user.home.selectinfo.data.CommunityInfoData;
import com.rentero.property.user.home.selectinfo.data.SelectHouseEvent;
import com.rentero.property.user.home.selectinfo.data.UserRegisterData;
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
import java.util.List;

/**
 * 绑定房屋：身份、房号、姓名、证件号、手机号和短信验证码、有效期、证明照片。确认后去人脸页提交。
 */
public class BindingHouseActivity extends BaseActivity<VM, ActivityBindingHouseBinding> {

    /**
     * Must be present: initView and confirm read it without a null check.
     */
    CommunityInfoData selectCommunity;
    int type = 0;
    /**
     * Set by the "selectHouseNumber" event. While it is null, confirm stops with a toast asking
     * for a house.
     */
    private SelectHouseEvent house;
    /**
     * Starts at "yz" to match the preselected owner button. The radio listener switches it between
     * "yz", "qs" and "zh".
     */
    private String occupantType = "yz";
    /**
     * The chosen expiry date as yyyy-MM-dd, set only through the date dialog.
     */
    private String expireTime;
    /**
     * Picked photos first, the placeholder entry last.
     */
    private final List<ImageData> imgList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_binding_house;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        initKey(true);
        binding.tvSelectCommunityTips.setText(selectCommunity.getCommuName());
        // Owner plus forever is the starting state, so all three expiry views start hidden.
        binding.rbProprietor.setChecked(true);
        binding.rbForever.setChecked(true);
        binding.rlChooseExpireTime.setVisibility(View.GONE);
        binding.rgExpireTime.setVisibility(View.GONE);
        binding.rlExpireTime.setVisibility(View.GONE);
        // Adds the placeholder entry that new photos are inserted in front of.
        imgList.add(new ImageData("", true));
        addListener();
    }

    private void addListener() {
        binding.rgSelectInfo.setOnCheckedChangeListener((group, checkedId) -> {
            // Owners bind for good; relatives and tenants may set an expiry date.
            occupantType = checkedId == R.id.rb_relatives ? "qs" : checkedId == R.id.rb_tenantry ? "zh" : "yz";
            // The expiry choice is shown to non-owners only.
            int expire = "yz".equals(occupantType) ? View.GONE : View.VISIBLE;
            binding.rlChooseExpireTime.setVisibility(expire);
            binding.rgExpireTime.setVisibility(expire);
            // The date row needs both a non-owner type and a custom expiry; for example, tenant
            // with forever keeps it hidden.
            binding.rlExpireTime.setVisibility("yz".equals(occupantType) || binding.rbForever.isChecked() ? View.GONE : View.VISIBLE);
        });
        binding.rgExpireTime.setOnCheckedChangeListener((group, checkedId) -> {
            // Only the custom-time choice shows the date row.
            binding.rlExpireTime.setVisibility(checkedId == R.id.rb_custom_time ? View.VISIBLE : View.GONE);
        });
        binding.rlExpireTime.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                new XPopup.Builder(BindingHouseActivity.this)
                        .moveUpToKeyboard(false)
                        .enableDrag(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(new BottomSelectTimeDialog(BindingHouseActivity.this, 1, time -> {
                            // Formats the picked time as yyyy-MM-dd for both display and
                            // submission.
                            expireTime = TimeUtils.millis2String(time, "yyyy-MM-dd");
                            binding.tvExpireTimeTips.setText(expireTime);
                        }))
                        .show();
            }
        });
        binding.rlSelectHouseNumber.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Passes the community to the house-number screen, whose result comes back through
                // the bus event below.
                ARouter.getInstance().build("/home/main/select_community/select_house_num")
                        .withParcelable("community", selectCommunity)
                        .navigation();
            }
        });
        // Tied to this activity's lifecycle, so events stop arriving after it is destroyed.
        LiveEventBus.get("selectHouseNumber", SelectHouseEvent.class).observe(this, event -> {
            house = event;
            binding.tvSelectHouseNumTips.setText(event.getAllAddress());
        });
        binding.tvGetVerifyCodeTips.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                String phone = binding.edtInputPhone.getText().toString();
                // The phone is checked before a code is requested, with the same rule confirm
                // applies later.
                if (!RegexUtils.isMobileExact(phone)) {
                    ToastUtils.showShort("手机号不合法");
                    return;
                }
                getVm().loadSMSCode(new SubmitSmsData(null, null, phone, "0"));
            }
        });
        binding.cis.setOnImageSelectListener(new CustomImageSelector.OnImageSelectListener() {
            @Override
            public void openImageSelector() {
                openPictureSelector();
            }

            @Override
            public void deleteImage(int index) {
                // Removes by the index the selector reports, which relies on the selector showing
                // imgList in the same order.
                if (CollectionUtils.isNotEmpty(imgList)) {
                    imgList.remove(index);
                }
            }
        });
        binding.btnConfirmBinding.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                confirm();
            }
        });
    }

    private void confirm() {
        UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        if (userInfo == null) {
            // With no stored user, confirm opens the login screen instead of validating the form.
            ARouter.getInstance().build("/login/main").navigation();
            return;
        }
        if (house == null) {
            ToastUtils.showShort("请选择房号");
            return;
        }
        String name = binding.edtInputName.getText().toString();
        if (StringUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        String idCard = binding.edtInputIdCard.getText().toString();
        // Accepts an ID number that passes either the 18-character or the 15-character check.
        if (!RegexUtils.isIDCard18(idCard) && !RegexUtils.isIDCard15(idCard)) {
            ToastUtils.showShort("请输入正确的身份证号");
            return;
        }
        String phone = binding.edtInputPhone.getText().toString();
        if (!RegexUtils.isMobileExact(phone)) {
            ToastUtils.showShort("手机号不合法");
            return;
        }
        String code = binding.edtInputVerifyCode.getText().toString();
        if (StringUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        // A date is required only for a non-owner with custom time selected.
        if (!"yz".equals(occupantType) && binding.rbCustomTime.isChecked() && StringUtils.isEmpty(expireTime)) {
            ToastUtils.showShort("请选择有效期");
            return;
        }
        List<String> paths = new ArrayList<>();
        for (ImageData imageData : imgList) {
            // Skips the placeholder, so only picked photos are sent.
            if (!imageData.isDefault()) paths.add(imageData.getImgUrl());
        }
        // Owners and forever bindings send a null expiry; for example, a tenant with custom time
        // sends expireTime.
        String expire = "yz".equals(occupantType) || binding.rbForever.isChecked() ? null : expireTime;
        UserRegisterData data = new UserRegisterData(paths, idCard, expire, house.getAllAddress(), phone, name,
                occupantType, house.getHouseId(), house.getBuildId(), house.getGroupId(), selectCommunity.getId(),
                code, userInfo.getId(), "");
        // Nothing is submitted here; the face screen sets the photo on this data and sends it.
        ARouter.getInstance().build("/home/main/binding_house_face").withParcelable("data", data).navigation();
    }

    @Override
    public void observe() {
        super.observe();
        // Each send status shows a toast for sent or failed.
        getVm().getSmsSendStatus().observe(this, sent -> ToastUtils.showShort(sent ? "验证码已发送" : "发送失败"));
        getVm().getApiError().observe(this, error -> ToastUtils.showShort(error.getMsg()));
    }

    private void openPictureSelector() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isSingleDirectReturn(true)
                .maxSelectNum(7 - imgList.size())
                .isCompress(true)
                .compressQuality(75)
                .minimumCompressSize(1000)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (CollectionUtils.isNotEmpty(result)) {
                            for (LocalMedia media : result) {
                                // Inserts each photo before the last entry, so [placeholder]
                                // becomes [a, placeholder] and the placeholder stays last.
                                imgList.add(imgList.size() - 1, new ImageData(media.getCompressPath(), false));
                            }
                            // Passes the updated list to the selector view so it redraws.
                            binding.cis.setData(imgList);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
