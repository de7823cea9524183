package com.lanrovio.ycpzwork.bean;

/**
 * One month in the horizontal month strip; the adapter reads isSelected directly.
 */
public class CalendarBean {
    private int year;
    private int month;
    public boolean isSelected;

    public CalendarBean(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
