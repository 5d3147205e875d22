/*
 * Shows a bottom popup with year, month and day wheels for picking a birthday no later than today,
 * and hands the choice to a callback as epoch milliseconds. onCreate finds the views first, then
 * fills the wheels, then wires the buttons, because the wheel setup and the listeners use the
 * views found first. The year wheel lists the current year and the 79 before it. Changing the year
 * or month rebuilds the later wheels' lists so that months and days after today can't be picked.
 * Confirm reads the three selected strings back from the wheel adapters and builds the time from
 * them.
 */
package com.rentero.property.user.home.mine.personal.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.rentero.property.user.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**-------------------------------------------------------------<br>
 * 生日选择器<br>
 * -------------------------------------------------------------<br>
 */
public class BottomSelectBirthdayDialog extends BottomPopupView {
    /**
     * 点击事件回调
     */
    private final OnBottomDialogSelect onBottomDialogSelect;
    /**
     * 数据，包括年、月、日
     */
    private WheelView wvYear, wvMonth, wvDay;
    /**
     * The month and day lists are replaced with new lists whenever the year or month changes, so
     * each one always matches the adapter currently set on its wheel.
     */
    private List<String> yearList;
    private List<String> monthList;
    private List<String> dayList;

    /** 取消 */
    private TextView tvCancel;
    /** 确定 */
    private TextView tvConfirm;

    /**
     * The callback may be null; confirm then only closes the popup.
     */
    public BottomSelectBirthdayDialog(Context context, OnBottomDialogSelect onBottomDialogSelect) {
        super(context);
        this.onBottomDialogSelect = onBottomDialogSelect;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bottom_select_time;
    }

