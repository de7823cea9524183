/*
 * Checks the completed and cancelled order lists reached from the mine tab, and the detail of a
 * closed order. data enlarges the sample tables with eleven cancelled copies, so the cancelled
 * list needs a second page, and it adds extra pictures to order 8. orders counts the items the
 * list's adapter holds, while rows counts the item views a list has laid out. Paging is therefore
 * measured with orders and screen contents with rows.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Closed orders: the completed and cancelled lists, and the closed-order detail. */
public class ClosedOrderTest extends JobTest {

    @Override
    protected void data(JsonObject tables) {
        JsonArray orders = tables.getAsJsonArray("orders");
        for (int i = 0; i < 11; i++) {
            // Eleven more cancelled orders, older than the sample one: a second page; the oldest has no phone.
            JsonObject o = orders.get(8).getAsJsonObject().deepCopy();
            o.addProperty("id", String.valueOf(100 + i));
            o.addProperty("orderNo", "YYC" + i);
            // createDate falls by 1000 plus i, so YYC0 is the newest copy and YYC10 the oldest,
            // and each is older than its source.
            o.addProperty("createDate", o.get("createDate").getAsLong() - 1000 - i);
            if (i == 10) o.getAsJsonArray("list").remove(3);
            orders.add(o);
        }
        for (com.google.gson.JsonElement e : orders) {
            JsonObject o = e.getAsJsonObject();
            if ("8".equals(o.get("id").getAsString())) {
                // The evaluated order also carries diagnosis pictures and uploaded material.
                o.addProperty("diagnosedImg", "/upload/diagnosis-1.png");
                JsonObject material = new JsonObject();
                material.addProperty("paramsName", "上传资料");
                // Two picture paths in one value, separated by ~.
                material.addProperty("paramsValue", "/upload/receipt-1.png~/upload/sign-1.png");
                material.addProperty("type", "2");
                material.addProperty("site", "8");
                o.getAsJsonArray("list").add(material);
            }
        }
    }

