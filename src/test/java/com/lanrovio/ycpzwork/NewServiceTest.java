/*
 * Goes from the home tab's new service button to step one, which finds the customer by phone
 * number and picks the project. It then fills the booking form that places the order. The tests
 * check the users, orders and appointments tables on the server. The picture for the upload field
 * is written to a temporary file and handed to the phone's gallery pick.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

import runner.Phone;

/** New service from the home tab: the project and the customer, then the booking form that places the order. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as on the phone: the pickers' wheels show their texts
public class NewServiceTest extends JobTest {
    private Phone stepOne() {
        login().click("新增服务");
        assertEquals("NewServiceOneAT", phone.activity().getClass().getSimpleName());
        return phone;
    }

    @Test
    public void stepOneFindsTheCustomerAndExchangesWhenTheBalanceIsShort() {
        // Step one checks in this order: phone number, then project, then whether the customer
        // exists.
        stepOne().click("提交");
        assertEquals("请输入用户手机号码", phone.toast());
        phone.type("请输入手机号", "13900000199").click("提交");
        assertEquals("请选择服务项目", phone.toast());
        // The wheel is found by the text it shows, and typing over it picks "代办问诊" in place of the
        // first entry.
        phone.click("服务项目").type("全程陪诊", "代办问诊").click("确定").click("提交");
        assertEquals("未查询到此用户", phone.toast());
        // 陈建国 has no 代办问诊 left, so one is bought with his balance.
        phone.type("13900000199", "13900000101").click("提交");
        assertEquals("NewServiceTwoAT", phone.activity().getClass().getSimpleName());
        // The customer's money drops by the price of one project, paid from his balance: 2000 −
        // 198 leaves 1802.
        assertEquals(2000 - 198, server.row("users", "id", "101").get("money").getAsDouble(), 0.001);
        assertTrue(phone.show().contains("\"陈建国\""));
    }

    /**
     * Decodes the embedded Base64 into a temporary PNG, deleted on exit, which the phone supplies
     * as the picked picture.
     */
    static File picture() throws Exception {
        File file = File.createTempFile("photo", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFklEQVR4nGNwav1CEmIY1TCqYfhqAADQu7sQzhbcdQAAAABJRU5ErkJggg=="));
        return file;
    }

    @Test
    public void bookingFormStoresTheAppointmentAndTheOrder() throws Exception {
        // Keeps the first project shown on the wheel; the customer exists, so the booking form
        // opens.
        stepOne().type("请输入手机号", "13900000101").click("服务项目").click("确定").click("提交");
        phone.click("提交");
        assertEquals("请填写就诊医院", phone.toast());
        // The department picker needs a hospital first, so it only shows a toast here.
        phone.click("请选择就诊科室");
        assertEquals("请先选择医院", phone.toast());
        phone.type("请输入联系方式", "13900000101").type("请输入就诊医生", "李华");
        phone.click("请选择就诊城市").click("北京市").click("东城区");
        phone.click("请选择就诊医院").click("北京协和医院").click("心内科");
        phone.click("请选择就诊日期").click("确定").type("上午", "下午").click("确定");
        phone.click("请选择就诊类型").click("复诊");
        phone.supplyPicture(picture()).click("iv_add_pic").click("从相册选择");
        // The ID number with its last digit changed is rejected; restoring it lets the form
        // submit.
        phone.type("110101196504101011", "110101196504101012").click("提交");
        assertEquals("身份证号不合法，请检查", phone.toast());
        phone.type("110101196504101012", "110101196504101011").click("提交");

        assertEquals("MainAT", phone.activity().getClass().getSimpleName());
        List<JsonObject> orders = server.rows("orders");
        // The new order is taken as the last row of the orders table.
        JsonObject order = orders.get(orders.size() - 1);
        assertEquals("北京协和医院", order.get("hospitalName").getAsString());
        assertEquals("心内科", order.get("hospitalOffice").getAsString());
        assertEquals("复诊", order.get("visitType").getAsString());
        assertTrue(order.get("serviceDate").getAsString().endsWith(" 下午"));
        String params = server.rows("appointments").get(0).get("list").toString();
        // The stored city joins the two picked levels with no separator, and the time row holds
        // the picked half-day.
        assertTrue(params, params.contains("\"就诊城市\",\"paramsValue\":\"北京市东城区\"") && params.contains("\"预约时间\",\"paramsValue\":\"下午\""));
        // The upload row must hold a path under /upload/, showing that the picture went through
        // the server's upload.
        assertTrue(params, params.matches(".*\"上传资料\",\"paramsValue\":\"/upload/[^\"]+\".*"));
    }
}
