package com.rentero.property.user.common.dialog.choosedialogview;

import java.util.Locale;

/**
 * One day of the ChooseTimeDialog grid. Day 0 is a blank cell, or "not chosen" for the start and
 * stop days.
 */
public class DayTimeEntity {
    private int day;
    private int month;
    private int year;

    public DayTimeEntity(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * The date as "yyyy-MM-dd", e.g. 2024-06-05: the form TimeUtils.getLongTime parses and the
     * visitor-record filter sends.
     */
    @Override
    public String toString() {
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }
}
