/*
 * Shows the face-photo step of house binding. The previous screen passes the filled
 * UserRegisterData, and this screen adds only the photo. The picker stores the compressed path in
 * facePath and previews it in goPic. Confirm requires that path, sets it on data and sends the
 * registration through the view model. The observer opens the success page and closes this screen
 * on success, or shows a toast on failure.
 */
package com.rentero.property.user.home.selectinfo.bindinghouse;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityBindFaceBinding;
import com.rentero.property.user.home.selectinfo.data.UserRegisterData;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.GlideEngine;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.List;

/**
 * 绑定房屋的人脸照片：拍摄或选择一张人脸照片，确认后上传并提交绑定申请。
 */
public class BindFaceActivity extends BaseActivity<VM, ActivityBindFaceBinding> {

    /**
     * Form data from the previous screen; confirm writes the face photo into it before sending.
     */
    UserRegisterData data;
    /**
     * Compressed path of the last picked photo; it stays null until a pick succeeds.
     */
    private String facePath;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_face;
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
        // Builds a two-part text in which only the second string is clickable, shown in the given
        // color, and opens the face-recognition page.
        SpanUtils.with(binding.tv1)
                .append(getResources().getString(R.string.tv_agree_view_tips))
                .append(getResources().getString(R.string.tv_agree_protocol_tips)).setClickSpan(Color.parseColor("#47B36B"), false, new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ARouter.getInstance().build("/home/main/binding_house/face_recognition").navigation();
            }
        }).create();
        binding.goPic.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                openPictureSelector();
            }
        });
        binding.btnConfirmBinding.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Blocks the submit until a photo has been picked.
                if (StringUtils.isEmpty(facePath)) {
                    ToastUtils.showShort("请上传人脸照片");
                    return;
                }
                // Changes the passed object itself, so a later confirm after another pick
                // overwrites the photo path.
                data.setFacePhoto(facePath);
                getVm().userRegister(data);
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getRegisterStatus().observe(this, success -> {
            if (success) {
                // On success it opens the success page and finishes, so Back does not return to
                // this form.
                ARouter.getInstance().build("/home/main/binding_house/submit_success").navigation();
                finish();
            } else {
                ToastUtils.showShort("提交失败");
            }
        });
        getVm().getApiError().observe(this, error -> ToastUtils.showShort(error.getMsg()));
    }

    private void openPictureSelector() {
        // Single-image gallery pick: one tap returns the result, and the image is compressed at
        // quality 75.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isSingleDirectReturn(true)
                .maxSelectNum(1)
                .isCompress(true)
                .compressQuality(75)
                .minimumCompressSize(1000)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (CollectionUtils.isNotEmpty(result)) {
                            // Only the first result is used, through its compressed path; that
                            // path is both previewed and later submitted.
                            facePath = result.get(0).getCompressPath();
                            Glide.with(BindFaceActivity.this).load(facePath).into(binding.goPic);
                        }
                    }

                    // A cancel keeps any photo picked earlier.
                    @Override
                    public void onCancel() {
                    }
                });
    }
}
