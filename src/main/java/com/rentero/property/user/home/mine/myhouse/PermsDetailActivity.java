/*
 * Shows the gate entries of one community. The community id and name arrive as routed extras, and
 * initView styles the toolbar, sets the name as title and calls getVm().loadGate with the id. The
 * observer in observe() passes each returned list to a new PermsAdapter on the RecyclerView.
 */
package com.rentero.property.user.home.mine.myhouse;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityPermsDetailBinding;
import com.rentero.property.user.home.mine.myhouse.adapter.PermsAdapter;
import com.rentero.property.user.home.mine.myhouse.data.GateData;
import com.belnorex.common.base.BaseActivity;

import java.util.List;

/**
 * 门禁详情
 */
public class PermsDetailActivity extends BaseActivity<VM, ActivityPermsDetailBinding> {
    
    /**
     * Filled from the "commuId" extra and passed unchanged to loadGate, so it is null if the extra
     * was not given.
     */
    @Autowired
    String commuId;
    
    @Autowired
    String commuName;
    
    @Override
    protected int getLayoutId() {
        return R.layout.activity_perms_detail;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }
    
    @Override
    public void initView() {
        super.initView();
        // The status bar and toolbar use the main colour with a white title and white back arrow.
        // The back callback returns null because its type expects a return value.
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        binding.tvTitle.setText(commuName);
    
        getVm().loadGate(commuId);
    }

    private void initData(List<GateData> data) {
        // A new adapter is created on every delivery, so each update replaces the whole list
        // rather than adding to it.
        PermsAdapter permsAdapter = new PermsAdapter();
        permsAdapter.setList(data);
        binding.rv.setAdapter(permsAdapter);
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getGateData().observe(this, this::initData);
    }

}
