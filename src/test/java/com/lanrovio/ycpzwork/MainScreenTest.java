/*
 * Logs in and checks the main screen: which fragment each tab shows, the badge counts on the tabs,
 * the home list of new orders, and grabbing one of those orders. Badges are read from the
 * QBadgeView children of the tab views. The shown fragment is read from the activity's fragment
 * manager. The TestName rule lets data() change the sample orders only for the empty-list test.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

import com.lanrovio.ycpzwork.event.SwitchFragmentEvent;

/** The main screen and its home tab: tabs, badges, new orders as cards, grabbing one. */
public class MainScreenTest extends JobTest {
    /**
     * Returns the badge text only while the badge is visible; a hidden badge and a tab with no
     * badge child both give an empty string.
     */
    private String badge(String tab) {
        ViewGroup item = (ViewGroup) phone.find(tab);
        for (int i = 0; i < item.getChildCount(); i++) {
            View child = item.getChildAt(i);
            if (child instanceof QBadgeView) return child.getVisibility() == View.VISIBLE ? ((TextView) child).getText().toString() : "";
        }
        return "";
    }

    /**
     * Returns the simple class name of the first visible fragment in the manager's list, or null
     * if none is visible.
     */
    private String shownFragment() {
        for (Fragment f : ((FragmentActivity) phone.activity()).getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) return f.getClass().getSimpleName();
        }
        return null;
    }

    @Test
    public void tabsSwitchOnceMadeFragmentsAndBadgesCountTheUsersOrders() {
        login();
        assertEquals("MainAT", phone.activity().getClass().getSimpleName());
        assertEquals("HomeFG", shownFragment());
        assertEquals("2", badge("tab_home"));
        assertEquals("2", badge("tab_order"));
        assertEquals("2", badge("tab_service"));
        String[][] tabs = {{"tab_order", "OrderFG"}, {"tab_service", "ServiceFG"}, {"tab_mine", "UserFG"}, {"tab_home", "HomeFG"}};
        // The second round goes through tabs whose fragments already exist, so it checks that
        // switching back to them works.
        for (int round = 0; round < 2; round++) {
            for (String[] tab : tabs) {
                phone.click(tab[0]);
                assertEquals(tab[1], shownFragment());
            }
        }
        List<Fragment> made = new ArrayList<>(((FragmentActivity) phone.activity()).getSupportFragmentManager().getFragments());
        // Only the app's own fragments are counted, leaving out any fragments added by libraries.
        // A count of 4 means each of the four tabs made its fragment once across both rounds.
        made.removeIf(f -> !f.getClass().getName().startsWith("com.lanrovio"));
        assertEquals(4, made.size());
        // An event on the default EventBus switches tabs as a click would; index 2 selects the
        // service tab, and settle lets the switch finish before the check.
        EventBus.getDefault().post(new SwitchFragmentEvent(2));
        phone.settle();
        assertEquals("ServiceFG", shownFragment());
    }

    @Test
    public void noOrdersShowsTheEmptyViewAndZeroBadges() {
        login();
        phone.settle();
        assertEquals("", badge("tab_home"));
        assertTrue(phone.show().contains("暂无"));
    }

    @Override
    protected void data(JsonObject tables) {
        // data() runs from JobTest's @Before, after the rule has set the running test's name, so
        // only the noOrders test changes the orders.
        if (!name.getMethodName().startsWith("noOrders")) return;
        for (JsonElement order : tables.getAsJsonArray("orders")) {
            // Every order is set to status 3, which this test expects to leave the home list empty
            // and its badge blank.
            order.getAsJsonObject().addProperty("status", 3);
        }
    }

    @org.junit.Rule
    public org.junit.rules.TestName name = new org.junit.rules.TestName();

    @Test
    public void aCardOpensTheOrderAndGrabbingMakesItTheUsers() {
        login();
        phone.click("tv_code");
        assertEquals("PendingOrderInfoAT", phone.activity().getClass().getSimpleName());
        phone.back();
        // The order number is read from the first card before grabbing, with its label prefix
        // stripped, so the grabbed order's server row can be found afterwards.
        String grabbed = ((TextView) phone.find("tv_code")).getText().toString().replace("订单编号：", "");
        phone.click("抢单");
        assertTrue(phone.show().contains("的陪诊师？"));
        phone.click("确认");
        assertTrue(phone.show().contains("请30分钟内与客户联系"));
        assertEquals("OrderFG", shownFragment());
        // Grabbing moves one order from the home list to the user's orders, so the badges go from
        // 2 and 2 to 1 and 3.
        assertEquals("1", badge("tab_home"));
        assertEquals("3", badge("tab_order"));
        JsonObject order = server.table("orders").stream()
                .filter(o -> grabbed.equals(o.get("orderNo").getAsString())).findFirst().get();
        assertEquals("1", order.get("helpUserId").getAsString());
        assertEquals(1, order.get("status").getAsInt());
        // The second confirm closes the contact reminder dialog.
        phone.click("确认");
        assertNull(phone.find("请30分钟内与客户联系"));
    }
}
