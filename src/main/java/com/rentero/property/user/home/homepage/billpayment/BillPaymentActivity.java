/*
 * Builds the bill list for one community from a single bill-count response and routes each row to
 * its payment page. The first load runs in initView, and every pull-to-refresh repeats it with the
 * injected commuId. The view model's bill-count data goes to initRv, which rebuilds the whole
 * list. The error stream only stops the refresh spinner and shows the message, so the rows already
 * on screen stay.
 */
package com.rentero.property.user.home.homepage.billpayment;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityBillPaymentBinding;
import com.rentero.property.user.home.homepage.billpayment.data.BillCountData;
import com.rentero.property.user.home.homepage.billpayment.data.BillPaymentData;
import com.rentero.property.user.home.homepage.billpayment.data.CarInfoData;
import com.rentero.property.user.home.homepage.billpayment.data.ParkCostVo;
import com.rentero.property.user.home.homepage.billpayment.data.PropertyCostVo;
import com.belnorex.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 账单缴费：物业费一行，车位停车费一行（列出车辆），点“缴费”进入对应缴费页
 */
public class BillPaymentActivity extends BaseActivity<VM, ActivityBillPaymentBinding> {

    /**
     * Filled from the launch extras and used unchanged for the first load, for each refresh and
     * for both payment routes.
     */
    @Autowired
    String commuId;//小区id
    private BillPaymentAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill_payment;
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
        adapter = new BillPaymentAdapter();
        binding.rv.setAdapter(adapter);
        // loadBillCount takes no page argument, so load-more is switched off and only
        // pull-to-refresh stays active.
        binding.smart.setEnableLoadMore(false);
        binding.smart.setOnRefreshListener(refreshLayout -> getVm().loadBillCount(commuId));
        adapter.setOnItemChildClickListener((a, view, position) -> {
            BillPaymentData data = adapter.getItem(position);
            // When the row reports showParking, every car's park id is joined by commas, so park
            // ids p1 and p2 are sent as "p1,p2". Any other row passes its room id as idArray.
            if (data.showParking()) {
                List<String> ids = new ArrayList<>();
                for (CarInfoData car : data.getCarInfoList()) {
                    ids.add(car.getParkId());
                }
                ARouter.getInstance().build("/home/main/bill_payment/parking_payment")
                        .withString("ids", String.join(",", ids)).withString("commuId", commuId).navigation();
            } else {
                ARouter.getInstance().build("/home/main/bill_payment/property_payment")
                        .withString("idArray", data.getRoomId()).withString("commuId", commuId).navigation();
            }
        });
        getVm().loadBillCount(commuId);
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getBillCountData().observe(this, this::initRv);
        getVm().getApiError().observe(this, e -> {
            binding.smart.finishRefresh();
            ToastUtils.showShort(e.getMsg());
        });
    }

    private void initRv(BillCountData count) {
        // Stops the spinner for both the first load and a pull-to-refresh, before any row is
        // built.
        binding.smart.finishRefresh();
        List<BillPaymentData> list = new ArrayList<>();
        PropertyCostVo property = count.getPropertyCostVo();
        if (property != null) {
            list.add(new BillPaymentData(property.getItem(), property.getMyTotalMoney(), property.getLastPayDay(), property.getRoomId(), null));
        }
        // All parking costs fold into one row, so three ParkCostVo entries give one row with three
        // cars. The row label comes from the first entry alone, and the money, date and room id
        // stay null for this row.
        if (count.getParkCostVo() != null && !count.getParkCostVo().isEmpty()) {
            List<CarInfoData> cars = new ArrayList<>();
            for (ParkCostVo vo : count.getParkCostVo()) {
                cars.add(new CarInfoData(vo.getCarNo(), vo.getParkId(), vo.getExpireDay()));
            }
            list.add(new BillPaymentData(count.getParkCostVo().get(0).getItem(), null, null, null, cars));
        }
        // The empty state shows when neither cost came back. setList still runs, so rows from an
        // earlier load are cleared.
        if (list.isEmpty()) {
            binding.state.showEmpty(null);
        } else {
            binding.state.showContent();
        }
        adapter.setList(list);
    }
}
