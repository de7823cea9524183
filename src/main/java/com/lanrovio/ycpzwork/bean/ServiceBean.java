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

    public void setName(String name) {
        this.name = name;
    }

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }
}
