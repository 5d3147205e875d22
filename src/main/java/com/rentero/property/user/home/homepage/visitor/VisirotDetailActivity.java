/*
 * Shows one visitor pass. It asks the VM to load the record for id, then fills the address,
 * number, password, date, type and community views when the VM publishes the data. Before data
 * arrives, the copy button only shows a toast saying no password was obtained. setData then
 * replaces that listener with one that builds an invitation text from the record and puts it on
 * the system clipboard. The visit type decides both the usage-count label and which wording the
 * copied text uses.
 */
package com.rentero.property.user.home.homepage.visitor;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityVisirotDetailBinding;
import com.rentero.property.user.home.homepage.visitor.data.VisitorRecordData;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class VisirotDetailActivity extends BaseActivity<VM, ActivityVisirotDetailBinding> {
    @Autowired
    String id;
    /**
     * Defaults to "check" and is overwritten only when the Intent carries a mode extra.
     */
    @Autowired
    String mode = "check";
    /**
     * Usage count: -1 until data arrives, -2 for unlimited, 1 for single use.
     */
    private int num = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visirot_detail;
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

        // The loaded record comes back through the getVisitorData observer, not from this call.
        initData();
        addListener();
    }

    private void initData() {
        getVm().loadData(id);
    }

    private void addListener() {
        // Handler for taps before any record is loaded; setData replaces it.
        binding.tvCopy.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                ToastUtils.showShort("未获取到密码");
            }
        });
    }


    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, data -> {
            ToastUtils.showShort(data.getMsg());
        });
        getVm().getVisitorData().observe(this, data -> {
            setData(data);
        });
    }

    private void setData(VisitorRecordData data) {
        binding.tvAddress.setText(data.getVisitAddress());
        binding.tvNo.setText(data.getVisitNo());
        binding.tvPassword.setText(data.getPwd());
        binding.tvTime.setText(data.getVisitDate() + "当天");
        binding.tvType.setText(data.getVisitType());
        binding.tvCommunity.setText(data.getCommuName() + "放行码");
        // A null visit type leaves num at its previous value (-1 on first load) and the count
        // label unchanged.
        if (data.getVisitType() != null) {
            // Only the exact string 装修放行 counts as unlimited; any other non-null type is single
            // use.
            if ("装修放行".equals(data.getVisitType())) {//是不限次数
                num = -2;
                binding.tvNum.setText("不限次数");
            } else {
                num = 1;
                binding.tvNum.setText("一次");
            }
        }
        // Setting the listener again on each update makes the copied text use the latest record,
        // which this closure captures.
        binding.tvCopy.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                String s;
                // num == 1 picks the single-use wording; both -2 and -1 (null type) fall to the
                // unlimited wording.
                if (num == 1) {
                    s = "请于" + data.getVisitDate() + "当天凭编码" + data.getVisitNo() + "、密码" + data.getPwd() + "访问" + data.getVisitAddress() + "，授权码在限定日期内仅可使用1次。";
                } else {
                    s = "请于" + data.getVisitDate() + "当天凭编码" + data.getVisitNo() + "、密码" + data.getPwd() + "访问" + data.getVisitAddress() + "，授权码在限定日期内可使用无限次。";

                }
                // "Label" is only the clip's description; what gets pasted is s.
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                ClipData mClipData = ClipData.newPlainText("Label", s);
                cm.setPrimaryClip(mClipData);
                ToastUtils.showShort("放行码复制成功");
            }
        });
    }
}
