/*
 * Shows one car's details for reading only. After recolouring the status bar and toolbar, initView
 * hands the injected MyCarInfo to the data-binding layout, which fills the views.
 */
package com.rentero.property.user.home.mine.parking;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityParkDetailBinding;
import com.rentero.property.user.home.mine.parking.data.MyCarInfo;
import com.belnorex.common.base.BaseDBActivity;

/**
 * 车位详情: shows one car, display only.
 */
public class ParkDetailActivity extends BaseDBActivity<ActivityParkDetailBinding> {
    /**
     * Set by ParkDetailActivity$$ARouter$$Autowired from the "data" extra.
     */
    MyCarInfo data;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_park_detail;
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
        // Every displayed field comes through this single binding call, and null data is passed
        // through as it is.
        binding.setData(data);
    }
}
