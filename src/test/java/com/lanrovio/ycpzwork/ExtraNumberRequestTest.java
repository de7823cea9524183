/*
 * data() blanks order 4's office, so the form opens without one and the doctor picker refuses with
 * a toast. The test checks that a note survives leaving the screen, then picks a hospital and
 * office and a doctor from the list. It adds an album picture decoded from a stored receipt and
 * submits. It then checks the new registers row and that reopening shows an empty note.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

/** The extra-number request (加号申请) from the order detail screen. */
public class ExtraNumberRequestTest extends JobTest {
    /**
     * Returns the current text of the TextView found under id.
     */
    private String text(String id) {
        return ((TextView) phone.find(id)).getText().toString();
    }

    @Test
    public void requestAnExtraNumber() throws Exception {
        login().click("tab_order").click("取药送药").click("加号申请");
        assertEquals("AddCodeAT", phone.activity().getClass().getSimpleName());
        phone.click("医生");
        assertEquals("请选择医院科室", phone.toast());

        // Going back and reopening keeps the typed note, so an unsent draft survives leaving the
        // screen.
        phone.type("edit_note", "客户希望加号").back().click("加号申请");
        assertEquals("the draft is kept", "客户希望加号", text("edit_note"));

        phone.click("选择医院").click("北京协和医院");
        ListView offices = (ListView) phone.find("内科").getParent();
        offices.performItemClick(phone.find("内科"), 0, 0);
        phone.settle().click("医生");
        assertEquals("DoctorListActivity", phone.activity().getClass().getSimpleName());
        phone.click("李华");
        assertEquals("北京协和医院", text("tv_hos"));
        assertEquals("内科", text("tv_office"));
        assertEquals("李华", text("edit_doctor"));
        // The temp file holds the decoded base64 of a receipt already on the server, so the album
        // pick gets a real image.
        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), Base64.getDecoder().decode(server.row("files", "path", "/upload/receipt-1.png").get("base64").getAsString()));
        phone.supplyPicture(photo).click("iv_pic").click("从相册选择");
        // One child in the picture list means one picked image.
        assertEquals(1, ((ViewGroup) phone.find("recyclerView")).getChildCount());

        phone.click("提交");
        assertEquals("PendingOrderInfoAT", phone.activity().getClass().getSimpleName());
        JsonObject stored = server.row("registers", "orderId", "4");
        assertEquals("北京协和医院", stored.get("hospitalName").getAsString());
        assertEquals("内科", stored.get("officeName").getAsString());
        assertEquals("李华", stored.get("doctorName").getAsString());
        assertEquals("客户希望加号", stored.get("content").getAsString());
        assertTrue(stored.get("pic").getAsString().startsWith("/upload/"));
        phone.click("加号申请");
        // After a successful submit, reopening shows the note cleared.
        assertEquals("the draft is cleared", "", text("edit_note"));
    }

    @Override
    protected void data(JsonObject tables) {
        for (JsonElement o : tables.getAsJsonArray("orders")) {
            if ("4".equals(o.getAsJsonObject().get("id").getAsString())) o.getAsJsonObject().addProperty("hospitalOffice", "");
        }
    }
}
