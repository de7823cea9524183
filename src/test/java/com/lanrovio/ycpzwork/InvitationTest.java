/*
 * Drives the logged-in assistant's invitation screens through the phone. It checks what is shown,
 * and also what reached the clipboard, the share intent and the server's assistants table. The
 * first test reads the assistant's own code, copies and shares it, and opens the invitee list. The
 * second binds an inviter code, trying an empty code and an unknown one before a known one.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The invitation code of assistant "1", who invited "2" (3 orders done) and "3" (none). */
public class InvitationTest extends JobTest {
    @Test
    public void ownCodeIsCopiedAndTheInviteesAreListedWithTheirRewards() {
        // Every test starts from login(), so the code and invitees shown belong to the assistant
        // whose number JobTest logs in with.
        login().click("tab_mine").click("邀请码");
        assertEquals("InvitationCodeActivity", phone.activity().getClass().getSimpleName());
        assertNotNull(phone.find("PZ0001"));
        phone.click("复制");
        assertEquals("复制成功", phone.toast());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("PZ0001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        phone.click("分享");
        // The share button starts a chooser, so the send intent is read as the extra of the last
        // intent that left the app.
        Intent share = phone.outside().get(phone.outside().size() - 1).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("PZ0001", share.getStringExtra(Intent.EXTRA_TEXT));
        // The income label is written by two answers, whichever comes last: the profit sum or the invitation rewards.
        assertTrue(phone.find("220.00元") != null || phone.find("￥20.0") != null);
        // The invitee count label is the link to the list; it reads 2 here because of the two
        // invitees in the sample data.
        phone.click("2人");
        assertEquals("InvitationUserListActivity", phone.activity().getClass().getSimpleName());
        assertNotNull(phone.find("王磊"));
        assertNotNull(phone.find("订单数量：3"));
        assertNotNull(phone.find("注册时间：2026-12-02"));
        assertNotNull(phone.find("刘芳"));
        assertNotNull(phone.find("￥20.0"));
        assertNotNull("reward of the reached", phone.find("20.0元"));
        assertNotNull("no extra reward below 5 reached", phone.find("0.0元"));
    }

    @Test
    public void inviterCodeIsBoundOnce() {
        // The first click on the add button comes with the field still empty, so it must show the
        // prompt toast.
        login().click("tab_mine").click("邀请码").click("添加");
        assertEquals("请输入对方邀请码", phone.toast());
        phone.type("edit_invitation_code", "PZ0009").click("添加");
        assertEquals("邀请码不存在", phone.toast());
        phone.type("edit_invitation_code", "PZ0003").click("添加");
        assertEquals("添加成功", phone.toast());
        // Row 0 of the assistants table is the logged-in assistant, so the bound code is read from
        // there.
        assertEquals("PZ0003", server.table("assistants").get(0).get("inviterCode").getAsString());
        assertNotNull(phone.find("推荐人邀请码：PZ0003"));
        // Once a code is bound, the field is disabled and the add button is removed, so a second
        // code cannot be entered.
        assertFalse(phone.find("edit_invitation_code").isEnabled());
        assertNull(phone.find("添加"));
    }
}
