/*
 * Checks the mine tab as the sample user against the server's assistants, messages and orders
 * tables. stat reads the counters laid out after the QR icon, which meTab uses to follow month
 * switches and a pull to refresh after the server changes an order. The other tests either change
 * the server's assistants row before or between screens, or open every entry and come back.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import q.rorbin.badgeview.QBadgeView;
import runner.Phone;

/** The "我的" tab: header, team, invitees, unread badge, the month's counts, pull to refresh, its entries; the profile. */
public class UserTabTest extends JobTest {
    @Override
    protected void data(JsonObject tables) {
        // Four unread messages and one read one for the sample user.
        JsonArray messages = tables.getAsJsonArray("messages");
        // The two copies get ids 90 and 91 and keep every other field of the first message.
        for (int i = 0; i < 2; i++) {
            JsonObject m = messages.get(0).getAsJsonObject().deepCopy();
            m.addProperty("id", "9" + i);
            messages.add(m);
        }
    }

    private Phone openMeTab() {
        return login().click("tab_mine");
    }

    /** The i-th value after the QR icon: 1 orders served, 2 minutes served, 3 score, 4 employee class. */
    private String stat(int i) {
        // Relies on the four values being the siblings that follow iv_qr in the same parent;
        // stat(1) is the child just after it.
        View qr = phone.find("iv_qr");
        ViewGroup row = (ViewGroup) qr.getParent();
        return ((TextView) row.getChildAt(row.indexOfChild(qr) + i)).getText().toString();
    }

    @Test
    public void meTab() {
        openMeTab();
        assertEquals("张晓燕", ((TextView) phone.find("tv_name")).getText().toString());
        assertEquals("高级陪诊师", stat(4));
        assertNotNull(phone.find("我的团队"));
        assertNotNull(phone.find("2人 >"));
        assertNotNull(phone.find("340.00 >"));
        // The badge is taken as the second child of the message icon's parent. With the two copies
        // the unread count is 4.
        ViewGroup badged = (ViewGroup) phone.find("iv_msg").getParent();
        assertEquals("4", ((QBadgeView) badged.getChildAt(1)).getText().toString());
        // For the current month the user has 2 orders and 205 minutes.
        assertEquals("2", stat(1));
        assertEquals("205", stat(2));
        // Tapping 11 and 12 switches the month. November shows no orders and no 全程陪诊 line, and
        // December shows 2 orders but no 取药送药 yet.
        phone.click("11");
        assertEquals("0", stat(1));
        assertNull(phone.find("全程陪诊"));
        phone.click("12");
        assertEquals("2", stat(1));
        assertNull(phone.find("取药送药"));
        // An order finishes meanwhile: pulling the tab down shows it.
        server.table("orders").stream().filter(o -> "9".equals(o.get("id").getAsString())).findFirst().get().addProperty("status", 3);
        // The pull on the name refreshes the tab, which raises the count from 2 to 3 and lists the
        // order.
        phone.pull("tv_name");
        assertEquals("3", stat(1));
        assertNotNull(phone.find("取药送药"));
    }

    @Test
    public void meTabOfAnAssistantWithoutEmployeeClass() {
        // empClass is removed before login, so the tab loads without it and must still stay on the
        // main screen.
        server.table("assistants").get(0).remove("empClass");
        openMeTab();
        assertEquals("MainAT", phone.activity().getClass().getSimpleName());
        assertNotNull("the team entry follows the record", phone.find("我的团队"));
    }

    @Test
    public void eachEntryOpensItsScreen() {
        openMeTab();
        String[][] entries = {{"iv_msg", "MessageActivity"}, {"iv_setting", "SettingActivity"}, {"iv_user", "UserInfoActivity"},
                {"培训中心", "TrainingCourseActivity"}, {"iv_qr", "UserQRCodeActivity"}, {"线上推广", "WebActivity"},
                {"我的团队", "TeamActivity"}, {"已结束订单", "FinishOrderAT"}, {"待评价订单", "EvaluateOrderAT"},
                {"收益", "UserIncomeActivity"}, {"邀请码", "InvitationCodeActivity"}, {"医生", "DoctorListActivity"},
                {"等待重开", "RestartOrderAT"}, {"更换助理", "ReplaceOrderActivity"}, {"加号列表", "AddCodeListActivity"},
                {"项目说明", "WebActivity"}};
        // Each entry is tapped from the main screen and backed out of before the next. The entry
        // name is the assertion message, so a failure names the entry that opened the wrong
        // screen.
        for (String[] entry : entries) {
            assertEquals(entry[0], entry[1], phone.click(entry[0]).activity().getClass().getSimpleName());
            phone.back();
            assertEquals(entry[0], "MainAT", phone.activity().getClass().getSimpleName());
        }
    }

    @Test
    public void profile() {
        openMeTab().click("iv_user");
        // Each value is passed as the message, so a missing one is named.
        for (String shown : new String[]{"13800000000", "张晓燕", "女", "已婚", "36", "北京市北京市朝阳区", "建国路88号院3号楼", "李明", "夫妻", "13900000001"}) {
            assertNotNull(shown, phone.find(shown));
        }
        // The phone number no longer matches: the profile can't be loaded, says so and closes.
        server.table("assistants").get(0).addProperty("phone", "13800000099");
        phone.back().click("iv_user");
        assertEquals("未查询到此用户", phone.toast());
        assertEquals("MainAT", phone.activity().getClass().getSimpleName());
    }
}
