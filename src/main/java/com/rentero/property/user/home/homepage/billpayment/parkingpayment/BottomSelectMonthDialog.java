/*
 * A bottom popup lists month choices from "1个月" to "3个月" and reports the tapped one to the
 * listener given at construction. onCreate first finds the views, then fills the list, then
 * attaches listeners. That order matters because addListener uses the adapter that initData
 * creates. Tapping an item passes its text and zero-based position on and closes the popup, while
 * cancel only closes it.
 */
package com.rentero.property.user.home.homepage.billpayment.parkingpayment;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvParkingSelectMonthItemBinding;
import com.lxj.xpopup.core.BottomPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

public class BottomSelectMonthDialog extends BottomPopupView {


    /**
     * May be null; in that case item taps do nothing and the popup stays open, since dismiss sits
     * inside the null check.
     */
    private final OnItemClickListener itemClickListener;
    private RecyclerView rv;
    private TextView tvCancel;
    private SelectMonthAdapter monthAdapter;

    public BottomSelectMonthDialog(@NonNull Context context, OnItemClickListener itemClickListener) {
        super(context);
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bottom_select_month;
    }

    @Override
    protected void onCreate() {
        // Runs after super so the implementation layout is inflated before findViewById looks up
        // its views.
        super.onCreate();
        initView();
        initData();
        addListener();
    }

    private void initView() {
        rv = findViewById(R.id.rv);
        tvCancel = findViewById(R.id.tv_bottom_select_month_cancel);
    }

    private void initData() {
        monthAdapter = new SelectMonthAdapter();
        List<String> monthList = new ArrayList<>();
        // Three labels: position 0 is "1个月" and position 2 is "3个月", so a caller can use position
        // + 1 as the month count.
        for (int i = 0; i < 3; i++) {
            monthList.add((i + 1) + "个月");
        }
        monthAdapter.setList(monthList);
        rv.setAdapter(monthAdapter);
    }

    private void addListener() {
        monthAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (itemClickListener != null) {
                String strMonth = monthAdapter.getItem(position);
                itemClickListener.itemClick(strMonth, position);
                dismiss();
            }
        });


        tvCancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Shows each month label string by setting it as the row binding's data.
     */
    static class SelectMonthAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<LayoutRvParkingSelectMonthItemBinding>> {

        public SelectMonthAdapter() {
            super(R.layout.layout_rv_parking_select_month_item);
        }

        @Override
        protected void convert(BaseDataBindingHolder<LayoutRvParkingSelectMonthItemBinding> holder, String s) {
            LayoutRvParkingSelectMonthItemBinding binding = holder.getDataBinding();
            if (null != binding) {
                binding.setData(s);
            }
        }
    }

    public interface OnItemClickListener {
        /**
         * item 的点击事件,
         *
         * @param strMonth 条目文字
         * @param position 条目位置
         */
        void itemClick(String strMonth, int position);
    }
}
