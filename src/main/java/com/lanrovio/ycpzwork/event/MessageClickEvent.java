package com.lanrovio.ycpzwork.event;

/**
 * A tap on a message row: type 0 opens the message, 1 deletes it; index is its position in the list.
 */
public class MessageClickEvent {
    private int type;
    private int index;

    public MessageClickEvent(int type, int index) {
        this.type = type;
        this.index = index;
    }

    public int getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }
}
