/*
 * Bottom popup that shows one month as a 7-column calendar grid and lets the user pick a start day
 * and an optional end day. The displayed month lives in calendarc. The four arrow buttons shift it
 * by a year or a month, and initData then rebuilds the days list. The dialog and DayTimeAdapter
 * share the same days list and the same startDay and stopDay objects, so the adapter writes
 * selections into them in place and the confirm button reads them back.
 */
package com.rentero.property.user.common.dialog.choosedialogview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 选择时间时间弹窗
 */
public class ChooseTimeDialog extends BottomPopupView {
    private RecyclerView rv;
    private TextView tv_time;
    private TextView tv_cancel;
    private TextView tv_sure;
    private ImageView addYear;
    private ImageView addMonth;
    private ImageView subYear;
    private ImageView subMonth;
    private Context context;
    /**
     * The adapter holds these same objects and changes them; replacing either one after onCreate
     * would cut the dialog off from the selection. A day of 0 means not chosen.
     */
    public DayTimeEntity startDay;
    public DayTimeEntity stopDay;
    private Calendar calendarc;
    private DayTimeAdapter adapter;
    /**
     * initData clears and refills this list in place rather than replacing it, because the adapter
     * holds this same list instance.
     */
    ArrayList<DayTimeEntity> days = new ArrayList<>();
    private OnSure listener;

    public interface OnSure {
        void itemClicked(DayTimeEntity startDay, DayTimeEntity stopDay);
    }

    public ChooseTimeDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_choose_dialog;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Views must be bound first. The adapter must also exist before initData runs, because
        // initData ends by notifying it.
        initView();
        startDay = new DayTimeEntity(0, 0, 0);
        stopDay = new DayTimeEntity(0, 0, 0);
        calendarc = Calendar.getInstance();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 7);
        adapter = new DayTimeAdapter(days, context, startDay, stopDay);
        adapter.setHasStableIds(false);
        rv.setAdapter(adapter);
        rv.setLayoutManager(gridLayoutManager);
        initData(calendarc);
        addListener();
    }

    /**
     * Builds the cells for calendarc's year and month into days: leading blanks, then one entry
     * per day. It works on a separate Calendar, so calendarc itself is not moved.
     */
    private void initData(Calendar calendarc) {
        Calendar c = Calendar.getInstance();
        //指定年
        c.set(Calendar.YEAR, calendarc.get(Calendar.YEAR));
        //指定年中的月
        c.set(Calendar.MONTH, calendarc.get(Calendar.MONTH));
        tv_time.setText(calendarc.get(Calendar.YEAR) + " 年 " + (calendarc.get(Calendar.MONTH) + 1) + " 月");
        //一个月的第一天的日期
        c.set(Calendar.DAY_OF_MONTH, 1);
        //1.周日,2.周一,....7.周六
        int firstWeekDay = c.get(Calendar.DAY_OF_WEEK);
        days.clear();
        // DAY_OF_WEEK runs 1 (Sunday) to 7, so firstWeekDay - 1 blank cells go in front. A month
        // starting on Wednesday (4) gets 3 blanks, which puts day 1 in the fourth column of the
        // 7-wide grid.
        for (int i = 0; i < firstWeekDay - 1; i++) {
            //0按0处理
            days.add(new DayTimeEntity(0, c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR)));
        }

        // Worked example: for February 2024, day 1 plus one month is 1 March, and minus one day is
        // 29 February. So lastDay is 29, and c is back in the displayed month for the entries
        // below.
        c.set(Calendar.DAY_OF_MONTH, 1);

        //+1个月
        c.add(Calendar.MONTH, 1);
        //减去一天
        c.add(Calendar.DAY_OF_MONTH, -1);
        int lastDay = c.get(Calendar.DAY_OF_MONTH);
        for (int i = 1; i <= lastDay; i++) {
            days.add(new DayTimeEntity(i, c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR)));
        }
        adapter.notifyDataSetChanged();
    }

    private void initView() {
        rv = (RecyclerView) findViewById(R.id.rv);
        tv_time = (TextView) findViewById(R.id.tv_time);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_sure = (TextView) findViewById(R.id.tv_sure);
        addYear = (ImageView) findViewById(R.id.iv_add_year);
        addMonth = (ImageView) findViewById(R.id.iv_add_month);
        subYear = (ImageView) findViewById(R.id.iv_sub_year);
        subMonth = (ImageView) findViewById(R.id.iv_sub_month);

    }

    private void addListener() {
        addYear.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                calendarc.add(Calendar.YEAR, +1);
                initData(calendarc);
            }
        });
        subYear.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                calendarc.add(Calendar.YEAR, -1);
                initData(calendarc);
            }
        });
        addMonth.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Calendar.add carries month steps into the year, so one step back from January
                // 2024 lands on December 2023.
                calendarc.add(Calendar.MONTH, +1);
                initData(calendarc);
            }
        });
        subMonth.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                calendarc.add(Calendar.MONTH, -1);
                initData(calendarc);
            }
        });

        tv_sure.setOnClickListener(v -> {
            if (listener != null) {
                // A day of 0 means no start was picked, so the dialog stays open. This check runs
                // only when a listener is set; with no listener the button just dismisses.
                if (startDay.getDay() == 0) {
                    ToastUtils.showShort("请选择开始日期");
                    return;
                }
                if (stopDay.getDay() == 0) {//只选择了一个开始时间
                    // A single chosen day is reported as both start and end.
                    listener.itemClicked(startDay, startDay);
                } else {//选择了起始时间
                    listener.itemClicked(startDay, stopDay);
                }
            }
            dismiss();
        });

        tv_cancel.setOnClickListener(v -> dismiss());
    }

    public void setListener(OnSure listener) {
        this.listener = listener;
    }
}
