/*
 * Shows one decoration application: its fields through data binding, its certificate photos and
 * its approval history. initView starts the detail load only when itemId is non-empty. Each detail
 * result binds the data, places the photos and then requests the approval process, so process data
 * only arrives after a detail response. The process area has a single-entry form and a full-list
 * form, which the toggle swaps using processIsShown.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.rentero.property.user.R;
import com.rentero.property.user.common.Constants;
import com.rentero.property.user.common.data.FileData;
import com.rentero.property.user.common.data.FileTypeData;
import com.rentero.property.user.common.data.ImageData;
import com.rentero.property.user.databinding.ActivityDecorationDetailBinding;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationDetailData;
import com.rentero.property.user.home.homepage.report.adapter.ReportProcessAdapter;
import com.rentero.property.user.home.homepage.report.data.ApproveData;
import com.rentero.property.user.home.homepage.report.data.ReportProcessData;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 装修申请详情：申请信息、证件照片和审核进度
 */
public class DecorationDetailActivity extends BaseActivity<VM, ActivityDecorationDetailBinding> {

    // 装修申请ID
    @Autowired
    String itemId;

    // 进度是否全部展开
    private boolean processIsShown = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_decoration_detail;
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
        // 展开、收起全部进度
        binding.tvProcessHide.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Starting from false, a tap shows the full list, hides the single entry and sets
                // tv_show; the next tap reverses all three. The flag flips after the views are
                // set, so each tap acts on the state left by the tap before it.
                binding.rvProcess.setVisibility(processIsShown ? View.GONE : View.VISIBLE);
                binding.llOnePro.setVisibility(processIsShown ? View.VISIBLE : View.GONE);
                binding.tvProcessHide.setText(processIsShown ? R.string.tv_hide : R.string.tv_show);
                processIsShown = !processIsShown;
            }
        });
        // With a null or empty itemId nothing is requested, and the screen keeps its layout
        // defaults.
        if (!StringUtils.isEmpty(itemId)) {
            getVm().loadDecorationDetail(itemId);
        }
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getDecorationDetails().observe(this, data -> {
            binding.setData(data);
            initImages(data);
            // 详情返回后再加载审核进度
            getVm().loadApproveProcess(itemId);
        });
        getVm().getApproveDataList().observe(this, this::initProcessData);
        getVm().getApiError().observe(this, httpError -> ToastUtils.showShort(httpError.getMsg()));
    }

    // 按文件分类放入对应的证件图片，公司证件没有时隐藏
    private void initImages(DecorationDetailData data) {
        // This is hidden at the start of every call, so a later detail response without a
        // certificate undoes an earlier show.
        binding.llApplyCompant.setVisibility(View.GONE);
        if (CollectionUtils.isEmpty(data.getAttachmentsList())) {
            return;
        }
        for (FileData fileData : data.getAttachmentsList()) {
            String code = fileData.getFileClassifyCode();
            ImageView imageView = null;
            // Each attachment is matched by its classify code to one fixed image view, and codes
            // outside these five are skipped. A later attachment with the same code loads into the
            // same view after the earlier one.
            if (FileTypeData.APPLY_ID_CARD_FRONT.getType().equals(code)) {
                imageView = binding.icApplyIdCard1;
            } else if (FileTypeData.APPLY_ID_CARD_BACK.getType().equals(code)) {
                imageView = binding.icApplyIdCard2;
            } else if (FileTypeData.PRINCIPAL_ID_CARD_FRONT.getType().equals(code)) {
                imageView = binding.icApplyIdCard3;
            } else if (FileTypeData.PRINCIPAL_ID_CARD_BACK.getType().equals(code)) {
                imageView = binding.icApplyIdCard4;
            } else if (FileTypeData.CERTIFICATE.getType().equals(code)) {
                imageView = binding.ivApplyCompany;
                binding.llApplyCompant.setVisibility(View.VISIBLE);
            }
            if (imageView != null) {
                // The image URL is the attachment address constant followed by the stored file
                // path.
                Glide.with(this).load(Constants.GET_ATTACHMENT_ADDRESS + fileData.getFilePath()).into(imageView);
            }
        }
    }

    // 进度：默认只显示最后一条，展开后显示全部
    private void initProcessData(List<ApproveData> data) {
        // A null or empty history returns early and leaves whatever process views were set before.
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        List<ReportProcessData> processDataList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            ApproveData approveData = data.get(i);
            List<ImageData> imageDataList = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(approveData.getAttachmentList())) {
                for (FileData fileData : approveData.getAttachmentList()) {
                    imageDataList.add(new ImageData(Constants.GET_ATTACHMENT_ADDRESS + fileData.getFilePath(), false));
                }
            }
            // The two flags mark position. Three entries get (true,false), (false,false) and
            // (false,true), and a single entry gets true for both.
            processDataList.add(new ReportProcessData(approveData.getCreateTime(), approveData.getOpinion(), imageDataList, i == 0, i == data.size() - 1));
        }
        // A new adapter with the whole rebuilt list replaces the old one on every call, while the
        // summary binds the last element.
        binding.setProData(processDataList.get(processDataList.size() - 1));
        binding.llOnePro.setVisibility(View.VISIBLE);
        ReportProcessAdapter processAdapter = new ReportProcessAdapter(this);
        processAdapter.setList(processDataList);
        binding.rvProcess.setAdapter(processAdapter);
    }
}
