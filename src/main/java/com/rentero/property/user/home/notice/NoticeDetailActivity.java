/*
 * Shows one notice that is fetched again by the id of the passed record. initView styles the
 * toolbar and requests the detail through the view model. The observer then fills the title, level
 * label, start time, view count and HTML body from the fetched detail, not from the passed record.
 */
package com.rentero.property.user.home.notice;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.WebUtil;
import com.rentero.property.user.databinding.ActivityNoticeDetailBinding;
import com.rentero.property.user.home.notice.data.NoticeinforRecordData;
import com.belnorex.common.base.BaseActivity;

/**
 * One notice, loaded again by the id of the tapped row (the server counts the view): title,
 * level label, start time, views and the HTML content.
 */
public class NoticeDetailActivity extends BaseActivity<VM, ActivityNoticeDetailBinding> {
    /**
     * Filled by the generated injector; only its id is used here.
     */
    @Autowired
    NoticeinforRecordData data;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice_detail;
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
        // Requires data to be present, since its id is read without a null check.
        getVm().loadNoticeDetail(data.getId());
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getNoticeDetail().observe(this, detail -> {
            binding.tvTitle.setText(detail.getNewsTitle());
            binding.tvHeigh.setText(detail.showType());
            binding.tvTime.setText(detail.getStartTime());
            // The view count from the fetched detail, shown after the "浏览" prefix.
            binding.tvNum.setText("浏览 " + detail.getClick());
            // Loads the notice's HTML content into the web view.
            WebUtil.setWeb(binding.web, false, detail.getNewsContent());
        });
    }
}
