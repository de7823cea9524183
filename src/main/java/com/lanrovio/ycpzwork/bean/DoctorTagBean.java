package com.lanrovio.ycpzwork.bean;

/**
 * A disease tag: as found by search (name) and as attached to a doctor (diseaseName).
 */
public class DoctorTagBean {
    private int id;
    private String name;
    private String diseaseName;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDiseaseName() {
        return diseaseName;
    }
}
