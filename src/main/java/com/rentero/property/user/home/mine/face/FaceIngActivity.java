/*
 * Static screen shown after a face registration is submitted, reachable at
 * /home/main/mine_face_ing. It only styles the toolbar and closes itself when tvReturn or the back
 * icon is tapped.
 */
package com.rentero.property.user.home.mine.face;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityFaceIngBinding;
import com.belnorex.common.base.BaseDBActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

@Route(path = "/home/main/mine_face_ing")
public class FaceIngActivity extends BaseDBActivity<ActivityFaceIngBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_ing;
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

        //点击返回登记页面
        binding.tvReturn.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
               // Only finishes this screen. The registration form that opened it has already
               // finished itself, so it does not reappear here.
               finish();
            }
        });

    }
}
