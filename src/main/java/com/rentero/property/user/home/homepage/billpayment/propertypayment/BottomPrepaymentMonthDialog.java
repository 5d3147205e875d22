/*
 * Bottom popup that lets the user pick one entry from a list of month labels on a wheel and
 * reports it through a callback. onCreate finds the views first, then fills the wheel and wires
 * the buttons, because both of those steps use the views. Cancel just closes the popup; Complete
 * reports the current wheel index and its label, then closes.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.CollectionUtils;
import com.contrarywind.view.WheelView;
import com.rentero.property.user.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.List;

public class BottomPrepaymentMonthDialog extends BottomPopupView {

    /**
     * Labels shown on the wheel; the index reported to the listener points into this list.
     */
    private final List<String> dataList;
    private final OnItemSelectListener itemSelectListener;

    private TextView tvCancel;
    private TextView tvComplete;
    private WheelView wvMonth;

    public BottomPrepaymentMonthDialog(Context context, List<String> dataList, OnItemSelectListener itemSelectListener) {
        super(context);
        this.dataList = dataList;
        this.itemSelectListener = itemSelectListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bottom_prepayment_month;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        initData();
        addListener();
    }

    private void initView() {
        tvCancel = findViewById(R.id.tv_bottom_prepayment_cancel);
        tvComplete = findViewById(R.id.tv_bottom_prepayment_complete);
        wvMonth = findViewById(R.id.wv_prepayment_month);
    }

    private void initData() {
        // A non-cyclic wheel stops at the first and last labels, and the transparent divider hides
        // the selection lines.
        wvMonth.setCyclic(false);
        wvMonth.setDividerColor(Color.TRANSPARENT);
        // An empty or null list leaves the wheel without an adapter, and Complete then skips the
        // callback.
        if (CollectionUtils.isNotEmpty(dataList)) {
            wvMonth.setAdapter(new ArrayWheelAdapter(dataList));
            wvMonth.setCurrentItem(0);
        }
    }

    private void addListener() {
        tvCancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                dismiss();
            }
        });

        tvComplete.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // With no listener or no labels, tapping Complete only closes the popup.
                if (itemSelectListener != null && CollectionUtils.isNotEmpty(dataList)) {
                    itemSelectListener.itemSelected(wvMonth.getCurrentItem(), dataList.get(wvMonth.getCurrentItem()));
                }
                dismiss();
            }
        });
    }

    /**
     * Receives the chosen index and its label; for example, 0 and the first label when the wheel
     * was never moved.
     */
    public interface OnItemSelectListener {
        void itemSelected(int postion, String month);
    }
}
