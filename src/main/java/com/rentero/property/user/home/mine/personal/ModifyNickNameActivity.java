/*
 * Edits the user's nickname. The field is prefilled from the cached user info, and confirm sends a
 * modify request with only the nickname set. A non-null reply is stored as the new cached user
 * info and the screen closes; a null reply keeps the screen open with a failure toast.
 */
package com.rentero.property.user.home.mine.personal;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityModifyNickNameBinding;
import com.rentero.property.user.home.mine.personal.data.ModifyInfoData;
import com.rentero.property.user.login.data.UserInfo;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

/**
 * @Des 修改昵称的页面
 */
public class ModifyNickNameActivity extends BaseActivity<VM, ActivityModifyNickNameBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_nick_name;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }


    @Override
    public void initView() {
        super.initView();
        // Status bar and toolbar get the same colour, and the title and back arrow are set to
        // white to match.
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));

        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(
                com.rentero.property.user.R.mipmap.ic_white_arrow,
                () -> {
                    onBackPressed();
                    return null;
                }
        );

        addListener();

        // Reads the same "userInfo" key that observe writes. If nothing is cached or the nickname
        // is null, the field stays as the layout left it.
        UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        if (userInfo != null) {
            if (userInfo.getNickname() != null) {
                binding.edtNickName.setText(userInfo.getNickname());
            }
        }
    }

    private void addListener() {
        //点击确认修改按钮
        binding.btnConfirmModify.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                String nickName = binding.edtNickName.getText().toString();
                // Only an empty field is stopped here with a prompt and no request; text made only
                // of spaces still passes this check.
                if (StringUtils.isEmpty(nickName)) {
                    ToastUtils.showShort("请输入昵称");
                    return;
                }
                // Only the fourth ModifyInfoData field is filled and the rest stay null; code 1
                // differs from the codes the personal info screen passes.
                getVm().modifyInfo(
                        new ModifyInfoData(null, null, null, nickName, null),
                        1
                );
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getModifyInfo().observe(this, data -> {
            if (data != null) {
                MKUtils.INSTANCE.encode("userInfo", data);
                finish();
            } else {
                ToastUtils.showShort("修改失败");
            }
        });
    }
}
