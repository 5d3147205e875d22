/*
 * Bottom sheet that shows an amount and two payment choices and reports the chosen position when
 * the pay button is pressed. The constructor stores the amount and callback. onCreate binds views,
 * fills the method view and wires listeners, in that order. payIndex is the state shared between
 * the method view's item callback and the pay button.
 */
package com.rentero.property.user.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomPayMethod;
import com.rentero.property.user.common.data.PayMethodData;
import com.lxj.xpopup.core.BottomPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

public class BottomPayDialog extends BottomPopupView {
    private LinearLayout llClose;
    private TextView tvMoney;
    private CustomPayMethod cpm;
    private Button btnPayNow;
    /**
     * Starts at 0, so position 0 is what gets reported if the user never taps another method.
     */
    private int payIndex = 0;

    private final String strMoney;
    private final OnItemClickListener itemClickListener;

    public BottomPayDialog(Context context, String strMoney, OnItemClickListener itemClickListener) {
        super(context);
        this.strMoney = strMoney;
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bottom_pay;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        initData();
        addListener();
    }

    private void initView() {
        llClose = (LinearLayout) findViewById(R.id.ll_bottom_pay_close);
        tvMoney = (TextView) findViewById(R.id.tv_bottom_dialog_money);
        cpm = (CustomPayMethod) findViewById(R.id.cpm);
        btnPayNow = (Button) findViewById(R.id.btn_pay_now);
    }

    private void initData() {
        // The amount string is shown as given after a yuan sign; no formatting or parsing is done
        // here.
        tvMoney.setText("￥" + strMoney);
        List<PayMethodData> dataList = new ArrayList<>();
        // List order sets the positions reported back: 0 is WeChat Pay and 1 is Alipay.
        dataList.add(new PayMethodData(R.mipmap.ic_wepay, "微信支付", true, false));
        dataList.add(new PayMethodData(R.mipmap.ic_alipay, "支付宝支付", false, true));

        cpm.setData(dataList);
    }

    private void addListener() {
        llClose.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
        // Each tap in the method view overwrites payIndex with that row's position, and the pay
        // button sends the latest value.
        cpm.setOnItemClickListener(position ->
                payIndex = position
        );
        btnPayNow.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // This guard applies only when the method view passes -1 to the item listener.
                if (payIndex == -1) {
                    ToastUtils.showShort("请选择支付方式");
                    return;
                }
                // Dismissal happens only after a callback has been delivered.
                if (itemClickListener != null) {
                    itemClickListener.itemClicked(payIndex);
                    dismiss();
                }
            }
        });
    }

    public interface OnItemClickListener {
        void itemClicked(int payPosition);
    }
}
