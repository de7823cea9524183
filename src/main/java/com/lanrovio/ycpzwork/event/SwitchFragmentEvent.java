package com.lanrovio.ycpzwork.event;

/**
 * Asks the main screen to show the tab at index (0 home, 1 orders, 2 service, 3 me).
 */
public class SwitchFragmentEvent {
    private int index;

    public SwitchFragmentEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
