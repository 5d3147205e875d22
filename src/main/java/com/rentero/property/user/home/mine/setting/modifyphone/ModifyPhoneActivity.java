/*
 * Shows the stored phone number in masked form and leads to entering a new one. initData reads the
 * UserInfo stored under "userInfo" and keeps its phone only if it is non-empty and passes
 * isMobileExact. The kept number is shown with its middle digits replaced by four asterisks. The
 * button refuses to continue when no number was kept; otherwise it routes to the new-phone screen
 * and finishes.
 */
package com.rentero.property.user.home.mine.setting.modifyphone;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityModifyPhoneBinding;
import com.rentero.property.user.login.data.UserInfo;
import com.belnorex.common.base.BaseDBActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class ModifyPhoneActivity extends BaseDBActivity<ActivityModifyPhoneBinding> {

    private String phone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_phone;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        // The callback returns null to satisfy modifyBackIcon's expected return type.
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        initData();
        addListener();
    }

    private void initData() {
        UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        if (userInfo != null && !StringUtils.isEmpty(userInfo.getPhone()) && RegexUtils.isMobileExact(userInfo.getPhone())) {
            phone = userInfo.getPhone();
            // For example, 13812345678 keeps "138" and "5678" and shows "138****5678"; this runs
            // only after the pattern check passed.
            String strStart = phone.substring(0, 3);
            String strEnd = phone.substring(7);
            binding.tvModifyPhoneTips.setText(strStart + "****" + strEnd);
        }
    }

    private void addListener() {
        binding.btnModifyPhone.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // phone stays null when the stored info is missing or its number failed the
                // checks.
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.showShort("手机号为空");
                    return;
                }
                ARouter.getInstance().build("/home/main/setting/modify_phone/input_new_phone").navigation();
                // Finishing here means pressing back on the next screen does not return to this
                // one.
                finish();

            }
        });
    }
}
