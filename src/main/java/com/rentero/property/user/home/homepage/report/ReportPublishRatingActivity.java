/*
 * Collects a rating for one repair record and hands it to the view model's submitCommentData:
 * three star bars, a text comment and up to six images. imgList is shared with the image selector
 * view, cis. New picks are inserted before the trailing placeholder, and the view's delete
 * callback removes entries by position. A successful submit posts two LiveEventBus refresh events
 * and closes the screen. A failed submit or an API error shows a toast.
 */
package com.rentero.property.user.home.homepage.report;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomImageSelector;
import com.rentero.property.user.common.data.ImageData;
import com.rentero.property.user.databinding.ActivityReportPublishRatingBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.GlideEngine;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 发布评价：维修结果、服务态度、响应速度三项评分，加评价内容和图片。
 */
public class ReportPublishRatingActivity extends BaseActivity<VM, ActivityReportPublishRatingBinding> {

    /** Filled from the "recordId" extra: the repair being rated. */
    String recordId;

    /** Picked images followed by the "add" placeholder. */
    private final List<ImageData> imgList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_publish_rating;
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
        // Seeds the list with the placeholder entry (empty path, flag true), which stays last.
        // Both the pick limit and the insert index depend on it being there.
        imgList.add(new ImageData("", true));

        binding.cis.setOnImageSelectListener(new CustomImageSelector.OnImageSelectListener() {
            @Override
            public void openImageSelector() {
                openPictureSelector();
            }

            @Override
            public void deleteImage(int position) {
                // cis was given this same list through setData, so the position it reports indexes
                // imgList directly.
                imgList.remove(position);
            }
        });
        binding.btnPublish.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                float result = binding.rbRepairResult.getRating();
                float attitude = binding.rbServiceAttitude.getRating();
                float speed = binding.rbRespondingSpeed.getRating();
                // Without a record id there is nothing to attach the rating to, so the tap is
                // dropped without a toast.
                if (StringUtils.isEmpty(recordId)) return;
                // A rating of 0 means that bar was never set, and every one of the three must be
                // above zero.
                if (result <= 0 || attitude <= 0 || speed <= 0) {
                    ToastUtils.showShort("请为每一项评分");
                    return;
                }
                // ReportDetailActivity reads the score back in this order.
                String score = score(result) + "," + score(attitude) + "," + score(speed);
                getVm().submitCommentData(recordId, binding.cci.getText(), imgList, score);
            }
        });
    }

    /** 5.0 → "5", 4.5 → "4.5". */
    private static String score(float rating) {
        // Building the BigDecimal from Float.toString avoids the long binary expansion that new
        // BigDecimal(float) would produce. stripTrailingZeros turns 5.0 into 5E+0, and
        // toPlainString prints that as 5.
        return new BigDecimal(Float.toString(rating)).stripTrailingZeros().toPlainString();
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getAddCommentStatus().observe(this, success -> {
            if (success) {
                ToastUtils.showShort("评价成功");
                // The record-list refresh goes out after 500 ms, while the count refresh is posted
                // at once.
                LiveEventBus.get("refreshReportRecordUI", Boolean.class).postDelay(true, 500L);
                LiveEventBus.get("refreshReportRed", Boolean.class).post(true);
                finish();
            } else {
                ToastUtils.showShort("评价失败");
            }
        });
        getVm().getApiError().observe(this, error -> ToastUtils.showShort(error.getMsg()));
    }

    /** Up to six images; the placeholder counts, so 7 - size are left. */
    private void openPictureSelector() {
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
                        if (CollectionUtils.isNotEmpty(result)) {
                            for (LocalMedia media : result) {
                                // Inserting at size - 1 keeps the placeholder last. The compressed
                                // path is stored because compression is switched on above.
                                imgList.add(imgList.size() - 1, new ImageData(media.getCompressPath(), false));
                            }
                            // The view is handed the whole list again after each batch of picks.
                            binding.cis.setData(imgList);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
