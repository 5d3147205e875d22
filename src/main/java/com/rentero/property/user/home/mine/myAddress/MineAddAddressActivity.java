/*
 * Form for one address. initView prefills the four fields when editing, and the save button
 * validates the input and sends either an edit of the passed AddressData or a new address for the
 * signed-in user. The activity closes only when one of the two success streams fires. An API error
 * shows its message and leaves the form open, so the user can try again.
 */
package com.rentero.property.user.home.mine.myAddress;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityMineAddAddressBinding;
import com.rentero.property.user.home.mine.myAddress.data.AddressData;
import com.rentero.property.user.login.data.UserInfo;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

/**
 * 新增/编辑地址: mode 0 adds, mode 1 edits data.
 */
public class MineAddAddressActivity extends BaseActivity<VM, ActivityMineAddAddressBinding> {
    /**
     * 1 means edit and any other value means add; the injector sets it before initView runs.
     */
    int mode;
    AddressData data;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_add_address;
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
        // Both conditions must hold for an edit: mode 1 with null data falls through to the add
        // path, both here and in save.
        if (mode == 1 && data != null) {
            rootBinding.tvTitle.setText("编辑地址");
            binding.edtAddressArea.setText(data.getAddressArea());
            binding.edtAddressDetail.setText(data.getAddressDetail());
            binding.edtLinkName.setText(data.getLinkName());
            binding.edtLinkPhone.setText(data.getLinkPhone());
        }
        binding.btnSave.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                save();
            }
        });
    }

    private void save() {
        String area = binding.edtAddressArea.getText().toString().trim();
        String detail = binding.edtAddressDetail.getText().toString().trim();
        String name = binding.edtLinkName.getText().toString().trim();
        String phone = binding.edtLinkPhone.getText().toString().trim();
        // Fields are trimmed first, so input made only of spaces counts as empty and stops the
        // save with a toast.
        if (area.isEmpty() || detail.isEmpty() || name.isEmpty() || phone.isEmpty()) {
            ToastUtils.showShort("请填写完整的地址信息");
            return;
        }
        // Editing mutates the passed AddressData in place and sends that same object, so its id
        // and any other fields are kept.
        if (mode == 1 && data != null) {
            data.setAddressArea(area);
            data.setAddressDetail(detail);
            data.setLinkName(name);
            data.setLinkPhone(phone);
            getVm().editAddress(data);
        } else {
            // New addresses carry the signed-in user's id, or an empty string when no profile is
            // stored.
            UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
            getVm().postAddress(area, detail, name, phone, userInfo == null ? "" : userInfo.getId());
        }
    }

    @Override
    public void observe() {
        super.observe();
        // Errors only show a toast; the form stays open for another try.
        getVm().getApiError().observe(this, e -> ToastUtils.showShort(e.getMsg()));
        // Add and edit each have their own success stream, but both end the same way, with a toast
        // and finish. Back in MyAddressActivity, onRestart then calls autoRefresh.
        getVm().getAddAddress().observe(this, s -> {
            ToastUtils.showShort("保存成功");
            finish();
        });
        getVm().getEditSuccess().observe(this, ok -> {
            ToastUtils.showShort("保存成功");
            finish();
        });
    }
}
