/*
 * Formats and parses times in the device's default locale and time zone; every overload ends in
 * date2String or string2Date, and the forms without a pattern use DEFAULT_PATTERN. A parse failure
 * comes back as null, which dateDiff turns into 0 and getNextMonthFirstDay into its unchanged
 * input.
 */
package com.lanrovio.ycpzwork.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time formatting and parsing in the device's time zone. The default pattern is
 * "yyyy-MM-dd HH:mm:ss".
 */
public class TimeUtils {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private TimeUtils() {
    }

    public static long getNowTimeMills() {
        return System.currentTimeMillis();
    }

    public static String getNowTimeString() {
        return getNowTimeString(DEFAULT_PATTERN);
    }

    public static String getNowTimeString(String pattern) {
        return date2String(new Date(), pattern);
    }

    public static String millis2String(long millis) {
        return millis2String(millis, DEFAULT_PATTERN);
    }

    public static String millis2String(long millis, String pattern) {
        return date2String(new Date(millis), pattern);
    }

    public static String date2String(Date date) {
        return date2String(date, DEFAULT_PATTERN);
    }

    public static String date2String(Date date, String pattern) {
        // A new SimpleDateFormat per call means no instance is shared across threads, since the
        // class is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Parses the default pattern; null when the text doesn't match.
     */
    public static Date string2Date(String time) {
        return string2Date(time, DEFAULT_PATTERN);
    }

    public static Date string2Date(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time);
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 今天起第days天的日期，yyyy-MM-dd。
     */
    public static String getFetureDate(int days) {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_YEAR rolls into the next month or year as needed; days 0 gives today
        // and a negative days a past date.
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return date2String(calendar.getTime(), "yyyy-MM-dd");
    }

    /**
     * 两个时间相差的分钟数（end - start）；解析不了时为0。
     */
    public static long dateDiff(String start, String end, String pattern) {
        Date s = string2Date(start, pattern);
        Date e = string2Date(end, pattern);
        if (s == null || e == null) return 0;
        // Integer division truncates toward zero: 90 seconds apart gives 1, and an end 90 seconds
        // before start gives -1.
        return (e.getTime() - s.getTime()) / (60 * 1000);
    }

    /**
     * The month after a "yyyy-MM" (or "yyyy-M") month, as "yyyy-MM".
     */
    public static String getNextMonthFirstDay(String yearMonth) {
        // "yyyy-M" also reads a two-digit month, so a one- or two-digit month both parse; month 12
        // rolls to month 01 of the next year.
        Date date = string2Date(yearMonth, "yyyy-M");
        if (date == null) return yearMonth;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, 1);
        return date2String(calendar.getTime(), "yyyy-MM");
    }
}
