package com.lanrovio.ycpzwork.bean;

/**
 * A home-page service entry with a local icon.
 */
public class ServiceBean {
    private String name;
    private int pic;

    public String getName() {
        return name;
    }

    public int getPic() {
        return pic;
    }
}
