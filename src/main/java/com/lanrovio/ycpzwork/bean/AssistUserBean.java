package com.lanrovio.ycpzwork.bean;

/**
 * A companion an order can be handed over to.
 */
public class AssistUserBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
