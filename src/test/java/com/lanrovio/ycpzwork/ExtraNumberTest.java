/*
 * data() clones the third assistant as id 9 with the ADMIN number. It also clones the first
 * request as id 2, for order 13, helper 2 and another office, with a dotime 1000 ms later. The
 * administrator sees both requests, rejects one from its row button and opens the other. There the
 * test views its picture, copies its text, tries invalid amounts and approves it with a price. A
 * normal login sees only its own request and withdraws it.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Extra-number (加号) requests: the list and the review of one request. */
public class ExtraNumberTest extends JobTest {
    private static final String ADMIN = "13520219256";

    @Override
    protected void data(JsonObject tables) {
        // deepCopy leaves the seeded assistant unchanged while the copy gets its own id, number
        // and name.
        JsonObject admin = tables.getAsJsonArray("assistants").get(2).getAsJsonObject().deepCopy();
        admin.addProperty("id", "9");
        admin.addProperty("phone", ADMIN);
        admin.addProperty("name", "审核员");
        tables.getAsJsonArray("assistants").add(admin);
        JsonObject other = tables.getAsJsonArray("registers").get(0).getAsJsonObject().deepCopy();
        other.addProperty("id", 2);
        other.addProperty("orderId", "13");
        other.addProperty("helpUserId", "2");
        other.addProperty("officeName", "神经内科");
        other.addProperty("dotime", other.get("dotime").getAsLong() + 1000);
        tables.getAsJsonArray("registers").add(other);
    }

    private void openList() {
        phone.click("tab_mine").click("加号列表");
    }

    /**
     * Counts the adapter's data rather than laid-out children, so rows off screen are included.
     */
    private int requests() {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find("recyclerView")).getAdapter()).getData().size();
    }

    /**
     * Returns the stored request with that id; get() throws if there is none.
     */
    private JsonObject request(int id) {
        return server.table("registers").stream().filter(x -> x.get("id").getAsInt() == id).findFirst().get();
    }

    /**
     * Climbs from the view showing office to the ancestor with id ll, the row that holds btn and
     * tv_type.
     */
    private View rowOf(String office) {
        View row = phone.find(office);
        while (row.getId() != R.id.ll) row = (View) row.getParent();
        return row;
    }

    @Test
    public void administratorSeesAllRejectsOneAndApprovesAnotherWithPrices() {
        login(ADMIN);
        openList();
        assertEquals(2, requests());
        rowOf("神经内科").findViewById(R.id.btn).performClick();
        phone.settle().click("拒绝");
        assertEquals("已提交审核", phone.toast());
        // Rejecting stores state 2, and the row then shows 已拒绝 (rejected).
        assertEquals(2, request(2).get("state").getAsInt());
        assertEquals("已拒绝", ((TextView) rowOf("神经内科").findViewById(R.id.tv_type)).getText().toString());

        rowOf("心内科").performClick();
        phone.settle();
        assertNotNull(phone.find("客户希望加号李华主任门诊"));
        assertNotNull(phone.find("YY202612180003"));
        assertEquals("the request's picture shows", 1, ((RecyclerView) phone.find("recyclerView")).getChildCount());
        phone.click("iv");
        assertEquals("JBrowseImgActivity", phone.activity().getClass().getSimpleName());
        phone.back();
        phone.click("复制");
        assertEquals("已复制", phone.toast());
        ClipboardManager clipboard = (ClipboardManager) phone.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("客户希望加号李华主任门诊", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        phone.click("保存");
        assertEquals("请选择审核结果", phone.toast());
        phone.click("请选择审核结果").click("通过").type("请输入金额", "0").click("保存");
        assertEquals("金额必须大于0", phone.toast());
        // The amount field is found by its current text: 0 becomes a lone point, which also fails,
        // and then the point becomes 80, which passes.
        phone.type("0", ".").click("保存");
        assertEquals("a lone point is no amount", "金额必须大于0", phone.toast());
        phone.type(".", "80").type("请输入收款方", "医院窗口").type("请输入审核备注", "已约好").click("保存");
        assertEquals("已提交", phone.toast());
        // Approval stores state 1 with the remarks, and writes the amount to sourcePrice of order
        // 3, the request's order.
        assertEquals(1, request(1).get("state").getAsInt());
        assertEquals("已约好", request(1).get("remarks").getAsString());
        JsonObject order = server.table("orders").stream().filter(o -> "3".equals(o.get("id").getAsString())).findFirst().get();
        assertEquals("80", order.get("sourcePrice").getAsString());

        assertEquals("AddCodeListActivity", phone.activity().getClass().getSimpleName());
        assertEquals("back on the list, the administrator still sees all", 2, requests());
        assertEquals("已审核", ((TextView) rowOf("心内科").findViewById(R.id.tv_type)).getText().toString());
    }

    @Test
    public void othersSeeTheirOwnAndCanOnlyWithdrawThem() {
        login();
        openList();
        assertEquals(1, requests());
        phone.click("取消");
        assertEquals("已提交审核", phone.toast());
        // Withdrawing stores state 3, and the row shows 已忽略 (ignored).
        assertEquals(3, request(1).get("state").getAsInt());
        assertNotNull(phone.find("已忽略"));
    }
}
