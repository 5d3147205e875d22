/*
 * Bottom sheet that shows a list of strings on a non-cyclic wheel and reports the chosen index and
 * text. Either constructor fills the shared list. onCreate binds the views and then hands that
 * list to the wheel adapter. The confirm button reads the wheel's current position back out of the
 * same list, so the list must be filled before the popup is created.
 */
package com.rentero.property.user.common.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.report.data.DictData;
import com.lxj.xpopup.core.BottomPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @类描述 带字典的弹框
 */

public class BottomDitDialog extends BottomPopupView {
    private TextView tvCancel;
    private TextView tvComplete;
    /**
     * Holds the strings shown on the wheel; the confirm handler indexes it with the wheel
     * position, so its order must match the wheel rows.
     */
    private List<String> list = new ArrayList<>();
    private WheelView wv;
    private final OnItemClickListener itemClickListener;

    public BottomDitDialog(Context context, OnItemClickListener itemClickListener, List<String> list) {
        super(context);
        this.itemClickListener = itemClickListener;
        this.list.clear();

        this.list.addAll(list);


    }

    /**
     * Builds the wheel from each DictData's value in list order; a null list leaves the wheel
     * empty.
     */
    public BottomDitDialog(Context context, List<DictData> listData, OnItemClickListener itemClickListener) {
        super(context);
        this.itemClickListener = itemClickListener;
        this.list.clear();
        if (listData != null) {
            for (DictData data : listData) {
                list.add(data.getValue());
            }
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_dict;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvCancel = (TextView) findViewById(R.id.tv_bottom_select_cancel);
        tvComplete = (TextView) findViewById(R.id.tv_bottom_select_confirm);
        wv = (WheelView) findViewById(R.id.wv);


        // initData uses wv, so the view lookups above must run first.
        initData();
        addListener();
    }

    private void initData() {
        wv.setCyclic(false);
        wv.setDividerColor(Color.TRANSPARENT);
        wv.setAdapter(new ArrayWheelAdapter<>(list));

    }

    private void addListener() {
        tvCancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });

        tvComplete.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (itemClickListener != null) {
                    // Example: with ["A","B","C"] and the wheel stopped on the second row, this
                    // sends (1, "B"); with an empty list the sheet just closes without a callback.
                    if (!list.isEmpty()) {
                        itemClickListener.itemClicked(wv.getCurrentItem(), list.get(wv.getCurrentItem()));
                    }
                    dismiss();
                }
            }
        });

    }

    public interface OnItemClickListener {
        void itemClicked(int position, String info);
    }
}
