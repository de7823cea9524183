package com.lanrovio.ycpzwork.event;

/**
 * A doctor picked from the doctor list; only the name is carried.
 */
public class SelectedDoctorEvent {
    private String name;

    public SelectedDoctorEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
