package com.rentero.property.user.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as "yyyy-MM-dd" strings (the form DayTimeEntity.toString gives and the server takes) and
 * times in milliseconds.
 */
public class TimeUtils {

    private static final String DATE = "yyyy-MM-dd";

    /**
     * Parses a "yyyy-MM-dd" date into the milliseconds of its local midnight. Text that does not
     * parse gives 0.
     */
    public static long getLongTime(String date) {
        try {
            return new SimpleDateFormat(DATE, Locale.getDefault()).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Today moved by the given number of days, as "yyyy-MM-dd": 0 is today, -1 yesterday.
     */
    public static String getDate2(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, day);
        return getTime(calendar.getTimeInMillis(), DATE);
    }

    /**
     * Formats milliseconds with a SimpleDateFormat pattern.
     */
    public static String getTime(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    public static long getSysTime() {
        return System.currentTimeMillis();
    }
}
