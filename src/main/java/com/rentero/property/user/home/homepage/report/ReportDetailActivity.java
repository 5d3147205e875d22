/*
 * Shows one repair report: its details, photos, approval progress and, for finished reports, the
 * rating, and lets the user cancel, rate or pay. initView styles the toolbar, creates the image
 * adapters and asks getVm() for the detail by recordId. The detail observer then requests the
 * approval progress and, at status 6, the comments, and their observers fill their own views.
 * Cancel and pay results come back through further observers, which post a record-list refresh on
 * LiveEventBus and close the screen or reload the detail. initData must run before addListener,
 * since the listeners are set on adapters that initData creates.
 */
package com.rentero.property.user.home.homepage.report;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.data.FileData;
import com.rentero.property.user.common.data.ImageData;
import com.rentero.property.user.common.utils.NoDoubleClickUtils;
import com.rentero.property.user.databinding.ActivityReportDetailBinding;
import com.rentero.property.user.home.homepage.report.adapter.ImageListAdapter;
import com.rentero.property.user.home.homepage.report.adapter.ReportProcessAdapter;
import com.rentero.property.user.home.homepage.report.adapter.ReportProcessImageAdapter;
import com.rentero.property.user.home.homepage.report.data.ApproveData;
import com.rentero.property.user.home.homepage.report.data.CommentItemData;
import com.rentero.property.user.home.homepage.report.data.ReportDetailData;
import com.rentero.property.user.home.homepage.report.data.ReportProcessData;
import com.rentero.property.user.home.homepage.report.data.SubmitCancelReportData;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.ImageLoader;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 报修详情
 */
public class ReportDetailActivity extends BaseActivity<VM, ActivityReportDetailBinding> {

    /**
     * Assigned from the "recordId" and "autoPay" extras by the injector in this package, so these
     * fields must not become private.
     */
    String recordId; // 报修记录的id
    boolean autoPay;

    /**
     * Set from the detail's order bill, and kept when a later detail has no bill id; read by the
     * pay button and by the automatic payment in initDetailData.
     */
    private String orderId; // 订单id
    private ImageListAdapter imageAdapter, commentImgAdapter;

