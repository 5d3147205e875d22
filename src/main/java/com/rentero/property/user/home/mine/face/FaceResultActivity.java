/*
 * Result screen with a themed toolbar whose confirm button sends the user back to the registration
 * form at /home/main/mine_face. Unlike the registration and waiting screens, it carries no @Route
 * annotation.
 */
package com.rentero.property.user.home.mine.face;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityFaceResultBinding;
import com.belnorex.common.base.BaseDBActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class FaceResultActivity extends BaseDBActivity<ActivityFaceResultBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_result;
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
        addListener();
    }

    private void addListener(){
        //返回我要登记
        binding.btnConfirmBinding.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Opens a fresh registration form first and then finishes. This leaves the form
                // open while the result screen leaves the stack.
                ARouter.getInstance().build("/home/main/mine_face").navigation();
                finish();
            }
        });
    }
}
