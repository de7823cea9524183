/*
 * Carries a row index, an EditText, a name string and a ReservationDataBean as one mutable value
 * object. It has the same fields and accessors as InputReservationEditHosEvent.
 */
package com.lanrovio.ycpzwork.event;

import android.widget.EditText;

import com.lanrovio.ycpzwork.bean.ReservationDataBean;

public class InputReservationEditInputEvent {
    private int index;
    private EditText editText;
    private String name;
    private ReservationDataBean bean;

    /**
     * Stores the references as passed, with no null checks, so the caller and this object share
     * the same EditText and bean instances.
     */
    public InputReservationEditInputEvent(int index, EditText editText, String name, ReservationDataBean bean){
        this.index=index;
        this.editText=editText;
        this.name=name;
        this.bean=bean;
    }

    public ReservationDataBean getBean() {
        return bean;
    }

    public void setBean(ReservationDataBean bean) {
        this.bean = bean;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public EditText getEditText() {
        return editText;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
