/*
 * Collects the payee name, account and bank for the deposit refund, then submits an acceptance
 * request for the injected itemId. The confirm button checks the three trimmed fields and opens a
 * confirmation dialog. The callback handed to that dialog calls applyAcceptance with the checked
 * values. The view model then reports success, which closes the screen, or an error, which is only
 * shown as a toast.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityDecorationApplyAcceptanceBinding;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

/**
 * 申请验收：填写保证金退款账户，确认后提交验收申请
 */
public class DecorationApplyAcceptanceActivity extends BaseActivity<VM, ActivityDecorationApplyAcceptanceBinding> {

    // 装修申请ID
    @Autowired
    String itemId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_decoration_apply_acceptance;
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
        binding.btnConfirmAcceptance.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Trimming makes a field of only spaces count as empty in the checks below.
                String name = binding.edtPayeeName.getText().toString().trim();
                String account = binding.edtPayeeAccount.getText().toString().trim();
                String bank = binding.edtPayeeBank.getText().toString().trim();
                // The checks run in field order and stop at the first empty field, so one tap
                // shows at most one message.
                if (StringUtils.isEmpty(name)) {
                    ToastUtils.showShort("请输入收款人姓名");
                    return;
                }
                if (StringUtils.isEmpty(account)) {
                    ToastUtils.showShort("请输入收款账号");
                    return;
                }
                if (StringUtils.isEmpty(bank)) {
                    ToastUtils.showShort("请输入开户银行");
                    return;
                }
                // 确认退款账户后提交
                new ConfirmAccountDialog(DecorationApplyAcceptanceActivity.this, name, account, bank,
                        () -> getVm().applyAcceptance(itemId, name, account, bank)).show();
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        // Any emission finishes the screen, whatever value it carries.
        getVm().getApplySuccess().observe(this, success -> {
            ToastUtils.showShort("申请验收成功");
            // 列表页在重新显示时刷新
            finish();
        });
        // On error the screen stays open with the entered values, so the user can confirm again.
        getVm().getApiError().observe(this, httpError -> ToastUtils.showShort(httpError.getMsg()));
    }
}
