/*
 * Shows the parking records for the user's bound rooms and starts the parking payment for them.
 * initView points a ParkInfoAdapter at the cars list and wires the pay button. It then asks the
 * view model for car data, passing the current community id and the room ids of bindRoomInfo
 * joined with commas. observe copies each received list into that same cars list. When the view
 * model reports no data, it hides the list and pay controls and shows the empty view. The pay
 * button reads whatever cars holds when it is tapped.
 */
package com.rentero.property.user.home.mine.parking;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityParkingBinding;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.data.RoomListByUserIdResponseVoData;
import com.rentero.property.user.home.mine.parking.adapter.ParkInfoAdapter;
import com.rentero.property.user.home.mine.parking.data.MyCarInfo;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的车位: the cars of the current community's rooms; btnPay opens the parking payment for them.
 */
public class ParkingActivity extends BaseActivity<VM, ActivityParkingBinding> {
    /**
     * Gives the community id and the bound rooms. Each use checks it for null, and a null value
     * sends an empty community id and an empty room list.
     */
    CheckIsBindingRoomData bindRoomInfo;
    /**
     * The adapter holds this same list, so a refresh must edit it in place and then notify the
     * adapter, not assign a new list.
     */
    private final List<MyCarInfo> cars = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_parking;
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
        binding.rv.setAdapter(new ParkInfoAdapter(this, cars));
        // The empty view starts hidden; only the null-data observer makes it visible.
        binding.noData.getRoot().setVisibility(View.GONE);
        binding.btnPay.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Collects the park ids of the cars shown when the button is tapped, so park ids a
                // and b are sent as "a,b". With no cars, an empty string is sent.
                List<String> ids = new ArrayList<>();
                for (MyCarInfo car : cars) {
                    ids.add(car.getParkId());
                }
                ARouter.getInstance().build("/home/main/bill_payment/parking_payment")
                        .withString("commuId", bindRoomInfo == null ? "" : bindRoomInfo.getCurrentCommuId())
                        .withString("ids", String.join(",", ids)).navigation();
            }
        });
        // Room ids of every bound room, joined with commas: rooms r1 and r2 give "r1,r2", and no
        // rooms give an empty string.
        List<String> roomIds = new ArrayList<>();
        if (bindRoomInfo != null && bindRoomInfo.getGetRoomListByUserIdResponseVo() != null) {
            for (RoomListByUserIdResponseVoData room : bindRoomInfo.getGetRoomListByUserIdResponseVo()) {
                roomIds.add(room.getRoomId());
            }
        }
        getVm().loadgCarData(bindRoomInfo == null ? "" : bindRoomInfo.getCurrentCommuId(), String.join(",", roomIds));
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, e -> ToastUtils.showShort(e.getMsg()));
        getVm().getNullDataError().observe(this, s -> {
            binding.noData.getRoot().setVisibility(View.VISIBLE);
            binding.rv.setVisibility(View.GONE);
            // Hides both the bottom bar and the pay button, so there is nothing to pay when no
            // cars came back.
            binding.llBottom.setVisibility(View.GONE);
            binding.btnPay.setVisibility(View.GONE);
        });
        getVm().getCarData().observe(this, list -> {
            cars.clear();
            cars.addAll(list);
            // The adapter is not told about clear and addAll, so this call is what makes it redraw
            // the new records.
            binding.rv.getAdapter().notifyDataSetChanged();
        });
    }
}
