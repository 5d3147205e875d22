/*
 * Builds a repair report form. The contact name and phone come from the stored userInfo, and the
 * bound houses are requested on open with the first one preselected. The repair type comes back
 * from a chooser started for result, and picked images go into imgList ahead of its placeholder.
 * submit() checks the fields in a fixed order, stops at the first gap with a toast, and sends one
 * SubmitReportData. The listeners and observers share userInfo, dataList, selectHouseData, the
 * three type strings and imgList as state.
 */
package com.rentero.property.user.home.homepage.report;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomImageSelector;
import com.rentero.property.user.common.data.ImageData;
import com.rentero.property.user.databinding.ActivityPropertyAddReportBinding;
import com.rentero.property.user.home.homepage.report.data.BoundHouseData;
import com.rentero.property.user.home.homepage.report.data.SelectHouseData;
import com.rentero.property.user.home.homepage.report.data.SubmitReportData;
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
import java.util.Map;

/**
 * 新增报修：房屋（默认第一套已绑定房屋）、报修类型、描述、图片和联系人，提交后先传图片再提交报事。
 */
public class PropertyAddReportActivity extends BaseActivity<VM, ActivityPropertyAddReportBinding> {

    /**
     * The request code that onActivityResult matches to find the type chooser's answer.
     */
    private static final int CHOOSE_TYPE = 1;

    /**
     * Filled from the "jumpType" extra. Non-zero: the form was opened from the repair entry page,
     * so a successful submit opens the repair records.
     */
    int jumpType = 0;

    /**
     * Read once in initView. When it is missing or has no id, no houses are loaded and submit()
     * returns at once.
     */
    private UserInfo userInfo;
    /**
     * The house picker dialog receives this same list, and the observer refills it in place.
     */
    private final List<SelectHouseData> dataList = new ArrayList<>();
    /**
     * The house the report is for. submit() refuses to send without it.
     */
    private SelectHouseData selectHouseData;
    /** Picked images followed by the "add" placeholder. */
    private final List<ImageData> imgList = new ArrayList<>();
    /**
     * All three are set together from the chooser's result. submit() checks only type and sends
     * the other two as returned.
     */
    private String mainType, mainTypeCode, type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_property_add_report;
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

