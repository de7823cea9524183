package com.lanrovio.ycpzwork.utils;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * OnTabSelectListener with empty methods, so a caller overrides only the one it needs.
 */
public class IFlyTabLayout implements OnTabSelectListener {

    @Override
    public void onTabSelect(int position) {
    }

    @Override
    public void onTabReselect(int position) {
    }
}
