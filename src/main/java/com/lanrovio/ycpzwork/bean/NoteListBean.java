package com.lanrovio.ycpzwork.bean;

/**
 * A note of an order; content and pic are read from the note's JSON, doTime from the order row.
 */
public class NoteListBean {
    private String content;
    private String pic;
    private long doTime;

    public NoteListBean(String content, String pic, long doTime) {
        this.content = content;
        this.pic = pic;
        this.doTime = doTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public long getDoTime() {
        return doTime;
    }

    public void setDoTime(long doTime) {
        this.doTime = doTime;
    }
}
