/*
 * Lists the members of one room and lets the user switch rooms. The room starts from the injected
 * binding data and is kept in roomId, which every reload uses: the first load, pull-to-refresh, a
 * house picked in the dialog and the "refreshManList" event. Tapping change house loads the user's
 * bound houses, and their arrival opens the selection dialog. Tapping a member routes by its
 * status to the record list or to the add form.
 */
package com.rentero.property.user.home.homepage.healthy;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityHealthyBinding;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.healthy.adapter.HealthyManAdapter;
import com.rentero.property.user.home.homepage.healthy.data.HealthyManData;
import com.rentero.property.user.home.homepage.report.SelectHouseDialog;
import com.rentero.property.user.home.homepage.report.data.BoundHouseData;
import com.rentero.property.user.home.homepage.report.data.SelectHouseData;
import com.rentero.property.user.login.data.UserInfo;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Elderly care: the occupants of the current room. A member with records opens the record list,
 * one without opens the add form.
 */
public class HealthyActivity extends BaseActivity<VM, ActivityHealthyBinding> {
    @Autowired
    CheckIsBindingRoomData data;
    /**
     * The current room for all member loads; it is replaced when a house is chosen in the dialog.
     */
    private String roomId;
    private HealthyManAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_healthy;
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
        adapter = new HealthyManAdapter();
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        // Without binding data no room is known, so nothing loads and the address stays empty
        // until a house is picked.
        if (data != null) {
            roomId = data.getCurrentRoomId();
            binding.tvHouseNumber.setText(data.getLinkAddress());
            getVm().loadManList(roomId);
        }
        addListener();
    }

    private void addListener() {
        binding.smart.setEnableLoadMore(false);
        binding.smart.setOnRefreshListener(refreshLayout -> getVm().loadManList(roomId));
        binding.tvChangeHouse.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The logged-in user is read through MKUtils under the key "userInfo". With no
                // stored user, or a user without an id, the tap does nothing.
                UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
                if (userInfo != null && userInfo.getId() != null) {
                    getVm().loadMyBindingHouse(userInfo.getId());
                }
            }
        });
        adapter.setOnItemChildClickListener((a, view, position) -> {
            HealthyManData man = adapter.getItem(position);
            // Only a status of TRUE opens the record list. False or null go to the add form with
            // model 0, while HealthyListActivity opens the same form with model 1 and a prefill.
            if (Boolean.TRUE.equals(man.getStatus())) {
                ARouter.getInstance().build("/home/main/healthy_List").withParcelable("data", man).navigation();
            } else {
                ARouter.getInstance().build("/home/main/healthy_add").withParcelable("data", man).withInt("model", 0).navigation();
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, e -> {
            binding.smart.finishRefresh();
            ToastUtils.showShort(e.getMsg());
        });
        // setList runs before the state check, so a null or empty result also clears the old rows.
        getVm().getManList().observe(this, list -> {
            binding.smart.finishRefresh();
            adapter.setList(list);
            if (list == null || list.isEmpty()) {
                binding.state.showEmpty(null);
            } else {
                binding.state.showContent();
            }
        });
        getVm().getBoundHouseList().observe(this, houses -> {
            List<SelectHouseData> dataList = new ArrayList<>();
            // Each bound house becomes a selectable entry, built with false as its last argument.
            // The popup is destroyed on dismiss, so each response opens a fresh dialog.
            for (BoundHouseData h : houses) {
                dataList.add(new SelectHouseData(h.getCommuName(), h.getLinkAddress(), h.getCommuId(), h.getCommuGroupId(), h.getBuildingId(), h.getRoomId(), h.getName(), false));
            }
            new XPopup.Builder(this)
                    .moveUpToKeyboard(false)
                    .enableDrag(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(new SelectHouseDialog(this, dataList, new SelectHouseDialog.OnDialogClickListener() {
                        @Override
                        public void itemSelected(int position) {
                            // position indexes dataList, the same list the dialog was built from,
                            // so the chosen room id and address belong to one house.
                            roomId = dataList.get(position).getRoomId();
                            binding.tvHouseNumber.setText(dataList.get(position).getLinkAddress());
                            getVm().loadManList(roomId);
                        }

                        @Override
                        public void itemClicked() {
                            // Instead of picking a bound house, this opens community selection
                            // with type 0.
                            ARouter.getInstance().build("/home/main/select_community").withInt("type", 0).navigation();
                        }
                    }))
                    .show();
        });
        // Any post to "refreshManList" reloads the current room. HealthyListActivity refreshes on
        // the same key.
        LiveEventBus.get("refreshManList", Boolean.class).observe(this, refresh -> getVm().loadManList(roomId));
    }
}
