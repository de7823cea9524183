// Stand-in for BottomNavigationViewEx (not served by any registry here): material BottomNavigationView with item-view access.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarMenuView;

public class BottomNavigationViewEx extends BottomNavigationView {

    public BottomNavigationViewEx(Context context) {
        super(context);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The item view of the menu item at position. */
    public BottomNavigationItemView getBottomNavigationItemView(int position) {
        NavigationBarMenuView menuView = (NavigationBarMenuView) getMenuView();
        return (BottomNavigationItemView) menuView.findItemView(getMenu().getItem(position).getItemId());
    }
}
