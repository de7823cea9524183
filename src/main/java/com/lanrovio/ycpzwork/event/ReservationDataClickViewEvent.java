package com.lanrovio.ycpzwork.event;

import com.lanrovio.ycpzwork.bean.ReservationDataBean;

/**
 * A tap on a choice row of the reservation form: the row's position and its field.
 */
public class ReservationDataClickViewEvent {
    private int index;
    private ReservationDataBean data;

    public ReservationDataClickViewEvent(int index, ReservationDataBean data) {
        this.index = index;
        this.data = data;
    }

    public int getIndex() {
        return index;
    }

    public ReservationDataBean getData() {
        return data;
    }
}
