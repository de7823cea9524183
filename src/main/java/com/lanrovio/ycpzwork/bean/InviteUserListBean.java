/*
 * A read-only record of one invited user: name, phone, chat count and creation time.
 */
package com.lanrovio.ycpzwork.bean;

/**
 * A user registered with my invitation code.
 */
public class InviteUserListBean {
    private String name;
    private String phone;
    /**
     * Stays at the int default of 0 when the payload omits it.
     */
    private int chatCount;
    private long createDate;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public int getChatCount() {
        return chatCount;
    }

    public long getCreateDate() {
        return createDate;
    }
}
