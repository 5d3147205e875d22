/*
 * Gathers the four inputs a pass request needs: commuId, visitAddress, visitDate and visitType.
 * They come from the injected room data, the day radio buttons, the house picker dialog and the
 * visitor-type grid. check() guards both submit buttons, so a request goes out only once a house
 * and a type are chosen. The view model returns the new pass id, which routes to the password or
 * QR-code detail page. Changing house fetches the user's bound houses by the saved user id and
 * lists them in a dialog.
 */
package com.rentero.property.user.home.homepage.visitor;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.TimeUtils;
import com.rentero.property.user.databinding.ActivityVisitorBinding;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.report.SelectHouseDialog;
import com.rentero.property.user.home.homepage.report.data.BoundHouseData;
import com.rentero.property.user.home.homepage.report.data.SelectHouseData;
import com.rentero.property.user.home.homepage.visitor.adapter.VisitorTypeAdapter;
import com.rentero.property.user.login.data.UserInfo;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes a visitor pass for a house, a day (today or tomorrow) and a visitor type: a password pass
 * (btnSubmitNow) or a QR-code pass (btnSubmitCode). The new pass opens on its detail page.
 */
public class VisitorActivity extends BaseActivity<VM, ActivityVisitorBinding> {
    @Autowired
    CheckIsBindingRoomData data;
    private String commuId;
    private String visitAddress;
    private String visitDate;
    private String visitType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visitor;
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
        // Without room data the house stays unset, and check() asks the user to pick one.
        if (data != null) {
            commuId = data.getCurrentCommuId();
            visitAddress = data.getLinkAddress();
            binding.tvHouseNumber.setText(visitAddress);
        }
        binding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        addListener();
        // This runs after addListener so that checking the button reaches its listener, which
        // fills visitDate and tvTime with today.
        binding.rbNow.setChecked(true);
        // The types come back through getType, where observe builds the grid adapter from them.
        getVm().loadDictCode("visitor_type");
    }

    /** The visit day: 0 today, 1 tomorrow. */
    private void setDate(int day) {
        // Example: day 1 adds 86,400,000 ms to the current time before formatting as yyyy-MM-dd.
        // The 1000L makes the product a long.
        visitDate = TimeUtils.getTime(TimeUtils.getSysTime() + day * 24 * 60 * 60 * 1000L, "yyyy-MM-dd");
        binding.tvTime.setText(visitDate);
    }

    private void addListener() {
        binding.rbNow.setOnCheckedChangeListener((b, checked) -> {
            // Only a change to checked sets the date; losing the check is ignored.
            if (checked) setDate(0);
        });
        binding.rbTomorrow.setOnCheckedChangeListener((b, checked) -> {
            if (checked) setDate(1);
        });
        binding.llChangeHouse.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The user id comes from the saved user record. Without a record or an id, the tap
                // does nothing.
                UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
                if (userInfo != null && userInfo.getId() != null) {
                    getVm().loadMyBindingHouse(userInfo.getId());
                }
            }
        });
        binding.btnSubmitNow.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (check()) getVm().loadPassword(commuId, visitAddress, visitDate, visitType);
            }
        });
        binding.btnSubmitCode.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (check()) getVm().loadQrcode(commuId, visitAddress, visitDate, visitType);
            }
        });
    }

    private boolean check() {
        // The house fields start null and are filled only from the injected data or the picker
        // dialog.
        if (commuId == null || visitAddress == null) {
            ToastUtils.showShort("请选择房屋");
            return false;
        }
        if (visitType == null) {
            ToastUtils.showShort("请选择访客类型");
            return false;
        }
        return true;
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, e -> ToastUtils.showShort(e.getMsg()));
        getVm().getType().observe(this, types -> {
            // A new adapter replaces the grid's adapter each time the type list is published.
            VisitorTypeAdapter adapter = new VisitorTypeAdapter(this, types);
            adapter.setItemOnClick(value -> {
                visitType = value;
                // Picking a type also updates the allowed-uses label, using the same rule as the
                // QR detail page.
                binding.tvNum.setText("装修放行".equals(value) ? "不限次数" : "一次");
            });
            binding.rv.setAdapter(adapter);
        });
        getVm().getPassword().observe(this, id ->
                ARouter.getInstance().build("/home/main/visitor_record_detail").withString("id", id).navigation());
        getVm().getQrcode().observe(this, id ->
                ARouter.getInstance().build("/home/main/visitor_record_detail_qrcode").withString("id", id).navigation());
        getVm().getBoundHouseList().observe(this, houses -> {
            // Each bound house is copied field by field into the dialog's row type, with false as
            // the last argument.
            List<SelectHouseData> dataList = new ArrayList<>();
            for (BoundHouseData h : houses) {
                dataList.add(new SelectHouseData(h.getCommuName(), h.getLinkAddress(), h.getCommuId(), h.getCommuGroupId(), h.getBuildingId(), h.getRoomId(), h.getName(), false));
            }
            // The popup is destroyed on dismiss, so every fetch of bound houses builds a fresh
            // dialog.
            new XPopup.Builder(this)
                    .moveUpToKeyboard(false)
                    .enableDrag(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(new SelectHouseDialog(this, dataList, new SelectHouseDialog.OnDialogClickListener() {
                        @Override
                        public void itemSelected(int position) {
                            // Only the community id and the address are taken from the chosen row,
                            // since the pass request uses just these two.
                            commuId = dataList.get(position).getCommuId();
                            visitAddress = dataList.get(position).getLinkAddress();
                            binding.tvHouseNumber.setText(visitAddress);
                        }

                        @Override
                        public void itemClicked() {
                            // The dialog's other action opens community selection with type 0.
                            ARouter.getInstance().build("/home/main/select_community").withInt("type", 0).navigation();
                        }
                    }))
                    .show();
        });
    }
}
