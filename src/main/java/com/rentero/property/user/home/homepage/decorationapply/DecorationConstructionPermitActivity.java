/*
 * Shows a read-only decoration construction permit, filled from the DecorationData passed in by
 * route. initView sets the status bar and toolbar to the main colour with a white title and puts
 * in a white back arrow. It then calls initData, which copies fields of data into the page's text
 * views.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityDecorationConstructionPermitBinding;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationData;
import com.belnorex.common.base.BaseActivity;

/**
 * 查看装修许可证
 */
// 地址定义
@Route(path = "/home/main/decoration_notice/decoration_apply/decoration_construction_permit")
public class DecorationConstructionPermitActivity extends BaseActivity<VM,ActivityDecorationConstructionPermitBinding> {

    // 参数定义
    @Autowired
    String itemId;

    // 参数定义
    @Autowired
    DecorationData data;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_decoration_construction_permit;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        // 修改状态栏颜色
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this,R.color.main_color));
        // The toolbar and title belong to rootBinding, while the permit fields filled below belong
        // to binding.
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        // 修改返回按钮
        modifyBackIcon(R.mipmap.ic_white_arrow,()->{
            // 触发返回事件
            onBackPressed();
            return null;
        });
        // initData runs after the styling and dereferences data, so this screen must be opened
        // with a "data" parcelable extra, as DecorationFragment does for the permit button.
        initData();
    }

    private void initData() {
        binding.tvCommu.setText(data.getCommuName());
        binding.tvCommun.setText(data.getCertificateIssueCompany());
        binding.tvAddress.setText(data.getAddressDetail());
        binding.tvCompany.setText(data.getWorkCompany());
        binding.tvName.setText(data.getWorkPrincipalName());
        binding.tvPhone.setText(data.getWorkPrincipalTel());
        // Start and end times are joined with 至, so start A and end B show "A至B"; a null side is
        // printed as the text "null".
        binding.tvTime.setText(data.getFixStartTime()+"至"+data.getFixEndTime());
        binding.tvNo.setText(data.getFixNo());
        binding.tvApplyTime.setText( data.getCertificateIssueTime());
    }

    @Override
    public void observe() {
        super.observe();
    }



}
