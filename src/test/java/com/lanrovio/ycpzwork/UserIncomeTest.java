package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.Calendar;

/** The monthly bill: the months since January 2020, a month's totals and orders, an order's price-change reason. */
public class UserIncomeTest extends JobTest {
    @Test
    public void monthlyBill() {
        login().click("tab_mine").click("收益");
        Calendar now = Calendar.getInstance();
        assertEquals((now.get(Calendar.YEAR) - 2020) * 12 + now.get(Calendar.MONTH) + 1,
                ((RecyclerView) phone.find("recyclerViewDate")).getAdapter().getItemCount());
        assertNotNull(phone.find("本月收益：￥340.00"));
        assertNotNull(phone.find("￥140.00"));
        phone.click("YY202612100007");
        assertNotNull(phone.find("医院窗口"));
        phone.click("确认").click("YY202612050008");
        assertEquals("无原因", phone.toast());
        // November has a bill but no orders: December's orders go away.
        phone.click("11");
        assertNotNull(phone.find("本月收益：￥20.00"));
        assertNull(phone.find("YY202612100007"));
    }
}
