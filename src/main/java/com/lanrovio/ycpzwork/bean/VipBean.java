package com.lanrovio.ycpzwork.bean;

/**
 * A member-benefit entry with a local icon.
 */
public class VipBean {
    private String name;
    private int pic;

    public String getName() {
        return name;
    }

    public int getPic() {
        return pic;
    }
}
