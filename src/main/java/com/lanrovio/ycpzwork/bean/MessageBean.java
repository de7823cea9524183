/*
 * A read-only message record except for status, which its setter can change on this object.
 */
package com.lanrovio.ycpzwork.bean;

/**
 * A system message; status "0" is unread, "1" read.
 */
public class MessageBean {
    private String id;
    private String title;
    private String content;
    private String status;
    private long createDate;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The only setter: it changes this object alone and sends nothing anywhere.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public long getCreateDate() {
        return createDate;
    }
}
