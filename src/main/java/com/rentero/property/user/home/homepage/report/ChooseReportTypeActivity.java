/*
 * Lets the user pick a report type and hands the choice back to the launching screen as a result.
 * initView styles the toolbar and then calls loadDictData; observe watches getDictDataList and, on
 * each emission, builds a new ReportTyperAdapter over the data and installs it on the list. A pick
 * puts mainType, code and type extras into a RESULT_OK intent and finishes, so the caller must
 * start this screen for a result to receive them.
 */
package com.rentero.property.user.home.homepage.report;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityChooseReportTypeBinding;
import com.rentero.property.user.home.homepage.report.adapter.ReportTyperAdapter;
import com.belnorex.common.base.BaseActivity;

public class ChooseReportTypeActivity extends BaseActivity<VM, ActivityChooseReportTypeBinding> {
    private ReportTyperAdapter adapter;
    /**
     * Both fields start empty and are set only just before the result is returned.
     */
    private String mainType="";
    private String type="";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_report_type;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {onBackPressed(); return null;});

        initData();
        addListener();
    }

    private void addListener() {
    }

    private void initData() {
        getVm().loadDictData();
    }

    @Override
    public void observe() {
        super.observe();
        // Each emission replaces the adapter and layout manager, so the scroll position is lost
        // whenever the list is refreshed.
        getVm().getDictDataList().observe(this,data ->{
            adapter = new ReportTyperAdapter(this, data);
            adapter.setReportAdapterItemOnClick(new ReportTyperAdapter.AdapterOnClick() {
                @Override
                public void AdapterOnClick(String code, String main, String type) {
                    mainType= main;
                    ChooseReportTypeActivity.this.type = type;
                    Intent intent=new Intent();
                    intent.putExtra("mainType",mainType);
                    intent.putExtra("code",code);
                    intent.putExtra("type",ChooseReportTypeActivity.this.type);
                    // setResult comes before finish so the intent is delivered to the caller.
                    setResult(Activity.RESULT_OK,intent);
                    finish();
                }
            });
            LinearLayoutManager linearLayoutManager =new LinearLayoutManager(this);
            binding.rv.setLayoutManager(linearLayoutManager);
            binding.rv.setAdapter(adapter);

        });
    }


}
