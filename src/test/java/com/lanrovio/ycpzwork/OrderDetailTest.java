/*
 * Checks the detail screen of the user's own order and of a new order that does not belong to the
 * user. It covers the masked and unmasked ID number, the patient and reservation rows, pictures in
 * the browser, calling the customer and the status steps. data() adds a row with two picture paths
 * to order "3" before the server loads, and the picture count of two relies on it. status() reads
 * an order's status straight from the server table.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

/** The order detail screen: patient and reservation rows, pictures, calls and the status steps. */
public class OrderDetailTest extends JobTest {
    /** The value shown on the row named key in the given list. */
    private TextView value(String list, String key) {
        // Each child of the list is a row with a key view and a value view; the value view of the
        // first row whose key equals key is returned, or null if there is none.
        ViewGroup rows = (ViewGroup) phone.find(list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (key.equals(((TextView) row.findViewById(R.id.tv_key)).getText().toString())) return row.findViewById(R.id.tv_val);
        }
        return null;
    }

    private long status(String orderId) {
        return server.row("orders", "id", orderId).get("status").getAsLong();
    }

    @Test
    public void rowsPicturesCallAndSteps() {
        login().click("tab_order").click("全程陪诊");
        assertEquals("PendingOrderInfoAT", phone.activity().getClass().getSimpleName());
        // The middle of the ID number stays masked until the eye icon is tapped.
        assertEquals("110101********1011", value("recyclerViewTop", "身份证号").getText().toString());
        phone.click("iv_show");
        assertEquals("110101196504101011", value("recyclerViewTop", "身份证号").getText().toString());
        // The row shows sex and age separated by two spaces; only the age's digits are matched,
        // since the age is computed.
        assertTrue(value("recyclerViewTop", "身份信息").getText().toString().matches("男  \\d+岁"));
        assertEquals("北京协和医院", value("recyclerViewBom", "就诊医院").getText().toString());
        assertEquals("心内科", value("recyclerViewBom", "就诊科室").getText().toString());

        // The two pictures come from the two paths joined in the row added by data().
        assertEquals(2, ((ViewGroup) phone.find("recyclerView")).getChildCount());
        phone.click("iv");
        assertEquals("JBrowseImgActivity", phone.activity().getClass().getSimpleName());
        assertNotNull(phone.find("1/2"));
        phone.back();

        phone.click("iv_phone");
        assertEquals("13900000101", ((TextView) phone.find("edit_phone")).getText().toString());
        phone.click("btn_config");
        assertEquals("拨打成功，请稍后", phone.toast());
        // The call is stored on the server, leaving two rows in the calls table.
        assertEquals(2, server.rows("calls").size());

        phone.click("确认安排");
        assertEquals("请确认已为陈建国安排好全程陪诊", ((TextView) phone.find("tv_content")).getText().toString());
        phone.click("btn_config");
        // Confirming the arrangement sets status 2; the phone confirmation then sets 6 and returns
        // to the main screen.
        assertEquals(2, status("3"));
        phone.click("电话确认");
        assertEquals(6, status("3"));
        assertEquals("MainAT", phone.activity().getClass().getSimpleName());
    }

    @Test
    public void grabAHiddenOrder() {
        // The project label on the home tab's card opens an order that is not yet the user's, so
        // the patient name is masked and the call and add rows are absent.
        login().click("tv_project");
        assertEquals("PendingOrderInfoAT", phone.activity().getClass().getSimpleName());
        assertEquals("**", value("recyclerViewTop", "患者姓名").getText().toString());
        assertEquals(null, phone.find("通话记录"));
        assertEquals(null, phone.find("加号申请"));
        phone.click("抢单");
        // The question names the order's visit date and half-day, the company and the patient.
        assertEquals("请确认2026年12月20日 下午成为东方贸易有限公司患者赵丽的陪诊师？", ((TextView) phone.find("tv_content")).getText().toString());
        phone.click("btn_config");
        assertEquals("请30分钟内与客户联系", ((TextView) phone.find("tv_content")).getText().toString());
        phone.click("btn_config");
        // After grabbing, order "2" has status 1, and the screen shows the unmasked name and the
        // actions of an order the user owns.
        assertEquals(1, status("2"));
        assertEquals("赵丽", value("recyclerViewTop", "患者姓名").getText().toString());
        assertNotNull(phone.find("确认安排"));
        assertNotNull(phone.find("通话记录"));
        assertNotNull(phone.find("修改信息"));
        assertNotNull(phone.find("加号申请"));
    }

    @Override
    protected void data(JsonObject tables) {
        for (JsonElement o : tables.getAsJsonArray("orders")) {
            if ("3".equals(o.getAsJsonObject().get("id").getAsString())) {
                JsonObject pictures = new JsonObject();
                pictures.addProperty("paramsName", "上传资料");
                // Both paths share one value, joined by a tilde; the screen shows them as two
                // pictures.
                pictures.addProperty("paramsValue", "/upload/diagnosis-1.png~/upload/receipt-1.png");
                pictures.addProperty("type", "2");
                pictures.addProperty("site", "9");
                o.getAsJsonObject().getAsJsonArray("list").add(pictures);
            }
        }
    }
}
