/*
 * Checks the message list of the logged-in assistant against the server's messages table. It
 * covers paging, marking messages read by opening one or all of them, and deleting one or all of
 * them. data() copies the third sample message ten times before the server loads, giving 13
 * messages: more than one page. row() climbs from a title to its list item so that item's unread
 * dot can be checked.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import org.junit.Test;

/** The system messages of assistant "1": 13 of them, two pages. */
public class MessageTest extends JobTest {
    @Override
    protected void data(JsonObject tables) {
        // Ids 4 to 13 continue after the three sample messages. Each createDate is one hour
        // earlier than the last: i = 4 gives 1790000000000 − 14400000. So "通知13" is the oldest and
        // lands on page 2.
        for (int i = 4; i <= 13; i++) {
            // Each copy is a deep copy, so setting its fields leaves the sample row and the other
            // copies unchanged.
            JsonObject m = tables.getAsJsonArray("messages").get(2).getAsJsonObject().deepCopy();
            m.addProperty("id", String.valueOf(i));
            m.addProperty("title", "通知" + i);
            m.addProperty("createDate", 1790000000000L - i * 3600000L);
            tables.getAsJsonArray("messages").add(m);
        }
    }

    private void openMessages() {
        login().click("tab_mine").click("iv_msg");
        assertEquals("MessageActivity", phone.activity().getClass().getSimpleName());
    }

    private JsonObject message(String id) {
        return server.table("messages").stream().filter(m -> id.equals(m.get("id").getAsString())).findFirst().orElse(null);
    }

    /** The row of the list showing this title. */
    private View row(String title) {
        View v = phone.find(title);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    @Test
    public void messagesArePagedAndOpeningOneMarksItRead() {
        openMessages();
        // The view_read dot is visible while the message is unread and gone once it has been read.
        assertEquals(View.VISIBLE, row("新订单提醒").findViewById(R.id.view_read).getVisibility());
        phone.click("新订单提醒");
        assertEquals("MessageInfoActivity", phone.activity().getClass().getSimpleName());
        assertEquals("您有新的待接订单，请及时处理。", ((TextView) phone.find("web")).getText().toString().trim());
        assertNotNull(phone.find("推送时间：" + TimeUtils.millis2String(1797381060000L)));
        // Opening the message sets its status to "1" on the server.
        assertEquals("1", message("1").get("status").getAsString());
        phone.back();
        assertEquals(View.GONE, row("新订单提醒").findViewById(R.id.view_read).getVisibility());
        // The list asks for the next page half a second after the end is reached.
        phone.scroll("recycler").waitFor(600).scroll("recycler");
        assertNotNull("page 2 is shown", phone.find("通知13"));
        assertEquals(View.GONE, row("通知13").findViewById(R.id.view_read).getVisibility());
        // The adapter counts one item beyond the 13 messages, so one is subtracted before
        // comparing.
        assertEquals(13, ((RecyclerView) phone.find("recycler")).getAdapter().getItemCount() - 1);
    }

    @Test
    public void oneIsDeletedByItsSwipeButtonAndAllAfterConfirming() {
        openMessages();
        // The swipe delete button on the first item removes message 1 from both the list and the
        // server.
        phone.click("tv_delete");
        assertNull(phone.find("新订单提醒"));
        assertNull(message("1"));
        phone.click("全部已读");
        assertNotNull(phone.find("是否全部标记已读？"));
        phone.click("确定");
        assertEquals(View.GONE, row("收益到账").findViewById(R.id.view_read).getVisibility());
        assertTrue(server.table("messages").stream().allMatch(m -> "1".equals(m.get("status").getAsString())));
        phone.click("全部删除");
        assertNotNull(phone.find("是否全部删除？"));
        phone.click("取消");
        // Cancel leaves the table as the single delete left it: 13 minus 1 gives 12.
        assertEquals(12, server.table("messages").size());
        phone.click("全部删除").click("确定");
        assertTrue(server.table("messages").isEmpty());
        assertNull(phone.find("收益到账"));
        assertNull("the options go with the messages", phone.find("全部删除"));
    }
}
