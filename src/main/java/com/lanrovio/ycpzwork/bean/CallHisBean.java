package com.lanrovio.ycpzwork.bean;

/**
 * One call made for an order; type is set on the client (1 = the row whose recording is playing).
 */
public class CallHisBean {
    private String state;
    private long dotime;
    private String recordFile;
    private int type;

    public String getState() {
        return state;
    }

    public long getDotime() {
        return dotime;
    }

    public String getRecordFile() {
        return recordFile;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
