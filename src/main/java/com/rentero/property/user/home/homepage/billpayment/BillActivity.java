/*
 * A menu of five payment entries for the room the caller passes as data. initView reads the
 * community id, room id and parking ids once, and each tile's listener routes to its page with
 * those values; the last tile only shows a not-yet-available toast. OnNoDoubleClickListener keeps
 * a fast double tap from opening the same page twice.
 */
package com.rentero.property.user.home.homepage.billpayment;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityBillBinding;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.data.ParkingBindingVoList;
import com.belnorex.common.base.BaseDBActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 缴费菜单：账单缴费、物业缴费（内有预缴，须先清缴欠费）、停车缴费、收费标准、水电燃气（未开通）
 */
public class BillActivity extends BaseDBActivity<ActivityBillBinding> {

    /**
     * Precondition: the caller must pass this object, because initView dereferences it at once.
     */
    @Autowired
    CheckIsBindingRoomData data;//当前绑定的房屋

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill;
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
        // Read once here and captured by the listeners, so later changes to data do not reach
        // them.
        String commuId = data.getCurrentCommuId();
        String roomId = data.getCurrentRoomId();
        List<String> parkIds = new ArrayList<>();
        // A room with no parking list gives an empty parkIds, and the parking page then receives
        // no ids.
        if (data.getParkingBindingVos() != null) {
            for (ParkingBindingVoList vo : data.getParkingBindingVos()) {
                parkIds.add(vo.getParkingId());
            }
        }
        binding.iv1.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Bill payment is scoped only by community.
                ARouter.getInstance().build("/home/main/bill_payment").withString("commuId", commuId).navigation();
            }
        });
        binding.iv2.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // The single room id is passed under the key idArray.
                ARouter.getInstance().build("/home/main/bill_payment/property_payment")
                        .withString("idArray", roomId).withString("commuId", commuId).navigation();
            }
        });
        binding.iv3.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Ids are joined with commas, e.g. [a1, b2] becomes "a1,b2".
                ARouter.getInstance().build("/home/main/bill_payment/parking_payment")
                        .withString("ids", String.join(",", parkIds)).withString("commuId", commuId).navigation();
            }
        });
        binding.iv4.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // The fee standards page needs no room or community.
                ARouter.getInstance().build("/home/main/report_fees").navigation();
            }
        });
        binding.iv5.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                ToastUtils.showShort("敬请期待");//水电燃气费
            }
        });
    }
}
