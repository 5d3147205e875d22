/*
 * Shows the screen reached when an account can't be closed, recolouring the status bar and toolbar
 * with the main colour and a white title. The toolbar back icon, the tvReturn button and the
 * system back key all end in onBackPressed, which calls ActivityCollector.retrunMain instead of
 * the default back handling.
 */
package com.rentero.property.user.home.mine.setting.unregister;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityUnFailBinding;
import com.belnorex.common.base.ActivityCollector;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class UnFailActivity extends BaseActivity<VM, ActivityUnFailBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_un_fail;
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
        // The lambda returns null because the callback expects a return value; its only work is
        // forwarding to onBackPressed.
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        addListener();
    }

    private void addListener() {
        binding.tvReturn.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        ActivityCollector.retrunMain();
    }
}