    /**
     * Set to true when a successful payment result is observed.
     */
    boolean finshPay = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_detail;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));

        //设置标题部分显示的颜色
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        // The white back arrow replaces the default icon and runs the normal back handling.
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });

        // initData comes first because addListener registers listeners on the adapters that
        // initData creates.
        initData();
        addListener();
    }

    private void initData() {
        imageAdapter = new ImageListAdapter();
        commentImgAdapter = new ImageListAdapter();
        // With an empty recordId no detail is requested, so every observer stays idle and the
        // screen keeps its layout defaults.
        if (!StringUtils.isEmpty(recordId)) {
            getVm().loadReportDetail(recordId);
        }
    }

    private void addListener() {
        // A tap builds the URL list from the adapter's current data and opens the viewer at the
        // tapped position. The callback points the viewer at the grid child at the page now shown.
        imageAdapter.setOnItemClickListener((adapter, view, position) -> NoDoubleClickUtils.itemClick(() -> {
            ImageView ivSmall = view.findViewById(R.id.iv_small_img);

            List<ImageData> dataList = imageAdapter.getData();
            List<Object> urlList = new ArrayList<>();
            for (ImageData imageData : dataList) {
                urlList.add(imageData.getImgUrl());
            }

            //XPopup图片浏览器
            new XPopup.Builder(this)
                    .asImageViewer(ivSmall, position, urlList, (popupView, pos) -> {
                        RecyclerView rvTemp = imageAdapter.getRecyclerView();
                        popupView.updateSrcView((ImageView) rvTemp.getChildAt(pos));
                    }, new ImageLoader())
                    .show();
        }));
        // Same viewer flow as the report images, but reading the comment photos from
        // commentImgAdapter.
        commentImgAdapter.setOnItemClickListener((adapter, view, position) -> NoDoubleClickUtils.itemClick(() -> {
            ImageView ivSmall = view.findViewById(R.id.iv_small_img);

            List<ImageData> dataList = commentImgAdapter.getData();
            List<Object> urlList = new ArrayList<>();
            for (ImageData imageData : dataList) {
                urlList.add(imageData.getImgUrl());
            }

            //XPopup图片浏览器
            new XPopup.Builder(this)
                    .asImageViewer(ivSmall, position, urlList, (popupView, pos) -> {
                        RecyclerView rvTemp = commentImgAdapter.getRecyclerView();
                        popupView.updateSrcView((ImageView) rvTemp.getChildAt(pos));
                    }, new ImageLoader())
                    .show();
        }));

        binding.tvProcessHide.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // processIsShown starts false. The first tap shows the full list rvProcess and
                // collapses the single-row view llOnePro. Each tap then flips the flag, so the two
                // views alternate.
                if (!processIsShown) {
                    binding.rvProcess.setVisibility(View.VISIBLE);
                    binding.llOnePro.setVisibility(View.GONE);
                    binding.tvProcessHide.setText(getResources().getString(R.string.tv_show));
                } else {
                    binding.llOnePro.setVisibility(View.VISIBLE);
                    binding.rvProcess.setVisibility(View.GONE);
                    binding.tvProcessHide.setText(getResources().getString(R.string.tv_hide));
                }
                processIsShown = !processIsShown;
            }
        });

        // The pay request passes the bill id to getVm(); the getOrderId observer later opens the
        // payment route with the id it returns.
        binding.btnPayNow.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // orderId is null until a detail with an order bill arrives; nothing opens then.
                if (orderId != null) getVm().getOrderId(orderId);
            }
        });

        // 底部两个按钮功能的实现
        binding.btnBottomOperating.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                String btnText = binding.btnBottomOperating.getText().toString();
                if (btnText.equals(getResources().getString(R.string.tv_cancel))) {
                    cancelDialog = new ConfirmCancelDialog(ReportDetailActivity.this,
                            getResources().getString(R.string.tv_dialog_confirm_cancel), () -> {
                        // A report without an id cannot be closed, so the user gets a toast and no
                        // request is sent.
                        if (StringUtils.isEmpty(recordId)) {
                            ToastUtils.showShort("ID为空");
                            return;
                        }
                        getVm().submitCancelReport(new SubmitCancelReportData(recordId, "CLOSE"));
                    });
                    cancelDialog.show();
                } else if (btnText.equals(getResources().getString(R.string.btn_rate_now))) {
                    // 去评价页
                    ARouter.getInstance()
                            .build("/home/main/report_repair/publish_rating")
                            .withString("recordId", recordId)
                            .navigation();
                    // Finishing here means going back from the rating page does not return to this
                    // detail screen.
                    finish();
                }
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        // The detail is handled by initDetailData, which also starts the progress and comment
        // loads, so those two observers only fire after a detail has arrived.
        getVm().getReportDetail().observe(this, data -> {
            // 解析详情数据
            initDetailData(data);
        });

        getVm().getApproveDataList().observe(this, data -> {
            initProcessData(data);
        });

        // 获取评论的数据
        getVm().getCommentDataList().observe(this, data -> {
            initComment(data);
        });

        // On a successful close, the record list is told to refresh after a 500 ms delay and this
        // screen closes. On failure, the screen stays open with a toast.
        getVm().getReportCloseStatus().observe(this, data -> {
            if (data) {
                LiveEventBus.get("refreshReportRecordUI", Boolean.class).postDelay(true, 500L);
                finish();
            } else {
                ToastUtils.showShort("取消失败");
            }
        });

        // After a successful payment the detail is reloaded so the bill and buttons show the new
        // state. autoPay is already false by then, so the reload does not start another payment.
        getVm().getPayStatus().observe(this, data -> {
            if (data) {
                finshPay = true;
                LiveEventBus.get("refreshReportRecordUI", Boolean.class).postDelay(true, 500L);
                ToastUtils.showShort("支付成功");
                getVm().loadReportDetail(recordId);
            } else {
                ToastUtils.showShort("支付失败");
            }
        });

        // Null or empty ids are ignored, so the payment page opens only with a real order id.
        getVm().getOrderId().observe(this, data -> {
            if (data == null || data.equals("")) {
                return;
            }
            ARouter.getInstance().build("/home/pay_money").withString("orderId", data).navigation();
        });
        // Any API error reported through getVm() is shown as a short toast of its message.
        getVm().getApiError().observe(this, data -> {
            ToastUtils.showShort(data.getMsg());
        });
    }

    // 处理进度条的信息
    private void initProcessData(List<ApproveData> data) {
        // A null or empty list changes nothing, so the progress views keep their previous state.
        if (CollectionUtils.isNotEmpty(data)) {
            List<ReportProcessData> processDataList = new ArrayList<>();
            List<ImageData> imageData = new ArrayList<>();
            // 只显示一条进度条
            binding.llOnePro.setVisibility(View.VISIBLE);
            // The last approval entry fills the one-row summary with no first or last marker. Its
            // image list is still empty here and is filled just below.
            binding.setData(new ReportProcessData(data.get(data.size() - 1).getCreateTime(), data.get(data.size() - 1).getOpinion(), imageData, false, false));

            // 将图片解析到rv里面
            if (CollectionUtils.isNotEmpty(data.get(data.size() - 1).getAttachmentList())) {
                for (FileData fileData : data.get(data.size() - 1).getAttachmentList()) {
                    imageData.add(new ImageData(com.rentero.property.user.common.Constants.GET_ATTACHMENT_ADDRESS + fileData.getFilePath(), false));
                }
                ReportProcessImageAdapter imageAdapter = new ReportProcessImageAdapter();
                imageAdapter.setList(imageData);
                binding.rvProPic.setAdapter(imageAdapter);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
                binding.rvProPic.setLayoutManager(gridLayoutManager);
                binding.rvProPic.setVisibility(View.VISIBLE);

                imageAdapter.setOnItemClickListener((adapter, view, position) -> NoDoubleClickUtils.itemClick(() -> {
                    ImageView ivSmall = view.findViewById(R.id.iv_small_img);

                    List<ImageData> dataList = imageAdapter.getData();
                    List<Object> urlList = new ArrayList<>();
                    for (ImageData imageData1 : dataList) {
                        urlList.add(imageData1.getImgUrl());
                    }

                    //XPopup图片浏览器
                    new XPopup.Builder(this)
                            .asImageViewer(ivSmall, position, urlList, (popupView, pos) -> {
                                RecyclerView rvTemp = imageAdapter.getRecyclerView();
                                popupView.updateSrcView((ImageView) rvTemp.getChildAt(pos));
                            }, new ImageLoader())
                            .show();
                }));
            }

            // Each entry gets its own image list. isFirst marks index 0 and isLast the final
            // index. For 3 entries: i=0 is first, i=2 is last, i=1 is neither. For a single entry,
            // i=0 is both.
            for (int i = 0; i < data.size(); i++) {
                ApproveData approveData = data.get(i);
                boolean isFirst = false;
                boolean isLast = false;

                // 进度条里面的图片处理
                List<ImageData> imageDataList = new ArrayList<>();
                List<FileData> fileDataList = approveData.getAttachmentList();
                if (CollectionUtils.isNotEmpty(fileDataList)) {
                    for (FileData fileData : fileDataList) {
                        imageDataList.add(new ImageData(com.rentero.property.user.common.Constants.GET_ATTACHMENT_ADDRESS + fileData.getFilePath(), false));
                    }
                } else if (!processIsShown) {
                    binding.rvProcess.setVisibility(View.GONE);
                }

                // 首位处理
                if (i == 0) {
                    isFirst = true;
                    if (1 == data.size()) {
                        isLast = true;
                    }
                } else {
                    if (i == data.size() - 1) {
                        isLast = true;
                    }
                }
                processDataList.add(new ReportProcessData(approveData.getCreateTime(), approveData.getOpinion(), imageDataList, isFirst, isLast));
            }
            // A new adapter is built on every call, so a later progress load replaces the whole
            // list rather than appending to it.
            ReportProcessAdapter processAdapter = new ReportProcessAdapter(this);
            processAdapter.setList(processDataList);
            binding.rvProcess.setAdapter(processAdapter);
        }
    }

    // 处理详情
    private void initDetailData(ReportDetailData data) {
        binding.setDetailData(data);
        // orderId changes only when the bill and its id are both present.
        if (data.getOrderBill() != null && data.getOrderBill().getId() != null) {
            orderId = data.getOrderBill().getId();
        }
        // Opened from a row's pay button: start the payment once the bill is known.
        if (autoPay && data.showPayTool() && orderId != null) {
            // autoPay is cleared before the request so that later detail reloads, such as the one
            // after a payment, do not pay again.
            autoPay = false;
            getVm().getOrderId(orderId);
        }

        // 将列表转化为图片形式然后传递给图片的adapter
        List<FileData> fileDataList = data.getDcqIcAttachmentsInforRecords();
        // Attachment paths are joined to the attachment address to form the image URLs. Without
        // attachments, both the image title and the grid are hidden.
        if (CollectionUtils.isNotEmpty(fileDataList)) {
            binding.llImageTitle.setVisibility(View.VISIBLE);
            List<ImageData> imageDataList = new ArrayList<>();
            for (FileData fileData : fileDataList) {
                String imgUrl = com.rentero.property.user.common.Constants.GET_ATTACHMENT_ADDRESS + fileData.getFilePath();
                imageDataList.add(new ImageData(imgUrl, false));
            }
            imageAdapter.setList(imageDataList);
            binding.rvImg.setAdapter(imageAdapter);
        } else {
            // 隐藏显示图片的控件
            binding.llImageTitle.setVisibility(View.GONE);
            binding.rvImg.setVisibility(View.GONE);
        }

        // 获取报修的流程进度状态
        if (!StringUtils.isEmpty(recordId)) {
            // The progress is reloaded on every detail, so each detail refresh also rebuilds the
            // progress list.
            getVm().loadApproveProcess(recordId);
        }

        // 状态为6时加载评价信息
        if (data.getVerifyStatus() != null && data.getVerifyStatus() == 6 && !StringUtils.isEmpty(data.getId())) {
            getVm().loadCommentList(data.getId());
        }
    }

    /**
     * Only the first comment is shown. Its score is a comma-separated triple, such as "5,4,3",
     * which sets repair result 5.0, service attitude 4.0 and response speed 3.0.
     */
    private void initComment(List<CommentItemData> data) {
        if (CollectionUtils.isNotEmpty(data)) {
            // 将第一个拿来用
            CommentItemData itemData = data.get(0);
            if (!StringUtils.isEmpty(itemData.getScore())) {
                String[] split = itemData.getScore().split(",");
                // A score that does not split into exactly three parts leaves the ratings and the
                // comment binding unset, but the comment photos below are still shown.
                if (split.length == 3) {
                    // 将评论赋值
                    binding.rbRepairResult.setRating(Float.parseFloat(split[0]));
                    binding.rbServiceAttitude.setRating(Float.parseFloat(split[1]));
                    binding.rbRespondingSpeed.setRating(Float.parseFloat(split[2]));
                    binding.setComment(itemData);
                }

            }

            List<FileData> fileDataList = itemData.getAttachmentVos();
            if (CollectionUtils.isNotEmpty(fileDataList)) {
                List<ImageData> imageDataList = new ArrayList<>();
                for (FileData fileData : fileDataList) {
                    String imgUrl = com.rentero.property.user.common.Constants.GET_ATTACHMENT_ADDRESS + fileData.getFilePath();
                    imageDataList.add(new ImageData(imgUrl, false));
                }
                commentImgAdapter.setList(imageDataList);
                binding.rvCommentImg.setAdapter(commentImgAdapter);
                binding.llComImage.setVisibility(View.VISIBLE);
            } else {
                binding.llComImage.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Starts false, so the one-row summary is what shows first; each tap on the toggle flips it.
     */
    private boolean processIsShown; // 记录进度状态展开或者合并

    // 报修取消提示对话框
    private ConfirmCancelDialog cancelDialog;
    /**
     * Dismissing a dialog that is still showing keeps it from outliving the destroyed activity's
     * window.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (cancelDialog != null && cancelDialog.isShowing()) {
            cancelDialog.dismiss();
        }
    }

}
