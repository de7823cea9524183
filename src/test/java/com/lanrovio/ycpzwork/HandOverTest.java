/*
 * The test opens the change-companion screen from the Mine tab and opens the popup of order 6.
 * There the current companion is shown in blue. It picks another companion, confirms, and checks
 * the stored helper and the reloaded list. It then opens order 3's popup and confirms without a
 * pick, leaving that order's helper unchanged.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;

/** Handing an open order to another companion (更换助理). */
public class HandOverTest extends JobTest {

    /**
     * Returns the stored helpUserId of the order with that id; get() throws if the id is absent.
     */
    private String helperOf(String orderId) {
        return server.table("orders").stream().filter(o -> orderId.equals(o.get("id").getAsString()))
                .findFirst().get().get("helpUserId").getAsString();
    }

    /**
     * Scrolls one position at a time until the order number appears or the items run out, then
     * climbs to the ancestor holding tv_option and taps it.
     */
    private void openPopupOf(String orderNo) {
        RecyclerView list = (RecyclerView) phone.find("recyclerView");
        for (int i = 0; phone.find(orderNo) == null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            phone.settle();
        }
        View row = phone.find(orderNo);
        while (row.findViewById(R.id.tv_option) == null) row = (View) row.getParent();
        row.findViewById(R.id.tv_option).performClick();
        phone.settle();
    }

    @Test
    public void handOverAnOrderToAnotherCompanion() {
        login().click("tab_mine").click("更换助理");
        assertEquals("ReplaceOrderActivity", phone.activity().getClass().getSimpleName());

        openPopupOf("订单编号：YY202612170006");
        assertNotNull(phone.find("更换陪诊师"));
        // The current companion's name is drawn in colorTxtBlue.
        int marked = ContextCompat.getColor(phone.activity(), R.color.colorTxtBlue);
        assertEquals("the current companion is marked", marked, ((TextView) phone.find("张晓燕")).getCurrentTextColor());
        phone.click("王磊").click("tv_config");
        assertEquals("更换成功", phone.toast());
        // Order 6 now belongs to helper 2.
        assertEquals("2", helperOf("6"));
        assertNotNull("the list is loaded again", phone.find("订单编号：YY202612170006"));

        // A popup for another order starts with no pick: confirming it hands nothing over.
        openPopupOf("订单编号：YY202612180003");
        phone.click("tv_config");
        // Order 3 keeps helper 1, and the popup stays open.
        assertEquals("1", helperOf("3"));
        assertNotNull(phone.find("更换陪诊师"));
    }
}