    /**-------------事件回调------------*/

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        initData();
        addListener();
    }

    /**
     * 初始化View
     */
    private void initView() {
        tvCancel = findViewById(R.id.tv_bottom_select_time_cancel);
        tvConfirm = findViewById(R.id.tv_bottom_select_time_confirm);

        wvYear = findViewById(R.id.wv_year);
        wvMonth = findViewById(R.id.wv_month);
        wvDay = findViewById(R.id.wv_day);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // 初始化数据
        initWheelData();
    }


    /**
     * 添加点击事件监听器
     */
    private void addListener() {
        // 取消
        tvCancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
        // 确定
        tvConfirm.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Each wheel's adapter holds plain number strings such as "5", so parseInt gives
                // the year, month and day directly.
                String year = (String) wvYear.getAdapter().getItem(wvYear.getCurrentItem());
                String month = (String) wvMonth.getAdapter().getItem(wvMonth.getCurrentItem());
                String day = (String) wvDay.getAdapter().getItem(wvDay.getCurrentItem());
                // Only the date fields are set, so the result keeps the current time of day. All
                // three fields are set before getTimeInMillis resolves them, so picking month 2
                // while today is the 31st does not roll over, because the day is replaced first.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, Integer.parseInt(year));
                // 注意月份从0开始算，所以是month-1
                calendar.set(Calendar.MONTH, Integer.parseInt(month) - 1);
                calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(day));
                if (onBottomDialogSelect != null)
                    onBottomDialogSelect.selected(calendar.getTimeInMillis());
                dismiss();
            }
        });
    }


    /**
     * 初始化Wheel数据
     */
    private void initWheelData() {
        // 设置不循环滚动
        wvYear.setCyclic(false);
        wvMonth.setCyclic(false);
        wvDay.setCyclic(false);

        // As an ARGB int, colour 0 is fully transparent, so the wheels draw no divider lines.
        wvYear.setDividerColor(0);
        wvMonth.setDividerColor(0);
        wvDay.setDividerColor(0);

        Calendar startTime = Calendar.getInstance();
        Calendar endTime = Calendar.getInstance();

        // 可选年数为80年
        int MAX_ADD_YEAR = 80;
        // With 80 added years, endYear - curYear is 80, so the loop below lists 80 years counting
        // down from the current one; the future years themselves are never offered.
        endTime.set(Calendar.YEAR, endTime.get(Calendar.YEAR) + MAX_ADD_YEAR);

        int curYear = startTime.get(Calendar.YEAR);
        int curMonth = startTime.get(Calendar.MONTH) + 1;
        int curDay = startTime.get(Calendar.DAY_OF_MONTH);
        int endYear = endTime.get(Calendar.YEAR);

        yearList = new ArrayList<>();
        // 只能小于等于当前年份
        for (int i = 0; i < (endYear - curYear); i++) {
            yearList.add(String.valueOf(curYear - i));
        }
        wvYear.setAdapter(new ArrayWheelAdapter<>(yearList));
        // Index 0 is the current year, since the list runs newest first.
        wvYear.setCurrentItem(0);
        wvYear.setLabel("年");

        // The current year is selected first, so months end at the current month and days at
        // today, with today selected. In month 5 on day 20 the wheels offer 1-5 and 1-20.
        monthList = getMonthListUpTo(curMonth);
        wvMonth.setAdapter(new ArrayWheelAdapter<>(monthList));
        // The last entry is the current month, since the list ends there.
        wvMonth.setCurrentItem(monthList.size() - 1);
        wvMonth.setLabel("月");

        dayList = getDayListUpTo(curDay);

        wvDay.setAdapter(new ArrayWheelAdapter<>(dayList));
        wvDay.setCurrentItem(dayList.size() - 1);
        wvDay.setLabel("日");

        wvYear.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                String year = yearList.get(index);
                monthList.clear();
                dayList.clear();
                if (year.equals(String.valueOf(curYear))) {
                    // 如果是当前年
                    monthList = getMonthListUpTo(curMonth);
                    // The month wheel resets to January, so the days follow January: only up to
                    // today when January is the current month, otherwise all of January's days.
                    dayList = curMonth == 1 ? getDayListUpTo(curDay) : getDayList(curYear, 1, 1);
                } else {
                    monthList = getMonthList(1);
                    // Past years allow all 12 months, and the days again follow January, which the
                    // month wheel returns to at index 0.
                    dayList = getDayList(Integer.parseInt(year), 1, 1);
                }
                wvMonth.setAdapter(new ArrayWheelAdapter<>(monthList));
                wvDay.setAdapter(new ArrayWheelAdapter<>(dayList));
                wvMonth.setCurrentItem(0);
                wvDay.setCurrentItem(0);
            }
        });

        wvMonth.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                String month = monthList.get(index);
                // The year is read from the wheel so the day count uses the year shown, which
                // gives the right February length in leap years.
                String selectYear = (String) wvYear.getAdapter().getItem(wvYear.getCurrentItem());
                dayList.clear();
                // Days end at today only for the current month of the current year. Any other
                // month starts at day 1.
                if (selectYear.equals(String.valueOf(curYear)) && month.equals(String.valueOf(curMonth))) {
                    // 如果是当前年的当前月
                    dayList = getDayListUpTo(curDay);
                } else {
                    // The list starts at day 1 and runs to the month's real length; month 2 of a
                    // leap year gives 1 to 29.
                    dayList = getDayList(Integer.parseInt(selectYear), Integer.parseInt(month), 1);
                }
                wvDay.setAdapter(new ArrayWheelAdapter<>(dayList));
                wvDay.setCurrentItem(0);
            }
        });
    }


    /**
     * @param curYear  当前年
     * @param curMonth 当前月份
     * @param curDay   当前日
     * @return 返回当前月份中的天数集合
     */
    private List<String> getDayList(int curYear, int curMonth, int curDay) {
        List<String> dayList = new ArrayList<>();
        // Lists curDay through the month's last day. Every caller passes 1, which gives the whole
        // month, for example 1 to 30 for month 4.
        for (int i = curDay; i <= getMonthMaxDay(curYear, curMonth); i++) {
            dayList.add(String.valueOf(i));
        }
        return dayList;
    }

    /**
     * @param day 最后一天
     * @return 返回从1到day的天数集合
     */
    private List<String> getDayListUpTo(int day) {
        // Used only for the current month, where days stop at today; day 20 gives 1 to 20.
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= day; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * @param month 最后一个月
     * @return 返回从1到month的月集合
     */
    private List<String> getMonthListUpTo(int month) {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= month; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * @param month 月
     * @return 返回月集合
     */
    private List<String> getMonthList(int month) {
        List<String> monthList = new ArrayList<>();
        // Passing 1, as the only caller does, gives all 12 months.
        for (int i = month; i <= 12; i++) {
            monthList.add(String.valueOf(i));
        }
        return monthList;
    }

    /**
     * 获取月份的最大天数
     *
     * @param year  年
     * @param month 月
     * @return 当前月的最大天数
     */
    private int getMonthMaxDay(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // 先设为1号，避免当天日期超出目标月天数时滚到下个月
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        // 注意月份是从0开始的
        calendar.set(Calendar.MONTH, month - 1);
        // getActualMaximum accounts for leap years, so month 2 gives 28 or 29.
        return calendar.getActualMaximum(Calendar.DATE);
    }

    /**
     * Receives the picked date as milliseconds since the epoch, taken in the device's default time
     * zone.
     */
    public interface OnBottomDialogSelect {
        void selected(long time);
    }

}