    /**
     * Counts the adapter's data, which grows as pages load, rather than only the visible rows.
     */
    private int orders() {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find("recyclerView")).getAdapter()).getData().size();
    }

    /**
     * Counts the item views currently attached to that list.
     */
    private int rows(String recycler) {
        return ((RecyclerView) phone.find(recycler)).getChildCount();
    }

    @Test
    public void completedOrdersSearchCallAndNotes() {
        login().click("tab_mine").click("已结束订单");
        assertEquals("已完成", ((TextView) phone.find("tv_title")).getText().toString());
        assertEquals(2, orders());
        // The spinner switches the search to doctor names, and exactly one completed order matches
        // 李华.
        phone.click("spinner").click("医生").type("请输入医生名称", "李华").click("搜索");
        assertEquals(1, orders());
        assertNotNull(phone.find("订单编号：YY202612100007"));
        // Calling a typed number stores a call row tied to order 7.
        phone.click("rl_phone").type("edit_phone", "13911112222").click("btn_config");
        assertEquals("拨打成功，请稍后", phone.toast());
        assertTrue(server.table("calls").stream().anyMatch(c -> "13911112222".equals(c.get("phone").getAsString())
                && "7".equals(c.get("orderId").getAsString())));
        phone.click("rl_info");
        assertEquals("NoteAT", phone.activity().getClass().getSimpleName());
    }

    @Test
    public void cancelledOrdersPageOnAndAnOrderWithoutPhoneIsNotCalled() {
        login().click("tab_mine").click("待评价订单");
        assertEquals("已取消", ((TextView) phone.find("tv_title")).getText().toString());
        RecyclerView list = (RecyclerView) phone.find("recyclerView");
        // Scrolling to the last item twice, with a wait each time, gives the list the chance to
        // request the next page.
        for (int page = 0; page < 2; page++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            phone.settle().waitFor(600);
        }
        list.scrollToPosition(11);
        phone.settle();
        assertNotNull("the second page is shown", phone.find("订单编号：YYC10"));
        // 12 is the sample cancelled order plus the eleven copies.
        assertEquals(12, orders());
        // Walks up from the order-number text to the row root with id ll; the phone button is then
        // looked up from that root's parent.
        View row = phone.find("订单编号：YYC10");
        while (row.getId() != R.id.ll) row = (View) row.getParent();
        ((View) row.getParent()).findViewById(R.id.rl_phone).performClick();
        // The copy without a phone refuses the call with a toast.
        assertEquals("未查询到联系电话", phone.settle().toast());
        // Tapping the row opens the detail, which must show the cancel reason.
        row.performClick();
        String detail = phone.settle().show();
        assertTrue(detail, detail.contains("取消原因") && detail.contains("客户临时有事，取消本次服务") && detail.contains("已取消"));
    }

    @Test
    public void closedOrderDetailShowsItsSectionsAndStoresTheFees() throws Exception {
        login().click("tab_mine").click("已结束订单").click("spinner").click("客户").type("请输入客户名称", "赵丽").click("搜索").click("ll");
        assertEquals("FinishOrderInfoAT", phone.activity().getClass().getSimpleName());
        String screen = phone.show();
        assertTrue(screen, screen.contains("东方贸易有限公司 - 赵丽") && screen.contains("陪诊师非常耐心细致")
                && screen.contains("1小时25分钟0秒") && screen.contains("慢性胃炎") && screen.contains("\"复旦大学附属中山医院\""));
        // The rating of 4.5 comes from the sample evaluation.
        assertEquals(4.5f, ((RatingBar) phone.find("rb_medical_score")).getRating(), 0.01);
        assertEquals(1, rows("recyclerView2"));
        assertEquals(2, rows("recyclerView"));

        phone.click("保存价格");
        // Saving with no fee filled in is refused.
        assertEquals("请输入一个价格", phone.toast());
        File picture = File.createTempFile("receipt", ".png");
        // The receipt is a copy of an app icon file, so the upload carries real picture bytes.
        Files.write(picture.toPath(), Files.readAllBytes(Paths.get("src/main/res/mipmap-xhdpi/icon_wypz.png")));
        // rl_local takes the supplied file as the invoice picture, which adds one row to the
        // invoice list.
        phone.supplyPicture(picture).click("iv_add_fp").click("rl_local");
        assertEquals(1, rows("recyclerViewFP"));
        ((RecyclerView) phone.find("recyclerViewFP")).getChildAt(0).findViewById(R.id.iv).performClick();
        phone.settle();
        assertEquals("JBrowseImgActivity", phone.activity().getClass().getSimpleName());
        String shown = phone.activity().getIntent().getStringArrayListExtra("urls").get(0);
        // The browser opened on the new upload, not on the receipt-1 material already stored.
        assertTrue(shown, shown.matches(".*/upload/.*") && !shown.contains("receipt-1"));
        // Back returns from the browser to the detail before the fees are entered.
        phone.back();
        phone.type("请输入挂号费", "12.5").type("请输入检查费", "100").click("保存价格");

        JsonArray ledger = null;
        for (JsonObject o : server.table("orders")) {
            if ("8".equals(o.get("id").getAsString())) ledger = o.getAsJsonArray("bamLedgerList");
        }
        // The stored ledger has four entries, and the first one carries the uploaded invoice
        // picture.
        assertEquals(4, ledger.size());
        assertTrue(ledger.get(0).getAsJsonObject().get("content").getAsString().startsWith("/upload/"));
        screen = phone.show();
        // After the reload the fees show with two decimals and the save button is gone.
        assertTrue(screen, screen.contains("\"12.50\"") && screen.contains("\"100.00\"") && !screen.contains("保存价格"));
        assertEquals("the reload adds no rows", 1, rows("recyclerView2"));
        assertEquals(2, rows("recyclerViewHelp"));

        phone.click("通话记录");
        assertEquals("CallHisAT", phone.activity().getClass().getSimpleName());
        // The call history and the notes also open from the detail.
        phone.back().click("备注");
        assertEquals("NoteAT", phone.activity().getClass().getSimpleName());
    }
}
