/*
 * Last screen of the phone change. The back arrow, the return text and the system back key all go
 * through onBackPressed, which returns to the main screen through ActivityCollector instead of
 * finishing this activity.
 */
package com.rentero.property.user.home.mine.setting.modifyphone;

import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityModifySuccessBinding;
import com.belnorex.common.base.ActivityCollector;
import com.belnorex.common.base.BaseDBActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class ModifySuccessActivity extends BaseDBActivity<ActivityModifySuccessBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_success;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public void initView() {
        super.initView();

        // Same layout as the verify code screen: the toolbar is hidden, root padding is cleared
        // and llBack is padded by the status bar height.
        hideToolBar(true);
        rootBinding.llBackground.setPadding(0, 0, 0, 0);
        binding.llBack.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);

        addListener();
    }

    private void addListener() {
        //返回
        binding.ivBack.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onBackPressed();
            }
        });

        binding.tvReturn.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so this screen never simply pops back to the verify
        // code screen.
        ActivityCollector.retrunMain();
    }
}
