/*
 * data() copies the seventh order ten times, each with a new id and order number and a diagnosed
 * date one day later than the last. That makes eleven follow-ups, more than the first page holds.
 * The test scrolls to the end to load the rest, calls the customer from the top row and checks the
 * recorded call. It then opens order 7's finished detail.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Follow-ups (复诊列表): completed orders with a revisit date, paged; open one, call the customer. */
public class FollowUpTest extends JobTest {

    @Override
    protected void data(JsonObject tables) {
        JsonArray orders = tables.getAsJsonArray("orders");
        JsonObject sample = orders.get(6).getAsJsonObject();
        for (int i = 0; i < 10; i++) {
            JsonObject o = sample.deepCopy();
            o.addProperty("id", String.valueOf(100 + i));
            o.addProperty("orderNo", "YYR" + i);
            // For i = 0 the date is one day (86400000 ms) after the sample's, and for i = 9 ten
            // days after; it is stored as a string like the original.
            o.addProperty("diagnosed", String.valueOf(sample.get("diagnosed").getAsLong() + (i + 1) * 86400000L));
            orders.add(o);
        }
    }

    @Test
    public void followUpsPageOnOpenTheOrderAndCallTheCustomer() {
        login().click("tab_mine").click("等待重开");
        assertNotNull(phone.find("复诊列表"));
        assertNotNull(phone.find("复诊时间：2026-12-23 上午"));
        RecyclerView list = (RecyclerView) phone.find("recyclerView");
        // Scrolling to the last row and waiting 600 ms loads the next page, giving 11: the sample
        // plus ten copies.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        phone.settle().waitFor(600);
        assertEquals(11, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());

        // Going back to the top makes rl_phone the first row's, order 7, which the call check
        // expects.
        list.scrollToPosition(0);
        phone.settle().click("rl_phone").click("btn_config");
        assertEquals("拨打成功，请稍后", phone.toast());
        assertTrue(server.table("calls").stream().anyMatch(c -> "7".equals(c.get("orderId").getAsString())
                && "13900000101".equals(c.get("phone").getAsString())));

        phone.click("订单编号：YY202612100007");
        assertEquals("FinishOrderInfoAT", phone.activity().getClass().getSimpleName());
        assertTrue(phone.show().contains("稳定型心绞痛"));
    }
}
