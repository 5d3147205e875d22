/*
 * Fetches one pass by id through loadDataQrcode. When the view model publishes it, draws a 400 by
 * 400 black-on-white QR bitmap from its string and fills the address, community, date, type and
 * allowed-uses labels.
 */
package com.rentero.property.user.home.homepage.visitor;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.QrCode;
import com.rentero.property.user.databinding.ActivityVisiroteDetailQrCodeBinding;
import com.belnorex.common.base.BaseActivity;

/**
 * A QR-code visitor pass, loaded by id: the code of its qrCodeStr and its details.
 */
public class VisiroteDetailQrCodeActivity extends BaseActivity<VM, ActivityVisiroteDetailQrCodeBinding> {
    @Autowired
    String id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visirote_detail_qr_code;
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
        // The result comes back through getVisitorData in observe; failures come back through
        // getApiError.
        getVm().loadDataQrcode(id);
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, e -> ToastUtils.showShort(e.getMsg()));
        getVm().getVisitorData().observe(this, data -> {
            binding.qrCode.setImageBitmap(QrCode.createQRCodeBitmap(data.getQrCodeStr(), 400, 400, null, null, "1", Color.BLACK, Color.WHITE));
            binding.tvAddress.setText(data.getVisitAddress());
            // The community label adds 放行码 to the name, and the date label adds 当天, "that day".
            binding.tvCommunity.setText(data.getCommuName() + "放行码");
            binding.tvTime.setText(data.getVisitDate() + "当天");
            binding.tvType.setText(data.getVisitType());
            // A 装修放行 (renovation) pass is shown as usable without limit; every other type is shown
            // as one use.
            binding.tvNum.setText("装修放行".equals(data.getVisitType()) ? "不限次数" : "一次");
        });
    }
}
