/*
 * Bottom popup with three non-cyclic wheels for picking a date from today plus a day offset up to
 * about ten years ahead, reported as epoch milliseconds. onCreate binds the views first, since
 * filling the wheels and attaching listeners both use them. Choosing a year rebuilds the month and
 * day lists, and choosing a month rebuilds the day list, so no date before the start day can be
 * shown. On confirm the three displayed strings are parsed into a Calendar that keeps the current
 * time of day, passed to the callback if one was given, and the popup closes.
 */
package com.rentero.property.user.home.selectinfo.bindinghouse;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.rentero.property.user.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class BottomSelectTimeDialog extends BottomPopupView {
    private TextView tvCancel, tvConfirm;
    private WheelView wvYear, wvMonth, wvDay;
    private List<String> yearList, monthList, dayList;
    private final OnBottomDialogSelect onBottomDialogSelect;
    /**
     * The two-argument constructor leaves this at 0, so the earliest selectable date is today.
     */
    private int delay = 0; // 延时x天

    public BottomSelectTimeDialog(Context context, int delay, OnBottomDialogSelect onBottomDialogSelect) {
        super(context);
        this.onBottomDialogSelect = onBottomDialogSelect;
        this.delay = delay;
    }

    public BottomSelectTimeDialog(Context context, OnBottomDialogSelect onBottomDialogSelect) {
        super(context);
        this.onBottomDialogSelect = onBottomDialogSelect;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bottom_select_time;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        initData();
        addListener();
    }


    private void initView() {
        tvCancel = findViewById(R.id.tv_bottom_select_time_cancel);
        tvConfirm = findViewById(R.id.tv_bottom_select_time_confirm);
        wvYear = findViewById(R.id.wv_year);
        wvMonth = findViewById(R.id.wv_month);
        wvDay = findViewById(R.id.wv_day);
    }


    private void initData() {
        initWheelData();
    }

    private void addListener() {
        tvCancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });

        tvConfirm.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The wheels are read by displayed text, not by index, because the lists start at
                // shifted values, such as a month list beginning at 5.
                String year = (String) wvYear.getAdapter().getItem(wvYear.getCurrentItem());
                String month = (String) wvMonth.getAdapter().getItem(wvMonth.getCurrentItem());
                String day = (String) wvDay.getAdapter().getItem(wvDay.getCurrentItem());
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, Integer.parseInt(year));
                // Calendar months are zero-based, so a chosen "3" is stored as 2.
                calendar.set(Calendar.MONTH, Integer.parseInt(month) - 1);
                calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(day));
                if (onBottomDialogSelect != null) {
                    onBottomDialogSelect.selected(calendar.getTimeInMillis());
                }
                dismiss();
            }
        });
    }

    private void initWheelData() {
        wvYear.setCyclic(false);
        wvMonth.setCyclic(false);
        wvDay.setCyclic(false);
        // 设置不显示分割线
        wvYear.setDividerColor(0);
        wvMonth.setDividerColor(0);
        wvDay.setDividerColor(0);
        // 获取年月日处理
        Calendar startTime = Calendar.getInstance();
        // The delay is added in days, so the start date can roll into the next month or year.
        startTime.add(Calendar.DATE, delay);
        Calendar endTime = Calendar.getInstance();
        endTime.add(Calendar.DATE, delay);
        int MAX_ADD_YEAR = 10;
        // Only the year of the end date is used, as an exclusive bound for the year list.
        endTime.set(Calendar.YEAR, endTime.get(Calendar.YEAR) + MAX_ADD_YEAR);
        int curYear = startTime.get(Calendar.YEAR);
        int curMonth = startTime.get(Calendar.MONTH) + 1;
        int curDay = startTime.get(Calendar.DAY_OF_MONTH);
        int endYear = endTime.get(Calendar.YEAR);

        // 年份
        yearList = new ArrayList<>();
        // endYear is always curYear + 10, so the loop yields ten years from curYear through
        // curYear + 9.
        for (int i = 0; i < (endYear - curYear); i++) {
            yearList.add(String.valueOf(i + curYear));
        }
        wvYear.setAdapter(new ArrayWheelAdapter<>(yearList));
        wvYear.setCurrentItem(0);
        wvYear.setLabel("年");

        // 月份
        monthList = getMonthList(curMonth);
        wvMonth.setAdapter(new ArrayWheelAdapter<>(monthList));
        wvMonth.setCurrentItem(0);
        wvMonth.setLabel("月");

        // 日期
        dayList = getDayList(curYear, curMonth, curDay);
        wvDay.setAdapter(new ArrayWheelAdapter<>(dayList));
        wvDay.setCurrentItem(0);
        wvDay.setLabel("日");

        wvYear.setOnItemSelectedListener(index -> {
            String year = yearList.get(index);
            monthList.clear();
            dayList.clear();
            // Only the first year is cut to start at the current month and day; every later year
            // offers all months from day 1.
            if (year.equals(String.valueOf(curYear))) {
                // 选中的是当前要求显示的第一年，则月份的范围为当前月~12月，天为当前天为第一天
                monthList = getMonthList(curMonth);
                dayList = getDayList(curYear, curMonth, curDay);
            } else {
                // 其他，则天的第一天都是1，月份第一个月也是1
                monthList = getMonthList(1);
                dayList = getDayList(Integer.parseInt(year), 1, 1);
            }
            wvMonth.setAdapter(new ArrayWheelAdapter<>(monthList));
            wvDay.setAdapter(new ArrayWheelAdapter<>(dayList));
            wvMonth.setCurrentItem(0);
            wvDay.setCurrentItem(0);
        });

        wvMonth.setOnItemSelectedListener(index -> {
            String month = monthList.get(index);
            dayList.clear();
            String selectYear = (String) wvYear.getAdapter().getItem(wvYear.getCurrentItem());
            // The day list is cut only when both the first year and the first month are selected;
            // any other month starts at day 1.
            if (selectYear.equals(String.valueOf(curYear)) && month.equals(String.valueOf(curMonth))) {
                // 选中的是当前要求显示的第一月，则月份的第一天为当前天
                dayList = getDayList(curYear, curMonth, curDay);
            } else {
                // 其他，则天的第一天都是1
                dayList = getDayList(Integer.parseInt(selectYear), Integer.parseInt(month), 1);
            }
            wvDay.setAdapter(new ArrayWheelAdapter<>(dayList));
            wvDay.setCurrentItem(0);
        });
    }


    private List<String> getDayList(int curYear, int curMonth, int curDay) {
        final List<String> dayList = new ArrayList<>();
        // Counts from curDay up to the month's length inclusive; for example, start day 28 in a
        // 30-day month gives 28, 29 and 30.
        for (int i = curDay; i <= getMonthMaxDay(curYear, curMonth); i++) {
            dayList.add(String.valueOf(i));
        }
        return dayList;
    }


    private List<String> getMonthList(int startMonth) {
        final List<String> monthList = new ArrayList<>();
        // startMonth 5 yields 5 through 12, and 1 yields all twelve months.
        for (int i = startMonth; i <= 12; i++) {
            monthList.add(String.valueOf(i));
        }
        return monthList;
    }


    /**
     * Returns the number of days in a 1-based month using the calendar's actual maximum, so
     * February of a leap year gives 29.
     */
    private int getMonthMaxDay(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // 先设为1号，避免当前日期超出目标月份天数时滚动到下个月
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }


    /**
     * Receives the chosen date as epoch milliseconds in the default time zone, carrying the time
     * of day when confirm was pressed.
     */
    public interface OnBottomDialogSelect {
        void selected(long timestamp);
    }
}
