package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
        for (com.google.gson.JsonElement e : tables.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            if ("8".equals(o.get("id").getAsString())) {
                // The evaluated order also carries diagnosis pictures and uploaded material.
                o.addProperty("diagnosedImg", "/upload/diagnosis-1.png");
                JsonObject material = new JsonObject();
                material.addProperty("paramsName", "上传资料");
                material.addProperty("paramsValue", "/upload/receipt-1.png~/upload/sign-1.png");
                material.addProperty("type", "2");
                material.addProperty("site", "8");
                o.getAsJsonArray("list").add(material);
            }
        }
    }

    private int rows(String recycler) {
        return ((RecyclerView) phone.find(recycler)).getChildCount();
    }

    @Test
    public void closedOrderDetailShowsItsSectionsAndStoresTheFees() throws Exception {
        login().click("tab_mine").click("已结束订单").click("spinner").click("客户").type("请输入客户名称", "赵丽").click("搜索").click("ll");
        assertEquals("FinishOrderInfoAT", phone.activity().getClass().getSimpleName());
        String screen = phone.show();
        assertTrue(screen, screen.contains("东方贸易有限公司 - 赵丽") && screen.contains("陪诊师非常耐心细致")
                && screen.contains("1小时25分钟0秒") && screen.contains("慢性胃炎") && screen.contains("\"复旦大学附属中山医院\""));
        assertEquals(4.5f, ((RatingBar) phone.find("rb_medical_score")).getRating(), 0.01);
        assertEquals(1, rows("recyclerView2"));
        assertEquals(2, rows("recyclerView"));

        phone.click("保存价格");
        assertEquals("请输入一个价格", phone.toast());
        File picture = File.createTempFile("receipt", ".png");
        Files.write(picture.toPath(), Files.readAllBytes(Paths.get("src/main/res/mipmap-xhdpi/icon_wypz.png")));
        phone.click("iv_add_fp").click("rl_local").pick(picture);
        assertEquals(1, rows("recyclerViewFP"));
        ((RecyclerView) phone.find("recyclerViewFP")).getChildAt(0).findViewById(R.id.iv).performClick();
        phone.settle();
        assertEquals("JBrowseImgActivity", phone.activity().getClass().getSimpleName());
        String shown = phone.activity().getIntent().getStringArrayListExtra("urls").get(0);
        assertTrue(shown, shown.matches(".*/upload/.*") && !shown.contains("receipt-1"));
        phone.back();
        phone.type("请输入挂号费", "12.5").type("请输入检查费", "100").click("保存价格");

        JsonArray ledger = null;
        for (JsonObject o : server.table("orders")) {
            if ("8".equals(o.get("id").getAsString())) ledger = o.getAsJsonArray("bamLedgerList");
        }
        assertEquals(4, ledger.size());
        assertTrue(ledger.get(0).getAsJsonObject().get("content").getAsString().startsWith("/upload/"));
        screen = phone.show();
        assertTrue(screen, screen.contains("\"12.50\"") && screen.contains("\"100.00\"") && !screen.contains("保存价格"));
        assertEquals("the reload adds no rows", 1, rows("recyclerView2"));
        assertEquals(2, rows("recyclerViewHelp"));

        phone.click("通话记录");
        assertEquals("CallHisAT", phone.activity().getClass().getSimpleName());
    }
}
