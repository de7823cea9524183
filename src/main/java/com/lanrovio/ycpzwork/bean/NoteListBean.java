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

    public String getPic() {
        return pic;
    }

    public long getDoTime() {
        return doTime;
    }
}
