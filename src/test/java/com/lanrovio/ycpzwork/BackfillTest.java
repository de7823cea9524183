/*
 * Runs the backfill flow from the home screen through its five screens and checks the order the
 * server stores. stepOne logs in and confirms the first screen, time fills a time-picker row, and
 * shown reads the value printed beside a label. The first test covers the customer lookup and how
 * a service use is paid for. The second walks one order from booking to diagnosis, then checks the
 * stored order, its medicines, pictures and ledger, and the coupon it used.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import runner.Phone;

/** Backfill (补登服务) from the home tab: project and customer, booking form, resources, times, diagnosis and fees. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as on the phone: the pickers' wheels show their texts
public class BackfillTest extends JobTest {
    private Phone stepOne() {
        login().click("补登服务");
        // Every test starts on EditServiceOneAT; the shared phone is returned so the calls can
        // chain.
        assertEquals("EditServiceOneAT", phone.activity().getClass().getSimpleName());
        return phone;
    }

    private String screen() {
        return phone.activity().getClass().getSimpleName();
    }

    /** Picks a time of the visit day in the picker the row opens. */
    private void time(String row, int hour, int minute) {
        phone.click(row);
        // Fills the hour, minute and second fields with seconds always 0, then confirms.
        phone.type("时", "" + hour).type("分", "" + minute).type("秒", "0").click("确定");
    }

    private String shown(String label) {
        View row = phone.find(label);
        ViewGroup parent = (ViewGroup) row.getParent();
        // The value is the view right after the label in the label's parent, read as text; a label
        // without a following TextView sibling fails the test.
        return ((TextView) parent.getChildAt(parent.indexOfChild(row) + 1)).getText().toString();
    }

    @Test
    public void stepOneChecksAndRoutes() {
        stepOne().click("提交");
        assertEquals("未查询到用户信息", phone.toast());
        // Typing a number alone triggers the lookup, so an unknown number is reported without
        // pressing 提交.
        phone.type("edit_phone", "13900000199");
        assertEquals("未查询到此用户", phone.toast());
        phone.type("edit_phone", "13900000102").click("提交");
        assertEquals("请选择服务项目", phone.toast());
        assertTrue(phone.show().contains("\"赵丽\""));
        // 赵丽 has neither uses of 全程陪诊 nor the balance to buy one.
        phone.click("服务项目").click("确定").click("提交");
        assertEquals("用户账户余额不足，兑换失败", phone.toast());
        // 陈建国 buys a use of 代办问诊 with his balance.
        phone.type("edit_phone", "13900000101").click("服务项目").type("全程陪诊", "代办问诊").click("确定").click("提交");
        assertEquals("NewServiceTwoAT", screen());
        // The balance goes from 2000 to 1802, 198 being the price charged for the use.
        assertEquals(2000 - 198, server.row("users", "id", "101").get("money").getAsDouble(), 0.001);
    }

    @Test
    public void backfillStoresTheOrderItsDiagnosisAndLedger() throws Exception {
        // 赵丽's coupon pays for 代办问诊.
        stepOne();
        // The order number is read before the customer is chosen and is later used to fetch the
        // stored order.
        String orderNo = shown("订单编号");
        assertTrue(orderNo, orderNo.startsWith("BD"));
        phone.type("edit_phone", "13900000102").click("服务项目").type("全程陪诊", "代办问诊").click("确定").click("提交");

        // The booking form: the visit date first, then the hospital, which also fills the city.
        phone.click("请选择就诊日期").click("确定").click("确定");
        phone.click("请选择就诊医院").type("edit_search", "协和");
        // The search for 协和 hides the other hospitals.
        assertNull(phone.find("北京大学第三医院"));
        phone.click("北京协和医院").click("内科");
        assertTrue(phone.show().contains("\"北京市东城区\""));
        phone.type("请输入联系方式", "13900000102").click("请选择就诊类型").click("初诊").click("提交");

        assertEquals("EditServiceThreeAT", screen());
        phone.type("请输入奖励福币", "5").type("请输入资源推荐(自己)金额", "20").type("请输入资源推荐(他人)", "王磊")
                .type("请输入支付方式", "微信").click("不挂号").click("下一步");

        assertEquals("EditServiceFourAT", screen());
        phone.click("提交");
        // The fourth screen asks for its times in order: arrival first, then the SMS reminder.
        assertEquals("请输入到达时间", phone.toast());
        time("到达时间", 8, 0);
        phone.click("提交");
        assertEquals("请输入短信提醒时间", phone.toast());
        time("短信提醒时间", 8, 5);
        time("接洽客户时间", 8, 10);
        time("看诊开始时间", 8, 30);
        time("看诊结束时间", 9, 10);
        time("服务结束时间", 9, 40);
        phone.type("请输入暂停时间(分钟)", "10");
        assertEquals("30", shown("看诊时长(分钟)"));
        assertEquals("90", shown("服务总时长(分钟)"));
        assertEquals("100", shown("服务效率(分钟)"));
        phone.click("提交");

        assertEquals("EditServiceFiveAT", screen());
        phone.click("保存");
        // The fifth screen checks the diagnosis text, then the medicines, then the diagnosis
        // photos, with one toast per refused save.
        assertEquals("请输入医生诊断信息", phone.toast());
        phone.type("请输入医生诊断", "高血压").type("请输入诊断检查", "血常规").type("请输入诊断描述", "血压偏高，注意休息");
        phone.click("保存");
        assertEquals("请输入所开药品信息", phone.toast());
        // Each scan adds one medicine; 继续 scans another and 取消 stops, which gives the two names
        // asserted below.
        phone.click("iv_scan").scan("6901234567892");
        phone.click("继续").scan("6920000000017");
        phone.click("取消");
        phone.click("保存");
        assertEquals("请上传诊断照片", phone.toast());
        phone.supplyPicture(NewServiceTest.picture()).click("iv_add_pic").click("从相册选择");
        phone.waitFor(1000).click("iv_add_fp").click("拍照");
        phone.type("请输入挂号费", "20").type("请输入药费", "35.5");
        phone.click("复诊日期").click("确定").click("复诊时间").click("确定");
        phone.click("保存");

        assertEquals("补登成功", phone.toast());
        assertEquals("MainAT", screen());
        JsonObject order = server.row("orders", "orderNo", orderNo);
        assertEquals(3, order.get("status").getAsInt());
        assertEquals("北京协和医院", order.get("hospitalName").getAsString());
        assertEquals("内科", order.get("hospitalOffice").getAsString());
        assertTrue(order.get("serviceDate").getAsString().endsWith("日 上午"));
        assertEquals("阿莫西林胶囊,布洛芬缓释胶囊", order.get("diagnosedMedicime").getAsString());
        assertTrue(order.get("diagnosedImg").getAsString().startsWith("/upload/"));
        // 0 follows from picking 不挂号 on the third screen.
        assertEquals("0", order.get("isGuahao").getAsString());
        assertEquals("王磊", order.get("sourceMan").getAsString());
        assertEquals("10", order.get("stopMin").getAsString());
        // 40 minutes is the gap between the visit start at 8:30 and the visit end at 9:10 picked
        // above.
        assertEquals(40 * 60000L, order.get("process5Value").getAsLong() - order.get("process4Value").getAsLong());
        String ledger = order.get("bamLedgerList").toString();
        // The drug fee becomes a ledger entry with its price and the uploaded picture.
        assertTrue(ledger, ledger.contains("\"title\":\"药费\",\"price\":35.5,\"content\":\"/upload/"));
        // The coupon that paid for the use is now in state 1.
        assertEquals(1, server.row("coupons", "id", "1").get("state").getAsInt());
    }
}
