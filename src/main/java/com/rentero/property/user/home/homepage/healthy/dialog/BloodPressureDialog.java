/*
 * Bottom popup with two non-cyclic wheels for picking a blood pressure: a high value from 50 to
 * 250 and a low value from 20 to 200. onCreate finds the views, fills the wheels, then wires the
 * buttons, and the later steps use the views found first. Each wheel's selection is copied into
 * the high and low strings. Confirm passes them to the BloodListerer as "high/low" and closes the
 * popup.
 */
package com.rentero.property.user.home.homepage.healthy.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.rentero.property.user.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

public class BloodPressureDialog extends BottomPopupView {
    private TextView tvCancel;
    private TextView tvConfirm;
    private WheelView wvHigh;
    private WheelView wvLow;

    private List<String> highList = new ArrayList<>();
    private List<String> lowList = new ArrayList<>();

    /**
     * These defaults match the first entry of each wheel, so confirming without scrolling reports
     * "50/20".
     */
    String high = "50";
    String low = "20";

    private BloodListerer listerer;


    public BloodPressureDialog(@NonNull Context context, BloodListerer listerer) {
        super(context);
        this.listerer = listerer;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_blood_pressure;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        initData();
        addListener();
    }

    private void initView() {
        tvCancel = findViewById(R.id.tv_Cancel);
        tvConfirm = findViewById(R.id.tv_Confirm);
        wvHigh = findViewById(R.id.wv_high);
        wvLow = findViewById(R.id.wv_low);
    }

    private void initData() {
        initWheelData();
    }

    private void initWheelData() {
        wvHigh.setCyclic(false);
        wvLow.setCyclic(false);
        //去掉分割线
        wvHigh.setDividerColor(Color.TRANSPARENT);
        wvLow.setDividerColor(Color.TRANSPARENT);


        // This gives 201 entries, and index i holds 50 + i, so index 70 is "120".
        for (int i = 50; i <= 250; i++) {
            highList.add(String.valueOf(i));
        }
        wvHigh.setAdapter(new ArrayWheelAdapter<>(highList));
        wvHigh.setCurrentItem(0);

        // This gives 181 entries, and index i holds 20 + i, so index 60 is "80" and Confirm would
        // then send "120/80".
        for (int i = 20; i <= 200; i++) {
            lowList.add(String.valueOf(i));
        }
        wvLow.setAdapter(new ArrayWheelAdapter<>(lowList));
        wvLow.setCurrentItem(0);


        // The chosen text is stored on each selection, so Confirm reads these fields rather than
        // the wheels.
        wvHigh.setOnItemSelectedListener(index -> high = highList.get(index));
        wvLow.setOnItemSelectedListener(index -> low = lowList.get(index));

    }

    private void addListener() {
        tvCancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // With no listener the value is dropped, but the popup still closes.
                if (listerer != null) {
                    listerer.onClick(high + "/" + low);
                }
                dismiss();
            }
        });
    }

    /**
     * Receives the combined "high/low" text, for example "120/80".
     */
    public interface BloodListerer {
        void onClick(String data);
    }
}
