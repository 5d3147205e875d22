/*
 * Lists the user's bound rooms from the injected data, with the current community and room ids
 * handed to the adapter. Tapping a room sends its community and room to changeCommunity. A true
 * result stores that community under "deCommu", signals the home page and closes the screen; false
 * shows a toast. A separate row opens the community chooser and forwards the same data object.
 */
package com.rentero.property.user.home.homepage.myhome;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.SPUtil;
import com.rentero.property.user.databinding.ActivityMyHomeBinding;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.data.RoomListByUserIdResponseVoData;
import com.rentero.property.user.home.homepage.myhome.adapter.MyHomeAdapter;
import com.rentero.property.user.home.homepage.myhome.data.ChangeInfoData;
import com.rentero.property.user.home.homepage.myhome.data.CommData;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的家：已绑定的房屋，点选一间设为当前房屋
 */
public class MyHomeActivity extends BaseActivity<VM, ActivityMyHomeBinding> {

    /**
     * Injected from the "data" extra. Null is allowed and yields an empty room list with "" for
     * both current ids.
     */
    CheckIsBindingRoomData data;
    /**
     * The last tapped room, which the success observer reads. A second tap before a result arrives
     * replaces it.
     */
    private RoomListByUserIdResponseVoData selected;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_home;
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
        // Null data and a null room list both fall back to an empty list, so the adapter gets a
        // list in every case.
        List<RoomListByUserIdResponseVoData> rooms = data == null || data.getGetRoomListByUserIdResponseVo() == null
                ? new ArrayList<>() : data.getGetRoomListByUserIdResponseVo();
        // The adapter calls equals on both ids, so a missing current room is passed as "".
        MyHomeAdapter adapter = new MyHomeAdapter(this, rooms,
                StringUtils.null2Length0(data == null ? null : data.getCurrentCommuId()),
                StringUtils.null2Length0(data == null ? null : data.getCurrentRoomId()));
        adapter.setOnItemClickListener((position, item) -> {
            selected = item;
            // The first two ChangeInfoData arguments are null. Only the community and room fields
            // are filled.
            getVm().changeCommunity(new ChangeInfoData(null, null, item.getCommuId(), item.getCommuName(), item.getRoomId(), item.getRoomNo()));
        });
        binding.rvMyHome.setLayoutManager(new LinearLayoutManager(this));
        binding.rvMyHome.setAdapter(adapter);

        binding.llChooseCo.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The same data is forwarded so the chooser can show the current community name
                // when "deCommu" is empty.
                ARouter.getInstance().build("/home/main/choose_community").withParcelable("data", data).navigation();
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getSubmitResult().observe(this, success -> {
            // On success the stored CommData gets "0m" as its second argument, unlike the null
            // that ChooseComActivity stores for search picks.
            if (success) {
                // The home page shows the community stored under "deCommu" and re-reads it on
                // "refreshDecorationUIList".
                SPUtil.setString("deCommu", GsonUtils.toJson(new CommData(selected.getCommuName(), "0m", selected.getCommuId())));
                LiveEventBus.get("refreshDecorationUIList", Boolean.class).post(true);
                finish();
            } else {
                ToastUtils.showShort("切换失败");
            }
        });
        // API errors only show a toast. The screen stays open so another room can be tried.
        getVm().getApiError().observe(this, error -> ToastUtils.showShort(error.getMsg()));
    }
}
