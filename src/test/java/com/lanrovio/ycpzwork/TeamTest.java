/*
 * Opens the team screen from the mine tab as its manager and checks it against the server's
 * teamMembers table and the team's QR image. The removal test reads the member count and removes
 * the one member that has a remove button, then checks every row's state. The invite test decodes
 * the code image back to the team id.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** The team of assistant "1", its manager: the members, removing one, and the team's QR code. */
public class TeamTest extends JobTest {
    @Test
    public void myTeamListsTheMembersAndTheManagerRemovesOne() {
        login().click("tab_mine").click("我的团队");
        assertEquals("TeamActivity", phone.activity().getClass().getSimpleName());
        // The count is matched with its trailing space: "2 " before the removal and "1 " after it.
        assertNotNull("the member count", phone.find("2 "));
        // The member list is scrolled so the member row is laid out before it is looked up.
        phone.scroll("recycler");
        assertNotNull(phone.find("王磊 | 38 | 男 | 13800000002"));
        phone.click("btn_remove");
        assertNotNull(phone.find("确认移除此用户？"));
        phone.click("确认");
        assertNotNull(phone.find("1 "));
        assertNotNull(phone.find("张晓燕 | 36 | 女 | 13800000000"));
        // Only the manager's own row is left, and it has no remove button.
        assertNull(phone.find("btn_remove"));
        // Removal sets state 1 on the removed member's row (userId 2) and leaves 0 on every other
        // row.
        for (JsonObject m : server.table("teamMembers")) {
            assertEquals("2".equals(m.get("userId").getAsString()) ? 1 : 0, m.get("state").getAsInt());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void inviteShowsTheTeamsQrCode() {
        login().click("tab_mine").click("我的团队").click("邀请码");
        assertEquals("UserQRCodeActivity", phone.activity().getClass().getSimpleName());
        assertNotNull(phone.find("扫描加入协和陪诊一队团队"));
        assertNotNull(phone.find("成立时间：" + TimeUtils.millis2String(1775008800000L, "yyyy-MM-dd")));
        // The code is drawn on a clear background: seen on the white screen, it reads as the team's id.
        Bitmap code = ((BitmapDrawable) ((ImageView) phone.find("iv_qrcode")).getDrawable()).getBitmap();
        Bitmap seen = Bitmap.createBitmap(code.getWidth(), code.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(seen);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(code, 0, 0, null);
        // Decoding must find exactly one code, and its value must be the team id 1.
        HmsScan[] read = ScanUtil.decodeWithBitmap(phone.activity(), seen, null);
        assertTrue(read.length == 1 && "1".equals(read[0].getOriginalValue()));
    }
}
