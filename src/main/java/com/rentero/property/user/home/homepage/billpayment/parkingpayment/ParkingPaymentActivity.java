/*
 * Prepaid parking fee screen. It asks the view model for the prepayable spaces of a community and
 * bill list, and lets the user tick cars and pick 1 to 3 months. The total shown is the sum of
 * unit price dj times months over all ticked cars. Tick state lives on each item's yszd object,
 * which the rows and all listeners share, so every handler changes it in place and then refreshes
 * the rows. Paying sends one PrePayListVos per ticked car to goPrePay; when the view model posts
 * an order id, the screen opens /home/pay_money with it.
 */
package com.rentero.property.user.home.homepage.billpayment.parkingpayment;

import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NumberUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityParkingPaymentBinding;
import com.rentero.property.user.home.homepage.billpayment.data.CarPrepaymentListData;
import com.rentero.property.user.home.homepage.billpayment.data.PrePayListVos;
import com.rentero.property.user.home.homepage.billpayment.data.PropertyBillData;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆预缴费页面
 */
public class ParkingPaymentActivity extends BaseActivity<VM, ActivityParkingPaymentBinding> {

    @Autowired
    String ids;//账单列表id
    @Autowired
    String commuId;//小区id
    private ParkingInfoAdapter infoAdapter;
    /**
     * Month count, 1 to match the dialog's first option; every price is multiplied by it.
     */
    private int myMonth = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_parking_payment;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(ParkingPaymentActivity.this, ContextCompat.getColor(ParkingPaymentActivity.this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(ParkingPaymentActivity.this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        initData();
        addListener();
        // Runs after the adapter and listeners exist; the result comes back through observe into
        // initRv.
        getVm().getPreData(commuId, ids);
    }

    private void initData() {
        infoAdapter = new ParkingInfoAdapter();
        // With no item animator, the full-range change notifications redraw rows without change
        // animations.
        binding.rvCar.setItemAnimator(null);
    }

    private void addListener() {
        infoAdapter.setOnItemClickListener((adapter, view, position) -> {
            int checkNum = 0;
            float checkMoney = 0;
            List<CarPrepaymentListData> dataList = infoAdapter.getData();
            // Flips the tick only on the tapped item; the others keep their state.
            for (int i = 0; i < dataList.size(); i++) {
                if (i == position) {
                    dataList.get(i).getYszd().setCheck(!dataList.get(i).getYszd().isCheck());
                }
            }
            for (CarPrepaymentListData infoData : dataList) {
                if (infoData.getYszd().isCheck()) {
                    checkNum++;
                    // Example: ticked cars at dj 120 and 80 with myMonth 3 give (120 + 80) × 3 =
                    // 600, shown with two decimals.
                    checkMoney += infoData.getYszd().getDj().floatValue() * myMonth;
                }
            }
            binding.tvPayNowMoney.setText(String.valueOf(NumberUtils.format(checkMoney, 2, false)));
            // Select-all shows as checked only when every item is ticked.
            binding.cbSelectAll.setChecked(checkNum == dataList.size());
            // Every row is refreshed because the state changed in place on the shared items.
            infoAdapter.notifyItemRangeChanged(0, dataList.size());
        });


        binding.rlChooseMonth.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                new XPopup.Builder(ParkingPaymentActivity.this)
                        .moveUpToKeyboard(false)
                        .enableDrag(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(new BottomSelectMonthDialog(ParkingPaymentActivity.this, (month, position) -> {
                            // Position 0 maps to 1 month, so with the dialog's three options
                            // myMonth stays between 1 and 3; ticks are kept and only the total is
                            // worked out again.
                            myMonth = position + 1;//保存选择的月份
                            binding.tvParkingMonthTips.setText(month);//更换月份信息
                            float checkMoney = 0;
                            List<CarPrepaymentListData> dataList = infoAdapter.getData();
                            for (CarPrepaymentListData infoData : dataList) {
                                if (infoData.getYszd().isCheck()) {
                                    checkMoney += infoData.getYszd().getDj().floatValue() * myMonth;
                                }
                            }
                            binding.tvPayNowMoney.setText(String.valueOf(NumberUtils.format(checkMoney, 2, false)));
                        })).show();
            }
        });


        // The checkbox has already toggled itself when the click listener runs, so isChecked gives
        // the new state.
        binding.cbSelectAll.setOnClickListener(v -> {
            float checkMoney = 0;
            // findViewById on v returns v itself when the ids match, so cbAll is the clicked
            // checkbox.
            CheckBox cbAll = v.findViewById(R.id.cb_select_all);
            List<CarPrepaymentListData> dataList = infoAdapter.getData();
            for (CarPrepaymentListData infoData : dataList) {
                infoData.getYszd().setCheck(cbAll.isChecked());
            }
            if (cbAll.isChecked()) {
                for (CarPrepaymentListData data : dataList) {
                    checkMoney += data.getYszd().getDj().floatValue() * myMonth;
                }
            } else {
                // Unticking all clears every item, so the total is zero.
                checkMoney = 0;
            }

            binding.tvPayNowMoney.setText(String.valueOf(NumberUtils.format(checkMoney, 2, false)));
            infoAdapter.notifyItemRangeChanged(0, dataList.size());

        });


        binding.btnPayNow.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // With no ticked car, a toast is shown and no payment request is made.
                int checkNum = 0;
                List<CarPrepaymentListData> dataList = infoAdapter.getData();
                for (CarPrepaymentListData infoData : dataList) {
                    if (infoData.getYszd().isCheck()) {
                        checkNum++;
                    }
                }
                if (checkNum == 0) {
                    ToastUtils.showShort("请选择你要缴费的车辆");
                } else {
                    goPay();
                }
            }
        });
    }

    /**
     * Each ticked car becomes its own entry holding a one-item list with its yszd, the "WX_APPLET"
     * channel and the current myMonth. For example, two ticked cars out of three with myMonth 2
     * give two entries, each for 2 months.
     */
    private void goPay() {
        List<PrePayListVos> listVos = new ArrayList<>();
        List<CarPrepaymentListData> dataList = infoAdapter.getData();
        for (CarPrepaymentListData infoData : dataList) {
            if (infoData.getYszd().isCheck()) {
                List<PropertyBillData> list = new ArrayList<>();
                list.add(infoData.getYszd());
                PrePayListVos vos = new PrePayListVos("WX_APPLET", myMonth, list);
                listVos.add(vos);
            }
        }
        getVm().goPrePay(listVos);
    }

    @Override
    public void observe() {
        super.observe();
        // Each prepayment list posted replaces the rows through initRv.
        getVm().getPrepayment().observe(this, this::initRv);

        getVm().getApiError().observe(this, data -> ToastUtils.showShort(data.getMsg()));

        getVm().getPayString().observe(this, data -> {//跳转支付页面
            // A null order id is ignored, so no payment screen opens.
            if (data != null) {
                ARouter.getInstance().build("/home/pay_money")
                        .withString("orderId", data)
                        .navigation();
            }
        });
    }

    /**
     * setList replaces the items; the adapter is attached to the RecyclerView only once data
     * arrives.
     */
    private void initRv(List<CarPrepaymentListData> list) {
        infoAdapter.setList(list);
        binding.rvCar.setAdapter(infoAdapter);
    }
}