        // The placeholder goes in first, so picked images can be inserted before it and it stays
        // last.
        imgList.add(new ImageData("", true));
        userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        if (userInfo != null && userInfo.getId() != null) {
            binding.tvPropertyContact.setText(userInfo.getRealname());
            binding.tvPropertyContactDetails.setText(userInfo.getPhone());
            // The true key makes the observer preselect the first house instead of opening the
            // picker.
            getVm().loadMyBindingHouse(true, userInfo.getId());
        }
        addListener();
    }

    private void addListener() {
        binding.rlSelectHouseNumber.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // With houses loaded, the tap opens the picker directly. With none, it requests
                // them again and the picker opens when they arrive.
                if (!dataList.isEmpty()) {
                    showHouseDialog();
                } else if (userInfo != null && userInfo.getId() != null) {
                    getVm().loadMyBindingHouse(false, userInfo.getId());
                }
            }
        });
        binding.rlChooseType.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Started for result with CHOOSE_TYPE so that onActivityResult receives the chosen
                // type.
                ARouter.getInstance().build("/home/main/report_repair/choose_report_type")
                        .navigation(PropertyAddReportActivity.this, CHOOSE_TYPE);
            }
        });
        binding.cis.setOnImageSelectListener(new CustomImageSelector.OnImageSelectListener() {
            @Override
            public void openImageSelector() {
                openPictureSelector();
            }

            @Override
            public void deleteImage(int position) {
                // Removes by the position the selector reports, so imgList must stay in the
                // selector's order.
                imgList.remove(position);
            }
        });
        binding.btnSubmit.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        // Without userInfo, the tap is ignored with no message.
        if (userInfo == null) return;
        if (selectHouseData == null) {
            ToastUtils.showShort("请选择房屋");
            return;
        }
        if (StringUtils.isEmpty(type)) {
            ToastUtils.showShort("请选择报修类型");
            return;
        }
        String matter = binding.cci.getText();
        if (StringUtils.isEmpty(matter)) {
            ToastUtils.showShort("请输入报修内容");
            return;
        }
        String contact = binding.tvPropertyContact.getText().toString();
        if (StringUtils.isEmpty(contact)) {
            ToastUtils.showShort("请输入联系人");
            return;
        }
        String tel = binding.tvPropertyContactDetails.getText().toString();
        // Only a string that isMobileExact accepts passes. An empty or differently formatted
        // number stops here.
        if (!RegexUtils.isMobileExact(tel)) {
            ToastUtils.showShort("请输入正确的联系电话");
            return;
        }
        // Local paths of the picked images; the VM uploads them and swaps in the file ids.
        List<String> paths = new ArrayList<>();
        // The placeholder is skipped through isDefault(). For example, two picked images plus the
        // placeholder give two paths.
        for (ImageData imageData : imgList) {
            if (!imageData.isDefault()) paths.add(imageData.getImgUrl());
        }
        // No images are sent as null, not as an empty list. The other values come from the
        // selected house, the chosen type, the form and userInfo, with "app" as the last argument.
        getVm().submitReportData(new SubmitReportData(
                paths.isEmpty() ? null : paths,
                selectHouseData.getBuildingId(),
                selectHouseData.getCommuId(),
                selectHouseData.getCommuName(),
                mainType,
                mainTypeCode,
                type,
                matter,
                selectHouseData.getRoomId(),
                userInfo.getId(),
                contact,
                tel,
                selectHouseData.getLinkAddress(),
                "app"));
    }

    private void showHouseDialog() {
        // The popup is destroyed on dismiss, so each call builds a new one from the current
        // dataList.
        new XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .isDestroyOnDismiss(true)
                .asCustom(new SelectHouseDialog(this, dataList, new SelectHouseDialog.OnDialogClickListener() {
                    @Override
                    public void itemSelected(int position) {
                        // Picking an entry stores that house and updates the caption.
                        selectHouse(dataList.get(position));
                    }

                    @Override
                    public void itemClicked() {
                        // The dialog's extra action opens the community selector with type 0.
                        ARouter.getInstance().build("/home/main/select_community").withInt("type", 0).navigation();
                    }
                }))
                .show();
    }

    private void selectHouse(SelectHouseData houseData) {
        selectHouseData = houseData;
        // Community name and showAddress() are joined with no separator between them.
        binding.tvAddReportSelectBuildingNum.setText(houseData.getCommuName() + houseData.showAddress());
    }

    @Override
    public void observe() {
        super.observe();
        // Key true: the first load, which preselects the first house; false: a tap found no
        // houses loaded, so the picker opens with the result.
        getVm().getBoundHouseList().observe(this, data -> {
            // Each entry clears dataList and rebuilds it from that entry's houses, with every
            // check flag set to false.
            for (Map.Entry<Boolean, List<BoundHouseData>> entry : data.entrySet()) {
                dataList.clear();
                for (BoundHouseData houseData : entry.getValue()) {
                    dataList.add(new SelectHouseData(houseData.getCommuName(), houseData.getLinkAddress(),
                            houseData.getCommuId(), houseData.getCommuGroupId(), houseData.getBuildingId(),
                            houseData.getRoomId(), houseData.getName(), false));
                }
                if (!entry.getKey()) {
                    showHouseDialog();
                } else if (!dataList.isEmpty()) {
                    // The first house is marked checked and becomes the report's house.
                    dataList.get(0).setCheck(true);
                    selectHouse(dataList.get(0));
                }
            }
        });
        getVm().getSubmitStatus().observe(this, success -> {
            if (success) {
                ToastUtils.showShort("提交成功");
                // The record list refresh is delayed 500 ms, while the "refreshReportRed" event is
                // posted at once.
                LiveEventBus.get("refreshReportRecordUI", Boolean.class).postDelay(true, 500L);
                LiveEventBus.get("refreshReportRed", Boolean.class).post(true);
                // The records open before finish(), so this form leaves the back stack as the
                // records appear.
                if (jumpType != 0) {
                    ARouter.getInstance().build("/home/main/report_repair/report_repair_record").navigation();
                }
                finish();
            } else {
                ToastUtils.showShort("提交失败");
            }
        });
        getVm().getApiError().observe(this, error -> ToastUtils.showShort(error.getMsg()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The strings are read only on RESULT_OK with an intent. A cancel keeps the previous type.
        if (requestCode == CHOOSE_TYPE && resultCode == Activity.RESULT_OK && data != null) {
            mainType = data.getStringExtra("mainType");
            mainTypeCode = data.getStringExtra("code");
            type = data.getStringExtra("type");
            // For example, mainType "A" and type "B" show "A-B".
            binding.tvChooseType.setText(mainType + "-" + type);
        }
    }

    /** Up to six images; the placeholder counts, so 7 - size are left. */
    private void openPictureSelector() {
        // Compression is on at quality 75, with 1000 as the library's minimum compress size.
        // onResult places each compressed path before the placeholder.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(7 - imgList.size())
                .isCompress(true)
                .compressQuality(75)
                .minimumCompressSize(1000)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // An empty or null result changes nothing.
                        if (CollectionUtils.isNotEmpty(result)) {
                            for (LocalMedia media : result) {
                                // Inserting at size - 1 keeps the placeholder last. For example,
                                // [a, +] plus b becomes [a, b, +].
                                imgList.add(imgList.size() - 1, new ImageData(media.getCompressPath(), false));
                            }
                            // The selector view is updated with the whole list only when something
                            // was picked.
                            binding.cis.setData(imgList);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
