/*
 * Shows one house binding application and, in the reviewer view, lets it be approved or rejected.
 * The routed extras type, id and state decide which areas show. initData sets visibility and loads
 * the detail by id, and addListener wires reject, pass and image taps; initData must run first
 * because it creates imageAdapter. Observers bind the detail and its attachment images. On a
 * successful examine they post refreshHouseUI so the list reloads, then close this screen.
 */
package com.rentero.property.user.home.mine.myhouse;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.data.FileData;
import com.rentero.property.user.common.data.ImageData;
import com.rentero.property.user.common.utils.NoDoubleClickUtils;
import com.rentero.property.user.databinding.ActivityVerifyDetailBinding;
import com.rentero.property.user.home.homepage.report.adapter.ImageListAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.ImageLoader;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 审核申请详情
 */
@Route(path = "/home/main/my_house/verify_detail")
public class VerifyDetailActivity extends BaseActivity<VM, ActivityVerifyDetailBinding> {
    
    /**
     * Filled only when the detail has attachments, and also supplies the URLs for the image
     * viewer.
     */
    private ImageListAdapter imageAdapter;

    @Autowired
    int type = 1;//1-我的房屋申请 2-我审核的

    @Autowired
    String id = "";
    
    @Autowired
    int state = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_detail;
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
        imageAdapter = new ImageListAdapter();
        // The applicant view hides both the action bar and the picture area. The reviewer branch
        // leaves llPic alone, and the detail observer shows it when there are attachments.
        if (type == 1) {//我的房屋申请
            binding.llBottomTool.setVisibility(View.GONE);
            binding.llPic.setVisibility(View.GONE);
        } else {//我审核的
            if (state == 0) {//审核中
                binding.llBottomTool.setVisibility(View.VISIBLE);
            } else {//审核已结束
                binding.llBottomTool.setVisibility(View.GONE);
            }
        }
        getVm().loadBindingHouseDetail(id);
    }

    private void addListener() {
        binding.tvReject.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // The dialog moves above the keyboard while the reason is typed and is destroyed
                // when dismissed.
                new XPopup.Builder(VerifyDetailActivity.this)
                        .moveUpToKeyboard(true)
                        .enableDrag(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(new ApplyRejectDialog(VerifyDetailActivity.this, content -> {
                            // Returns false after a toast when the reason is empty, and true only
                            // after the rejection is sent with false and the reason.
                            if (StringUtils.isEmpty(content)) {
                                ToastUtils.showShort("请填写拒绝理由");
                                return false;
                            }
                            getVm().loadApplyExamine(false, id, content);
                            return true;
                        }))
                        .show();
            }
        });
        binding.tvPass.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Approval sends true with an empty reason.
                getVm().loadApplyExamine(true, id, "");
            }
        });

        imageAdapter.setOnItemClickListener((adapter, view, position) -> NoDoubleClickUtils.itemClick(() -> {
            // The tapped thumbnail is the view the viewer opens from. All image URLs are collected
            // in adapter order so the viewer can page through them from the tapped position.
            ImageView ivSmall = view.findViewById(R.id.iv_small_img);
            List<ImageData> dataList = imageAdapter.getData();
            List<Object> urlList = new ArrayList<>();
            for (ImageData imageData : dataList) {
                urlList.add(imageData.getImgUrl());
            }
            new XPopup.Builder(this)
                    .asImageViewer(ivSmall, position, urlList,
                            (popupView, position1) -> {
                                // When the viewer pages to another image, its source view becomes
                                // the RecyclerView child at that index.
                                RecyclerView rvTemp = imageAdapter.getRecyclerView();
                                popupView.updateSrcView((ImageView) rvTemp.getChildAt(position1));
                            },
                            new ImageLoader())
                    .show();
        }));
    }

    @Override
    public void observe() {
        super.observe();
        // true shows a success toast, posts true on refreshHouseUI and closes the screen; false
        // only shows a failure toast and leaves the screen open.
        getVm().getApplyExamine().observe(this, flag -> {
            if (flag) {
                ToastUtils.showShort("操作成功");
                LiveEventBus.get("refreshHouseUI", Boolean.class).post(true);
                finish();
            } else {
                ToastUtils.showShort("操作失败");
            }
        });
        getVm().getBindingHouseDetail().observe(this, data -> {
            // The whole detail object goes to data binding. Each attachment path is prefixed with
            // GET_ATTACHMENT_ADDRESS to build its image URL.
            binding.setData(data);
            List<FileData> fileDataList = data.getAttachments();
            if (CollectionUtils.isNotEmpty(fileDataList)) {
                binding.llPic.setVisibility(View.VISIBLE);
                List<ImageData> imageDataList = new ArrayList<>();
                for (FileData fileData : fileDataList) {
                    String imgUrl = com.rentero.property.user.common.Constants.GET_ATTACHMENT_ADDRESS
                            + fileData.getFilePath();
                    imageDataList.add(new ImageData(imgUrl, false));
                }
                imageAdapter.setList(imageDataList);
                // The adapter is attached to rvImg only here, so with no attachments the image
                // list gets no adapter.
                binding.rvImg.setAdapter(imageAdapter);
            }

        });
    }

}
