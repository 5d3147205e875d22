/*
 * Collects a suggestion text plus picked images and submits them. imgList is seeded with one
 * placeholder ImageData. The gallery picker inserts compressed picks ahead of that placeholder and
 * pushes the list into the cis selector. The submit button gathers each entry's image url and the
 * text into a ProductProposal for the view model, and the observed status either closes the screen
 * or shows a failure toast.
 */
package com.rentero.property.user.home.mine.aboutme;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomImageSelector;
import com.rentero.property.user.common.data.ImageData;
import com.rentero.property.user.databinding.ActivityFeedbackBinding;
import com.rentero.property.user.home.mine.aboutme.data.DcqIcProductProposal;
import com.rentero.property.user.home.mine.aboutme.data.ProductProposal;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.GlideEngine;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Descrip: 反馈建议
 */
public class FeedBackActivity extends BaseActivity<VM, ActivityFeedbackBinding> {

    /**
     * Shared by the picker callback, the delete callback and the submit handler; its last entry is
     * the placeholder made in initData, built with true as the second argument.
     */
    private List<ImageData> imgList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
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

        initData();

        addListener();
    }

    private void initData() {
        imgList = new ArrayList<>();
        imgList.add(new ImageData("", true));
    }

    private void addListener() {

        binding.cis.setOnImageSelectListener(new CustomImageSelector.OnImageSelectListener() {
            @Override
            public void openImageSelector() {
                openPictureSelector();
            }

            @Override
            public void deleteImage(int index) {
                // The selector reports the index to remove; an empty list is left untouched.
                if (CollectionUtils.isNotEmpty(imgList)) {
                    imgList.remove(index);
                }
            }
        });

        binding.rlCommonProblemTips.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ARouter.getInstance().build("/home/main/about_me/common_problem").navigation();
            }
        });

        binding.btnSubmit.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                String content = binding.cci.getText();
                // When the text is null or empty, a toast is shown and no request is sent.
                if (StringUtils.isEmpty(content)) {
                    ToastUtils.showShort("请输入你的建议");
                    return;
                }

                // Urls are copied in list order from every entry of imgList.
                List<String> imgUrlLis = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(imgList)) {
                    for (ImageData imageData : imgList) {
                        imgUrlLis.add(imageData.getImgUrl());
                    }
                }

                getVm().submitProposal(new ProductProposal(imgUrlLis, new DcqIcProductProposal(content)));
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getSubmitStatus().observe(this, data -> {
            // True means success, so the screen finishes after the toast; false keeps it open so
            // the user can submit again.
            if (data) {
                ToastUtils.showShort("提交成功");
                finish();
            } else {
                ToastUtils.showShort("提交失败");
            }
        });
    }

    private void openPictureSelector() {
        // The pick limit shrinks as the list grows. With only the placeholder present the size is
        // 1, so up to 6 images can be picked; after 2 picks the size is 3, so the limit becomes 4.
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
                                // Inserting at size minus one keeps the placeholder last: starting
                                // from [P], picks A and B give [A, P] and then [A, B, P]. The
                                // compressed path is stored because compression is turned on
                                // above.
                                imgList.add(imgList.size() - 1, new ImageData(media.getCompressPath(), false));
                            }
                            // The selector is refreshed only when something was picked; a cancel
                            // leaves both imgList and the view unchanged.
                            binding.cis.setData(imgList);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
