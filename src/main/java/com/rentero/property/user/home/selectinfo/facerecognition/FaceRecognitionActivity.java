/*
 * Sets up the face-recognition agreement screen. It paints the status bar and toolbar in the main
 * color with a white title and a white back arrow that routes through onBackPressed. It builds a
 * protocol line whose second segment is a green clickable span showing a short toast. The observe
 * hook adds nothing beyond the base class.
 */
package com.rentero.property.user.home.selectinfo.facerecognition;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityFaceRecognitionBinding;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class FaceRecognitionActivity extends BaseActivity<VM, ActivityFaceRecognitionBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_recognition;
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
        // modifyBackIcon takes a callback that must return a value, so the lambda returns null
        // after handling back.
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        addListener();

    }

    /**
     * 添加监听
     */
    private void addListener() {
        // SpanUtils applies setClickSpan to the segment appended just before it, so only the
        // protocol text is clickable and the lead-in tips stay plain; create() writes the result
        // into the TextView.
        SpanUtils.with(binding.tvFaceProtocol)
                .append(getResources().getString(R.string.tv_agree_view_tips))
                .append(getResources().getString(R.string.tv_agree_protocol_tips)).setClickSpan(Color.parseColor("#47B36B"), false, new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ToastUtils.showShort("人脸识别协议");
            }
        }).create();

        binding.tvFaceProtocol.setHighlightColor(0);//设置点击颜色为透明
    }

    @Override
    public void observe() {
        super.observe();

    }
}
