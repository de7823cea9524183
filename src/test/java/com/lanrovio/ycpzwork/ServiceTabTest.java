/*
 * Checks the service tab's paging and refresh against the server's orders table, after data adds
 * ten copies of order 5 so twelve orders are in service. serviceTab loads the first page of ten
 * and pulls in the second by scrolling to the end. It then ends order 6 on the server and
 * refreshes. The empty-view test ends every such order before the tab first loads.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

/** The service tab: the user's orders in service, paged, refreshed by a pull, with the call and note links. */
public class ServiceTabTest extends JobTest {

    @Override
    protected void data(JsonObject tables) {
        // Ten more orders in service, so the list has a second page.
        JsonArray orders = tables.getAsJsonArray("orders");
        // Requires an order with id 5. Its copies keep all of its fields except id, orderNo and
        // createDate.
        JsonObject model = null;
        for (JsonElement e : orders) {
            if ("5".equals(e.getAsJsonObject().get("id").getAsString())) model = e.getAsJsonObject();
        }
        // Copy i gets id 100+i and an order number of YY20261201010 followed by i, so
        // YY202612010100 to YY202612010109. Its createDate is i+1 days earlier at 86,400,000 ms
        // per day, so copy 0 is one day and copy 9 ten days older than order 5.
        for (int i = 0; i < 10; i++) {
            JsonObject o = model.deepCopy();
            o.addProperty("id", String.valueOf(100 + i));
            o.addProperty("orderNo", "YY20261201010" + i);
            o.addProperty("createDate", model.get("createDate").getAsLong() - 86400000L * (i + 1));
            orders.add(o);
        }
    }

    /**
     * Counts adapter items less one, because the adapter holds one item besides the order rows; 11
     * items mean 10 rows.
     */
    private int rows() {
        return ((RecyclerView) phone.find("recyclerView")).getAdapter().getItemCount() - 1;
    }

    @Test
    public void serviceTab() {
        login().click("tab_service");
        assertEquals(10, rows());
        assertTrue(phone.show().contains("订单编号：YY202612170006"));
        RecyclerView list = (RecyclerView) phone.find("recyclerView");
        // Scrolling to the last item asks for the next page. After 600 ms the list holds all 12
        // orders: 10 from page 1 and 2 from page 2.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        phone.waitFor(600);
        assertEquals(12, rows());

        // Status 3 on the server row takes order 6 out of the service list. The refresh reloads
        // page 1 from the eleven orders left, which still fills 10 rows.
        server.row("orders", "id", "6").addProperty("status", 3);
        list.scrollToPosition(0);
        phone.settle().swipe("refresh");
        assertEquals("page 1 again, without the order that left the service", 10, rows());
        assertFalse(phone.show().contains("订单编号：YY202612170006"));
        assertTrue(phone.show().contains("订单编号：YY202612170005"));

        phone.click("rl_phone").click("拨打");
        assertEquals("拨打成功，请稍后", phone.toast());
        phone.click("rl_note");
        assertEquals("NoteAT", phone.activity().getClass().getSimpleName());
        phone.back().click("ll_info");
        assertEquals("ServiceOrderInfoAT", phone.activity().getClass().getSimpleName());
    }

    @Test
    public void noOrdersInServiceShowsTheEmptyView() {
        login();
        // The tab is opened only after all twelve orders are set to status 3, so its first load
        // returns nothing.
        for (String id : new String[]{"5", "6"}) server.row("orders", "id", id).addProperty("status", 3);
        for (int i = 0; i < 10; i++) server.row("orders", "id", String.valueOf(100 + i)).addProperty("status", 3);
        phone.click("tab_service");
        assertTrue(phone.show().contains("暂无数据"));
    }
}
