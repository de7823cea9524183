/*
 * Checks the orders tab of the logged-in user: both of the user's orders in order, and confirming
 * the arrangement and then by phone. It also covers calling with an edited number, assigning an
 * order to another assistant, and an order with no contact row. Results are read from the server's
 * orders and calls tables. The TestName rule lets data() remove the contact rows only for the
 * noContact test.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Iterator;

/** The orders tab: the user's orders in states 1 and 2, and what each row offers. */
public class OrderTabTest extends JobTest {
    /**
     * Returns the view with the given id inside the i-th child currently laid out in the list.
     */
    private TextView row(int i, int id) {
        return ((ViewGroup) phone.find("recyclerView")).getChildAt(i).findViewById(id);
    }

    private long status(String orderId) {
        return server.row("orders", "id", orderId).get("status").getAsLong();
    }

    @Test
    public void arrangeConfirmByPhoneCallAndAssign() {
        login().click("tab_order");
        assertEquals("订单编号：YY202612180003", row(0, R.id.tv_code).getText().toString());
        assertEquals("订单编号：YY202612180004", row(1, R.id.tv_code).getText().toString());
        // The first "确认安排" button belongs to order "3" in row 0; confirming sets it to status 2,
        // and the button changes to "电话确认".
        phone.click("确认安排");
        assertEquals("请确认已为陈建国安排好全程陪诊", ((TextView) phone.find("tv_content")).getText().toString());
        phone.click("btn_config");
        assertEquals(2, status("3"));
        assertEquals("电话确认", row(0, R.id.tv_option).getText().toString());

        // The second row's option is clicked through its view rather than its text. Order "4" goes
        // to status 6, and the app moves to the service tab.
        row(1, R.id.tv_option).performClick();
        phone.settle();
        assertEquals(6, status("4"));
        assertNotNull("the service tab shows", phone.find("去服务"));

        phone.click("tab_order").click("rl_phone");
        assertEquals("13900000101", ((TextView) phone.find("edit_phone")).getText().toString());
        // The number can be edited before calling, and the stored call holds the edited number.
        phone.type("edit_phone", "13900000199").click("btn_config");
        assertEquals("拨打成功，请稍后", phone.toast());
        assertNotNull(server.row("calls", "phone", "13900000199"));

        phone.click("tv_zp");
        ((ViewGroup) phone.find("recycler")).getChildAt(1).findViewById(R.id.btn_remove).performClick();
        phone.settle();
        assertEquals("指派成功", phone.toast());
        assertEquals("2", server.row("orders", "id", "3").get("helpUserId").getAsString());
        assertNull(phone.find("tv_code"));
        assertNotNull(phone.find("暂无数据"));
    }

    @Test
    public void noContactNumberAndTheNoteLink() {
        login().click("tab_order").click("rl_phone");
        // With no contact row, the call dialog does not open and a toast explains why.
        assertEquals("未查询到联系电话", phone.toast());
        assertNull(phone.find("edit_phone"));
        phone.click("rl_note");
        assertEquals("NoteAT", phone.activity().getClass().getSimpleName());
        assertEquals("客户需要轮椅，已与家属确认", ((TextView) phone.find("tv_content")).getText().toString());
    }

    @Override
    protected void data(JsonObject tables) {
        if (!name.getMethodName().startsWith("noContact")) return;
        for (JsonElement o : tables.getAsJsonArray("orders")) {
            if (!"3".equals(o.getAsJsonObject().get("id").getAsString())) continue;
            // The iterator's remove drops entries during the walk, which a for-each loop over the
            // array would not allow.
            Iterator<JsonElement> it = o.getAsJsonObject().getAsJsonArray("list").iterator();
            while (it.hasNext()) {
                if ("联系方式".equals(it.next().getAsJsonObject().get("paramsName").getAsString())) it.remove();
            }
        }
    }

    @org.junit.Rule
    public org.junit.rules.TestName name = new org.junit.rules.TestName();
}
