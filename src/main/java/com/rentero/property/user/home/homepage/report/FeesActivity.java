/*
 * Shows one image fetched from the server, with the same white-on-main-color toolbar and white
 * back icon used by the report type screen.
 */
package com.rentero.property.user.home.homepage.report;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityFeesBinding;
import com.belnorex.common.base.BaseActivity;

public class FeesActivity extends BaseActivity<VM, ActivityFeesBinding> {

    /**
     * Built once per instance from Constants.SERVER plus a fixed upload path.
     */
    String url = com.rentero.property.user.common.Constants.SERVER + "/smartwebUpload/upFiles/sf.png";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fees;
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

        // SIZE_ORIGINAL makes Glide decode the image at its full pixel size instead of scaling it
        // down to the view, keeping full detail at the cost of more memory for a large image.
        Glide.with(this).load(url).override(Target.SIZE_ORIGINAL).into(binding.iv);

    }
}
