/*
 * data() gives the second assistant the ADMIN number. It also adds eleven unpriced doctors, more
 * than one page, plus 赵敏, who has one price. The tests cover list permissions, search and paging;
 * picking a doctor for an extra-number request; and an administrator setting prices and disease
 * tags on a doctor's page. adminLogin signs in through the login screen with that number.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import runner.Phone;

/** The doctor list (browse, search, load more, pick for an extra-number request) and a doctor's page (prices, tags). */
public class DoctorTest extends JobTest {
    /**
     * Set as both phone and userPhone of the second assistant so adminLogin can sign in with it.
     */
    private static final String ADMIN = "13521182647";

    @Override
    protected void data(JsonObject tables) {
        JsonObject admin = tables.getAsJsonArray("assistants").get(1).getAsJsonObject();
        admin.addProperty("phone", ADMIN);
        admin.addProperty("userPhone", ADMIN);
        JsonArray doctors = tables.getAsJsonArray("doctors");
        // Eleven doctors without prices (more than a page), and one at the hospital and office of an order.
        for (int i = 1; i <= 11; i++) {
            // For i from 1 to 11, ids run 11 to 21 and createDate rises, so 王医生11 is newest; for i
            // = 11 the phone is 13700000121, shown masked later as 137****0121.
            doctors.add(JsonParser.parseString("{id:" + (10 + i) + ",doctorNo:'W" + i + "',name:'王医生" + i + "',phone:'137000001" + (10 + i)
                    + "',sex:1,hospitalName:'北京协和医院',officeName:'眼科',treatment:'',trait:'',duration:'10',score:'',indications:'白内障',"
                    + "photo:'',doctorHelpList:[],doctorSlaveList:[{mailbox:'w" + i + "@hospital.example',oicq:'',weixin:'',address:''}],createDate:" + (1700000000000L + i) + "}"));
        }
        // 赵敏 shares the hospital with the eleven but not their office, and has one help price of
        // 100.
        doctors.add(JsonParser.parseString("{id:30,doctorNo:'Z1',name:'赵敏',phone:'13700000030',sex:2,hospitalName:'北京协和医院',officeName:'心内科',"
                + "treatment:'加号',trait:'',duration:'10',score:'4',indications:'',photo:'',doctorHelpList:[{name:'加号',price:'100'}],doctorSlaveList:[],createDate:1}"));
    }

    @Test
    public void doctorList() {
        login().click("tab_mine").click("医生");
        assertNotNull(phone.find("张伟"));
        // A normal user tapping a doctor gets the no-permission toast and stays on the list.
        phone.click("李华");
        assertEquals("无操作权限", phone.toast());
        assertEquals("DoctorListActivity", phone.activity().getClass().getSimpleName());

        phone.type("请输入关键字", "王医生").click("搜索");
        assertNull(phone.find("张伟"));
        // Eleven matches and ten per page leave the oldest, 王医生1, off page 1; after a 600 ms wait,
        // another scroll shows it appended.
        assertNull("page 1 holds the ten newest", phone.scroll("recyclerView").find("王医生1"));
        assertNotNull("the next page is appended", phone.waitFor(600).scroll("recyclerView").find("王医生1"));
        phone.click("iv_info");
        assertEquals("DoctorInfoActivity", phone.activity().getClass().getSimpleName());
        assertNotNull(phone.find("王医生1"));
    }

    @Test
    public void selectModeHandsTheDoctorBack() {
        login().click("tab_order").click("全程陪诊").click("加号申请").click("rl_doctor");
        assertNull("only doctors of the order's hospital and office", phone.find("李华"));
        phone.click("赵敏");
        assertEquals("AddCodeAT", phone.activity().getClass().getSimpleName());
        assertEquals("赵敏", ((android.widget.TextView) phone.find("edit_doctor")).getText().toString());
    }

    @Test
    public void doctorPagePricesAndTags() {
        // Searching for 王医生11 leaves that doctor's row, whose name opens the doctor page.
        Phone p = adminLogin().click("tab_mine").click("医生").type("请输入关键字", "王医生11").click("搜索").click("tv_name");
        // The seeded score is empty, yet 5.0 is shown.
        assertNotNull(p.find("5.0"));
        assertNotNull(p.find("137****0121"));
        assertNotNull(p.find("w11@hospital.example"));
        p.click("提交价格");
        assertEquals("请输入一个价格", p.toast());
        p.type("加号价格", "100").click("提交价格");
        assertEquals("新增成功", p.toast());
        assertEquals("DoctorListActivity", p.activity().getClass().getSimpleName());
        // get() throws NoSuchElementException if no doctor has that number.
        JsonObject stored = doctor("W11");
        assertEquals("加号", stored.get("treatment").getAsString());
        assertNull("the list is not reloaded by the prices", p.find("tv_tag"));

        p.click("tv_name").click("标签");
        assertNotNull("the tag screen is titled with the doctor", p.find("王医生11"));
        p.type("edit", "糖尿").click("糖尿病").click("确认");
        assertNotNull(p.find("糖尿病"));
        // The new tag row is second in the table, hence index 1.
        assertEquals("W11", server.table("doctorDiseases").get(1).get("doctorNo").getAsString());
        p.click("提交").back();
        assertEquals("DoctorListActivity", p.activity().getClass().getSimpleName());
        assertNotNull("done on the tags reloads the list", p.find("tv_tag"));
    }

    /**
     * Finds a doctor row by doctorNo in the server table; get() fails if none matches.
     */
    private JsonObject doctor(String no) {
        return server.table("doctors").stream().filter(d -> no.equals(d.get("doctorNo").getAsString())).findFirst().get();
    }

    /** Logs in as one of the administrators the doctor list lets open any doctor. */
    private Phone adminLogin() {
        phone = new Phone().start().click("btn_apply");
        phone.click("我已阅读并同意").type("请输入手机号码", ADMIN).click("发送验证码");
        return phone.type("请输入验证码", server.smsCode(ADMIN)).click("登录");
    }
}
