package com.lanrovio.ycpzwork.bean;

/**
 * A platform department a doctor can be filed under.
 */
public class ConsultationOfficeBean {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
