package com.lanrovio.ycpzwork.bean;

/**
 * A companion offered in the hand-over list; the adapter reads isSelected directly.
 */
public class AssistOptionsBean {
    private String name;
    public boolean isSelected;

    public AssistOptionsBean(boolean isSelected, String name) {
        this.isSelected = isSelected;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
