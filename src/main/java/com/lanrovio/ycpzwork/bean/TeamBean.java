package com.lanrovio.ycpzwork.bean;

/**
 * A team (or the application to found one); state 0 pending, 1 passed, other rejected.
 */
public class TeamBean {
    private String title;
    private String cityName;
    private String content;
    private String content2;
    private int state;
    private long dotime;

    public String getTitle() {
        return title;
    }

    public String getCityName() {
        return cityName;
    }

    public String getContent() {
        return content;
    }

    public String getContent2() {
        return content2;
    }

    public int getState() {
        return state;
    }

    public long getDotime() {
        return dotime;
    }
}
