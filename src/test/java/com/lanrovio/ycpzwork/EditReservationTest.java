/*
 * Edits order 3's reservation through the date and period pickers, the hospital and office lists,
 * the doctor field and the visit type. It then checks the stored order and the summary rows. A
 * second test changes only order 4's doctor and checks that its booked afternoon period is kept.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;

import runner.Phone;

/** Editing an order's reservation: date and period, hospital, department, doctor, visit type. */
public class EditReservationTest extends JobTest {
    /**
     * Depth-first search returning the first NumberPicker in a view tree, or null when none is
     * found.
     */
    private static NumberPicker wheel(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                NumberPicker found = wheel(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void editTheReservation() {
        login().click("tab_order").click("全程陪诊").click("修改信息");
        assertEquals("UpdateDataAT", phone.activity().getClass().getSimpleName());
        assertEquals("2026年12月18日 上午", ((TextView) phone.find("tv_time")).getText().toString());
        phone.click("选择日期").click("确定");
        // The newest window is the period dialog; value 1 is its second entry, which the test
        // expects to end in 下午 (afternoon).
        NumberPicker period = wheel(Phone.windows().get(Phone.windows().size() - 1));
        period.setValue(1);
        phone.click("确定");
        // The date is read back from the screen, so whatever day the picker offered is accepted,
        // as long as the stored serviceDate matches it.
        String date = ((TextView) phone.find("tv_time")).getText().toString();
        assertEquals("下午", date.substring(date.length() - 2));

        phone.click("选择医院").click("北京大学第三医院");
        ((ListView) phone.find("骨科").getParent()).performItemClick(phone.find("骨科"), 0, 0);
        phone.settle().type("edit_doctor", "张伟").click("选择类型").click("特需门诊").click("提交");

        assertEquals("PendingOrderInfoAT", phone.activity().getClass().getSimpleName());
        JsonObject order = server.row("orders", "id", "3");
        assertEquals(date, order.get("serviceDate").getAsString());
        assertEquals("北京大学第三医院", order.get("hospitalName").getAsString());
        assertEquals("骨科", order.get("hospitalOffice").getAsString());
        assertEquals("张伟", order.get("doctorName").getAsString());
        assertEquals("特需门诊", order.get("visitType").getAsString());
        assertEquals("北京大学第三医院", value("就诊医院"));
        // The summary row for the booked time shows only the period.
        assertEquals("下午", value("预约时间"));
    }

    @Test
    public void editingTheDoctorKeepsTheBookedPeriod() {
        login().click("tab_order").click("取药送药").click("修改信息");
        phone.type("edit_doctor", "王医生").click("提交");
        JsonObject order = server.row("orders", "id", "4");
        assertEquals("王医生", order.get("doctorName").getAsString());
        // Order 4 was already booked for the afternoon; editing only the doctor leaves serviceDate
        // unchanged.
        assertEquals("2026年12月18日 下午", order.get("serviceDate").getAsString());
    }

    /**
     * Looks through the laid-out rows of recyclerViewBom for a tv_key equal to key and returns
     * that row's tv_val, or null if no laid-out row matches.
     */
    private String value(String key) {
        ViewGroup rows = (ViewGroup) phone.find("recyclerViewBom");
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (key.equals(((TextView) row.findViewById(R.id.tv_key)).getText().toString())) {
                return ((TextView) row.findViewById(R.id.tv_val)).getText().toString();
            }
        }
        return null;
    }
}
