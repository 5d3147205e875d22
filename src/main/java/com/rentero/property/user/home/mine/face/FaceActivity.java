/*
 * Registration screen for a face photo, reached through the route /home/main/mine_face. Tapping
 * goPic opens the camera through PictureSelector, and the compressed path of the shot is stored in
 * faceImage and previewed in goPic. The confirm button refuses to submit until faceImage is set;
 * otherwise it passes the path to userRegister on getVm(). observe() watches getRegisterStatus: on
 * true it opens /home/main/mine_face_ing and finishes itself, and on false it only shows a failure
 * toast so the user can retry.
 */
package com.rentero.property.user.home.mine.face;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityFaceBinding;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.GlideEngine;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.List;

@Route(path = "/home/main/mine_face")
public class FaceActivity extends BaseActivity<VM, ActivityFaceBinding> {
    /**
     * The empty string means no photo has been taken yet. Only a non-empty camera result replaces
     * it, and it is checked before submitting.
     */
    private String faceImage = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_face;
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
        // The back callback must return a value, so it returns null after calling onBackPressed.
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        addListener();
    }

    private void addListener() {
        //点击人脸
        binding.goPic.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                openPictureSelector();
            }
        });
        //点击登记
        binding.btnConfirmBinding.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The check matches the field's initial empty value. A cancelled camera session
                // leaves any earlier path unchanged, so only a user who never took a photo sees
                // this toast.
                if ("".equals(faceImage)) {
                    ToastUtils.showShort("请拍摄人脸照片");
                    return;
                }
                getVm().userRegister(faceImage);
            }
        });
    }

    //打开相机拍摄人脸照片
    private void openPictureSelector() {
        // Opens the camera for images only and returns straight away with a single shot,
        // compressed at quality 50 with a minimum compress size of 80.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isSingleDirectReturn(true)
                .maxSelectNum(1)
                .isCompress(true)
                .compressQuality(50)
                .minimumCompressSize(80)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Guards against an empty result list. Only the first item is read because
                        // maxSelectNum is 1.
                        if (CollectionUtils.isNotEmpty(result)) {
                            faceImage = result.get(0).getCompressPath();

                            Glide.with(FaceActivity.this)
                                    .load(faceImage)
                                    .transform(new MultiTransformation(new CenterCrop(),
                                            new RoundedCorners(20)))
                                    .into(binding.goPic);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public void observe() {
        super.observe();
        //登记人脸提交
        getVm().getRegisterStatus().observe(this, status -> {
            if (status) {
                ToastUtils.showShort("提交成功");
                ARouter.getInstance()
                        .build("/home/main/mine_face_ing")
                        .navigation();
                // Finishing removes the form from the back stack, so leaving the waiting screen
                // does not return to it.
                finish();
            } else {
                ToastUtils.showShort("提交失败");
            }
        });
    }
}
