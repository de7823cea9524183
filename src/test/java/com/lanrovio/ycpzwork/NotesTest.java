/*
 * Checks an order's notes screen, reached from the orders tab. It covers the existing note, the
 * form's check, and adding a note with six photos and text, then checks the note stored on the
 * server and the full-screen picture viewer. Photos come from the server's files table, so the
 * camera and the gallery both receive real image bytes.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import byc.imagewatcher.ImageWatcher;
import runner.Phone;

/** The notes of an order and adding one with photos from the gallery and the camera. */
public class NotesTest extends JobTest {
    /**
     * Reads the Base64 content of the files row with this upload path and writes it to a temporary
     * file; get() throws if no such row exists.
     */
    private File picture() throws Exception {
        File f = File.createTempFile("photo", ".png");
        f.deleteOnExit();
        String png = server.rows("files").stream().filter(r -> r.get("path").getAsString().equals("/upload/diagnosis-1.png"))
                .findFirst().get().get("base64").getAsString();
        Files.write(f.toPath(), Base64.getDecoder().decode(png));
        return f;
    }

    /**
     * Depth-first search of a view tree for any view of the given type.
     */
    private static boolean shows(View v, Class<?> type) {
        if (type.isInstance(v)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), type)) return true;
        }
        return false;
    }

    @Test
    public void addANoteWithSixPhotos() throws Exception {
        login().click("tab_order").click("全程陪诊").click("备注");
        assertEquals("NoteAT", phone.activity().getClass().getSimpleName());
        assertEquals("客户需要轮椅，已与家属确认", ((TextView) phone.find("tv_content")).getText().toString());
        phone.click("新增备注").click("提交");
        assertEquals("请输入备注信息", phone.toast());
        for (int i = 0; i < 6; i++) {
            // The first photo comes from the camera and the other five from the gallery. Each pick
            // needs a new supplied picture and a one-second wait to finish.
            phone.supplyPicture(picture()).click("添加图片").click(i == 0 ? "拍照" : "从相册选择").waitFor(1000);
        }
        assertEquals(6, ((ViewGroup) phone.find("recyclerView")).getChildCount());
        phone.click("添加图片");
        // A seventh add is refused once six pictures are shown.
        assertEquals("最多上传6张图片", phone.toast());
        phone.type("请输入备注信息", "轮椅已备好").click("提交");
        assertEquals("已提交", phone.toast());
        assertEquals("NoteAT", phone.activity().getClass().getSimpleName());
        assertEquals("轮椅已备好", ((TextView) phone.find("tv_content")).getText().toString());
        // The opened order's note is the last entry of its list. That entry's value is JSON text
        // holding the content and a comma-separated picture list, which splits into 6 paths.
        JsonArray list = server.row("orders", "id", "3").getAsJsonArray("list");
        JsonObject stored = JsonParser.parseString(list.get(list.size() - 1).getAsJsonObject().get("paramsValue").getAsString()).getAsJsonObject();
        assertEquals("轮椅已备好", stored.get("content").getAsString());
        assertEquals(6, stored.get("pic").getAsString().split(",").length);

        phone.click("iv");
        // The viewer opens in a window of its own, so every window of the phone is searched for
        // it.
        assertTrue("the full-screen viewer shows", Phone.windows().stream().anyMatch(w -> shows(w, ImageWatcher.class)));
    }

    @Test
    public void noNotes() {
        // This order has no notes, so the empty text is shown.
        login().click("tab_order").click("取药送药").click("备注");
        assertNotNull(phone.find("暂无数据"));
    }
}
