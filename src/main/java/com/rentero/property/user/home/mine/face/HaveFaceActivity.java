/*
 * Shows the user's current face photo. initView asks getVm() to loadFaceImgMsg, and observe()
 * watches getFace. Each FaceImgMsg delivered is turned into an image URL and loaded into goPic
 * with Glide. Like FaceResultActivity, it has no @Route path.
 */
package com.rentero.property.user.home.mine.face;

import android.graphics.Color;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityHaveFaceBinding;
import com.rentero.property.user.home.mine.data.FaceImgMsg;
import com.belnorex.common.base.BaseActivity;

public class HaveFaceActivity extends BaseActivity<VM, ActivityHaveFaceBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_have_face;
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
        addListener();
        //刷新默认人脸
        getVm().loadFaceImgMsg();
    }

    private void addListener(){

    }

    @Override
    public void observe() {
        super.observe();
        //默认人脸
        getVm().getFace().observe(this, new Observer<FaceImgMsg>() {
            @Override
            public void onChanged(FaceImgMsg faceImgMsg) {
                Glide.with(HaveFaceActivity.this)
                        .load(com.rentero.property.user.common.Constants.GET_ATTACHMENT_ADDRESS+faceImgMsg.getFacePhoto())
                        .into(binding.goPic);
            }
        });
    }
}
