/*
 * Checks the call history of an order. data adds two calls to order 3, one whose recording file
 * cannot be found and one with no recording. The test then taps rows and reads the player icon
 * each row shows and the toast each tap raises.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.gson.JsonObject;

import org.junit.Test;

/** The call records of an order: a tap plays the recording and marks its row. */
public class CallRecordsTest extends JobTest {
    private View row(int i) {
        return ((ViewGroup) phone.find("recyclerView")).getChildAt(i);
    }

    private int icon(int i) {
        // The resource id the row's player image was created from, read through the Robolectric
        // shadow.
        return shadowOf(((ImageView) row(i).findViewById(R.id.iv_player)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playTheRecording() {
        login().click("tab_order").click("全程陪诊").click("通话记录");
        assertEquals("CallHisAT", phone.activity().getClass().getSimpleName());
        assertEquals(3, ((ViewGroup) phone.find("recyclerView")).getChildCount());
        row(2).performClick();
        phone.settle();
        // The playing row shows the pause icon, while row 0 keeps the red play icon.
        assertEquals(R.mipmap.icon_suspend, icon(2));
        assertEquals(R.mipmap.icon_player_red, icon(0));

        // Row 0 is the call with an empty recordFile and row 1 the one whose file is lost, as the
        // toasts below show.
        row(0).performClick();
        phone.settle();
        assertNull("a row without a recording plays nothing", phone.toast());
        row(1).performClick();
        phone.settle();
        assertEquals("非法音频", phone.toast());
    }

    @Override
    protected void data(JsonObject tables) {
        tables.getAsJsonArray("calls").add(call("2", 1797301900000L, "/upload/lost.mp3"));
        tables.getAsJsonArray("calls").add(call("3", 1797302000000L, ""));
    }

    private static JsonObject call(String id, long dotime, String recordFile) {
        JsonObject c = new JsonObject();
        c.addProperty("id", id);
        c.addProperty("orderId", "3");
        c.addProperty("helpUserId", "1");
        c.addProperty("state", "呼叫 13900000101");
        c.addProperty("dotime", dotime);
        c.addProperty("type", 0);
        c.addProperty("recordFile", recordFile);
        return c;
    }
}
