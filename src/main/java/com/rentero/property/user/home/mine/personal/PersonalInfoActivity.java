/*
 * Shows the cached user profile and lets the user change avatar, sex and birthday in place, while
 * nickname and phone changes open other screens. Each in-place change calls modifyInfo with a
 * ModifyInfoData holding one non-null field, plus a code specific to that call. Any non-null
 * result is written back under the "userInfo" key and the page redraws from it. The page also
 * reloads from that cache in onStart, so edits saved on the nickname screen appear on return.
 */
package com.rentero.property.user.home.mine.personal;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.data.ImageData;
import com.rentero.property.user.databinding.ActivityPersonalInfoBinding;
import com.rentero.property.user.home.mine.personal.data.ModifyInfoData;
import com.rentero.property.user.home.mine.personal.dialog.BottomSelectBirthdayDialog;
import com.rentero.property.user.home.mine.personal.dialog.BottomSelectSexDialog;
import com.rentero.property.user.login.data.UserInfo;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.GlideEngine;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.List;

/**
 * @Des 个人信息
 */
public class PersonalInfoActivity extends BaseActivity<VM, ActivityPersonalInfoBinding> {


    /**
     * Last user info read from the cache. It is null when nothing is cached, and then the page
     * keeps its unbound state.
     */
    private UserInfo userInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_info;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloading here rather than only at creation refreshes the page each time it becomes
        // visible again, for example after the nickname screen saves and finishes.
        initData();
    }

    @Override
    public void initView() {
        super.initView();

        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));

        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(
                com.rentero.property.user.R.mipmap.ic_white_arrow,
                () -> {
                    onBackPressed();
                    return null;
                }
        );

        addListener();
    }

    private void initData() {
        userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        if (userInfo != null) {
            binding.setData(userInfo);
            // The stored avatar is appended to GET_ATTACHMENT_ADDRESS to build the image source,
            // so an avatar "a.png" becomes that constant followed by "a.png". An empty avatar sets
            // no image and leaves any earlier one in place.
            if (!StringUtils.isEmpty(userInfo.getAvatar())) {
                binding.setImgData(new ImageData(com.rentero.property.user.common.Constants.GET_ATTACHMENT_ADDRESS
                        + userInfo.getAvatar(), false));
            }
        }
    }

    private void addListener() {
        //点击修改头像
        binding.rlAvatar.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                openPictureSelector();
            }
        });
        //点击修改昵称
        binding.rlNickName.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                ARouter.getInstance().build("/home/main/personal_info/modify_nick_name").navigation();
            }
        });
        //点击修改性别
        binding.rlSex.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                new XPopup.Builder(PersonalInfoActivity.this)
                        .moveUpToKeyboard(false)
                        .enableDrag(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(new BottomSelectSexDialog(PersonalInfoActivity.this, (position) -> {
                            getVm().modifyInfo(
                                    new ModifyInfoData(null, null, null, null, position),
                                    2
                            );
                        }))
                        .show();
            }
        });
        //点击修改生日
        binding.rlBirthday.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                new XPopup.Builder(PersonalInfoActivity.this)
                        .moveUpToKeyboard(false)
                        .enableDrag(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(new BottomSelectBirthdayDialog(PersonalInfoActivity.this, time -> {
                            // The picked time in milliseconds becomes hyphen-joined four-digit
                            // year, two-digit month and two-digit day, so only the calendar day is
                            // sent, with code 3.
                            String birthday = TimeUtils.millis2String(time, "yyyy-MM-dd");
                            getVm().modifyInfo(
                                    new ModifyInfoData(null, birthday, null, null, null),
                                    3
                            );
                        }))
                        .show();
            }
        });
        //点击修改手机号码
        binding.rlPhone.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                ARouter.getInstance().build("/home/main/setting/modify_phone").navigation();
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getModifyInfo().observe(this, data -> {
            // On success every bound field is redrawn from the server's reply rather than from the
            // values sent. On failure the page keeps what it showed, including an avatar preview
            // already set from the cropped file.
            if (data != null) {
                MKUtils.INSTANCE.encode("userInfo", data);
                initData();
            } else {
                ToastUtils.showShort("修改失败");
            }

        });
    }

    //开启图片选择器
    private void openPictureSelector() {
        // Opens the gallery for images in single-selection mode with cropping locked to a 1:1
        // ratio; with single direct return, picking one image returns at once.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isSingleDirectReturn(true)
                .selectionMode(1)
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // 结果回调
                        if (CollectionUtils.isNotEmpty(result)) {
                            LocalMedia localMedia = result.get(0);
                            //展示图片
                            binding.setImgData(new ImageData(localMedia.getCutPath(), false));
                            //上传图片
                            getVm().modifyInfo(
                                    new ModifyInfoData(localMedia.getCutPath(), null, null, null, null),
                                    0
                            );
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 取消
                    }
                });
    }
}
