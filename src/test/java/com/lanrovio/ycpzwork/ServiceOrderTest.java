/*
 * Drives the service order screen for orders 5 and 6 through the inherited phone and server, and
 * checks each action both on screen and in the server's order rows. data prepares the two orders
 * differently. Order 5 gets times for steps 5 and 6 and a signature, so it opens on the diagnosis
 * form. Order 6 gets two uploaded pictures and is walked through the steps. open is the entry
 * point for both tests, while text and camera read from the current screen. runningAServiceOrder
 * looks its row up once and reads it again after later clicks, so it relies on the server's
 * changes showing in that same object.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.huawei.hms.hmsscankit.RemoteView;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import runner.Phone;

/** The service order screen: running the six steps with pause and signing, then the diagnosis and its draft. */
public class ServiceOrderTest extends JobTest {

    /**
     * Logs in, opens the service tab and taps the row whose label carries the order number. It
     * fails at once if that does not lead to ServiceOrderInfoAT, and returns the phone so further
     * clicks can chain.
     */
    private Phone open(String orderNo) {
        login().click("tab_service").click("订单编号：" + orderNo);
        assertEquals("ServiceOrderInfoAT", phone.activity().getClass().getSimpleName());
        return phone;
    }

    /**
     * Picks orders by their id string; every other order is left as it is.
     */
    @Override
    protected void data(JsonObject tables) {
        for (JsonElement e : tables.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            if ("6".equals(o.get("id").getAsString())) {
                // The two paths in one value, joined by a tilde, match the two pictures that
                // runningAServiceOrder expects in the reservation popup.
                o.getAsJsonArray("list").add(entry("上传资料", "/upload/idcard-front.png~/upload/idcard-back.png"));
            } else if ("5".equals(o.get("id").getAsString())) {
                // Steps 5 and 6 are dated 3,600,000 ms (one hour) and 4,000,000 ms after step 4,
                // so the row must already hold process4Value. With every step timed, order 5 opens
                // without its step menu.
                o.addProperty("process5Value", o.get("process4Value").getAsLong() + 3600000);
                o.addProperty("process6Value", o.get("process4Value").getAsLong() + 4000000);
                // Gives order 5 a signature text and picture under the same entry names that
                // signing stores for order 6.
                o.getAsJsonArray("list").add(entry("签名内容", "服务满意"));
                o.getAsJsonArray("list").add(entry("签名图片", "/upload/sign-1.png"));
            }
        }
    }

    /**
     * Builds one list entry in the shape the order rows use: a name, a value, and the fixed type
     * "2" and site "9" that every entry added here shares.
     */
    private static JsonObject entry(String name, String value) {
        JsonObject e = new JsonObject();
        e.addProperty("paramsName", name);
        e.addProperty("paramsValue", value);
        e.addProperty("type", "2");
        e.addProperty("site", "9");
        return e;
    }

    @Test
    public void finishingAServiceOrder() throws Exception {
        open("YY202612170005");
        assertNull("the steps are done", phone.find("ll_menu"));
        // Saving checks the fields in a fixed order, with one toast per missing field: diagnosis,
        // medicine, check, description, then photo. Each step fills only the field that the
        // previous toast asked for.
        phone.click("保存");
        assertEquals("请输入医生诊断信息", phone.toast());
        phone.type("请输入医生诊断信息", "左膝半月板损伤").click("保存");
        assertEquals("请输入所开药品信息", phone.toast());
        // The scan button opens the camera view. camera finds its RemoteView among the window's
        // views and feeds it the barcode. After the screen settles, the dialog that follows is
        // dismissed with 取消, and the scanned drug still lands in the medicine field.
        phone.click("iv_scan");
        camera(phone.activity().getWindow().getDecorView()).deliverScan("6901234567892");
        phone.settle().click("取消");
        assertEquals("阿莫西林胶囊", text("edit_content2"));
        // Typing replaces the scanned value, so the saved medicine is the two-drug list.
        phone.type("edit_content2", "阿莫西林胶囊,布洛芬").click("保存");
        assertEquals("请输入诊断检查信息", phone.toast());
        phone.type("请输入诊断检查信息", "核磁共振").click("保存");
        assertEquals("请输入诊断描述信息", phone.toast());
        phone.type("请输入诊断描述信息", "建议两周后复查").click("保存");
        assertEquals("请上传诊断照片", phone.toast());

        // The typed text is a draft kept per order: it comes back when the order is opened again.
        phone.back().click("订单编号：YY202612170005");
        assertEquals("左膝半月板损伤", text("edit_content1"));
        assertEquals("阿莫西林胶囊,布洛芬", text("edit_content2"));
        assertEquals("建议两周后复查", text("edit_content4"));

        // Keeps the default follow-up date and time and chooses no registration; the saved
        // diagnosedDate "07:00" and isGuahao "0" are checked against these choices.
        phone.click("请选择复诊日期").click("确定").click("请选择复诊时间").click("确定").click("不挂号");
        // The photo is fetched from the test server into a temp file, so the picker can hand a
        // real image to the app.
        File picture = File.createTempFile("photo", ".png");
        try (InputStream in = new URL("http://127.0.0.1:" + server.port() + "/upload/diagnosis-1.png").openStream()) {
            Files.copy(in, picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // The one-second wait lets the picked photo reach the list, which then holds exactly one
        // photo.
        phone.supplyPicture(picture).click("iv_add_pic").click("从相册选择").waitFor(1000);
        assertEquals(1, ((RecyclerView) phone.find("recyclerView")).getAdapter().getItemCount());
        // A new note's photos are its own: deleting one leaves the diagnosis photos as they are.
        phone.click("备注记录").click("新增备注");
        // Two photos are added to the new note, each through the picker with the same one-second
        // wait. One of them is then deleted before backing out twice.
        for (int i = 0; i < 2; i++) phone.supplyPicture(picture).click("添加图片").click("从相册选择").waitFor(1000);
        phone.click("iv_del").back().back();
        assertEquals(1, ((RecyclerView) phone.find("recyclerView")).getAdapter().getItemCount());
        // Saving with every field filled returns to the main screen. It also writes the diagnosis
        // into order 5's server row, with status 3 and a diagnosed time above 0.
        phone.click("保存");
        assertEquals("MainAT", phone.activity().getClass().getSimpleName());
        JsonObject order = server.row("orders", "id", "5");
        assertEquals(3, order.get("status").getAsInt());
        assertEquals("左膝半月板损伤", order.get("diagnosedZhenduan").getAsString());
        assertEquals("阿莫西林胶囊,布洛芬", order.get("diagnosedMedicime").getAsString());
        assertEquals("核磁共振", order.get("diagnosedCheck").getAsString());
        assertEquals("07:00", order.get("diagnosedDate").getAsString());
        assertEquals("0", order.get("isGuahao").getAsString());
        assertTrue(order.get("diagnosed").getAsLong() > 0);
        assertTrue(order.get("diagnosedImg").getAsString().startsWith("/upload/"));
        // The order's local draft is read from the app's database by order id, and after the save
        // there must be none.
        assertNull("the draft is removed", ((AppApplication) phone.activity().getApplication()).getMyAppDatabase().orderInfoDao().getOrderById("5"));
    }

    /**
     * Returns the text of the view with that id, which must be a TextView; a missing id fails the
     * test with an exception.
     */
    private String text(String id) {
        return ((TextView) phone.find(id)).getText().toString();
    }

    /**
     * Depth-first search for the first RemoteView under v, v included. The loop condition tests
     * for ViewGroup before each cast, so a leaf view skips the loop and yields null.
     */
    private static RemoteView camera(View v) {
        if (v instanceof RemoteView) return (RemoteView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RemoteView found = camera(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void runningAServiceOrder() throws Exception {
        // Steps 1 and 2 are tapped in turn, and each stamps its time in the server row.
        open("YY202612170006").click("tv1").click("tv2");
        JsonObject order = server.row("orders", "id", "6");
        assertTrue(order.get("process1Value").getAsLong() > 0 && order.get("process2Value").getAsLong() > 0);
        // Once step 2 is recorded, its button is gone.
        assertNull(phone.find("tv2"));
        // tv5 is refused right after tv3, and again while tv4 reads 继续. It goes through only after
        // the third tap on tv4, and process5Value stays 0 until then.
        phone.click("tv3").click("tv5");
        assertEquals("请解除暂停状态再结束", phone.toast());
        phone.click("tv4");
        assertEquals("暂停", ((TextView) phone.find("tv4")).getText().toString());
        phone.click("tv4");
        assertEquals("继续", ((TextView) phone.find("tv4")).getText().toString());
        phone.click("tv5");
        assertEquals("请解除暂停状态再结束", phone.toast());
        assertEquals(0, order.get("process5Value").getAsLong());
        phone.click("tv4").click("tv5");
        assertTrue(order.get("process5Value").getAsLong() > 0);

        // After step 5 the signing popup opens by itself.
        phone.click("确定");
        // The popup checks the remark first and then the signature, with one toast each. The swipe
        // over sign_view draws a stroke, so the third 确定 succeeds.
        assertEquals("请填写备注", phone.toast());
        phone.type("请填写备注", "服务已完成，客户满意").click("确定");
        assertEquals("请签名", phone.toast());
        phone.swipe("sign_view").click("确定");
        assertEquals("提交成功", phone.toast());
        assertEquals("服务已完成，客户满意", text("edit_sign_content"));
        // The last list entry named 签名图片 gives the stored path. The file is fetched over HTTP from
        // the test server and its first byte is checked.
        String signPath = null;
        for (JsonElement e : order.getAsJsonArray("list")) {
            if ("签名图片".equals(e.getAsJsonObject().get("paramsName").getAsString())) signPath = e.getAsJsonObject().get("paramsValue").getAsString();
        }
        try (InputStream in = new URL("http://127.0.0.1:" + server.port() + signPath).openStream()) {
            assertEquals("the stored signature is a PNG", 0x89, in.read());
        }
        // The signature image is checked only after a 500 ms wait.
        assertNotNull(((ImageView) phone.waitFor(500).find("iv_sign")).getDrawable());

        // Each info popup is closed with iv_close before the next one opens. The reservation's two
        // pictures come from the upload entry added in data, and the diagnosis photo list must
        // still be empty afterwards.
        phone.click("预约信息");
        assertTrue(phone.show().contains("运动医学科"));
        assertEquals(2, ((RecyclerView) phone.find("recycler_pic")).getAdapter().getItemCount());
        phone.click("iv_close");
        assertEquals("reservation pictures stay out of the diagnosis photos", 0, ((RecyclerView) phone.find("recyclerView")).getAdapter().getItemCount());
        phone.click("基本信息").click("iv_phone").click("拨打");
        assertEquals("拨打成功，请稍后", phone.toast());
        phone.click("iv_close").click("陪诊师");
        assertTrue(phone.show().contains("张晓燕"));
        phone.click("iv_close").click("通话记录");
        assertTrue(phone.show().contains("呼叫 13900000102"));
        // Notes, edit and guide each open their own screen, and back returns to the order before
        // the next tap.
        phone.back().click("备注记录");
        assertEquals("NoteAT", phone.activity().getClass().getSimpleName());
        phone.back().click("修改信息");
        assertEquals("北京大学第三医院", text("tv_hos"));
        phone.back().click("就医须知");
        assertTrue(shadowOf((WebView) phone.find("web")).getLastLoadedUrl().contains("#/hospital"));
        // tv6 is the last step. Once it is stamped, the menu goes and the diagnosis form's 保存
        // button appears, which is the state finishingAServiceOrder starts from.
        phone.back().click("tv6");
        assertTrue(order.get("process6Value").getAsLong() > 0);
        assertNull(phone.find("ll_menu"));
        assertNotNull(phone.find("保存"));
    }
}
