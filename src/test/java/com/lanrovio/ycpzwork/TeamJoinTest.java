/*
 * Plays assistant 3 through applying for a team and joining one by QR code, checking the form's
 * toasts and the server's teams and assistants tables. data adjusts the tables per test: a test
 * whose name starts with "first" loses the second team row, so it starts without an earlier
 * application. picture builds the image files the gallery hands over, either blank or holding a QR
 * code. newestTeam reads the last team row after a submission.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScan;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** Assistant "3", in no team, whose application for team "2" was rejected: applying for a team, joining one by its QR code. */
public class TeamJoinTest extends JobTest {
    /**
     * data reads the running test's name through this rule to choose its table changes.
     */
    @Rule
    public TestName test = new TestName();

    @Override
    protected void data(JsonObject tables) {
        JsonArray assistants = tables.getAsJsonArray("assistants");
        // The third assistant row takes PHONE and the first row a different number. The tests then
        // treat row index 2 and userId 3 as the user who logged in.
        assistants.get(0).getAsJsonObject().addProperty("phone", "13800000001");
        assistants.get(2).getAsJsonObject().addProperty("phone", PHONE);
        // Removing index 1 shifts the later team rows down one place.
        if (test.getMethodName().startsWith("first")) tables.getAsJsonArray("teams").remove(1);
    }

    /**
     * The last row of the teams table, where the tests expect the latest submission.
     */
    private JsonObject newestTeam() {
        return server.table("teams").get(server.table("teams").size() - 1);
    }

    @Test
    public void firstApplicationChecksTheFormPicksACityAndWaits() {
        login().click("tab_mine").click("创建团队");
        assertEquals("TeamApplicationActivity", phone.activity().getClass().getSimpleName());
        // The form checks name, city and intro in that order, with one toast per gap.
        phone.click("提交审核");
        assertEquals("请输入团队名称", phone.toast());
        phone.type("请输入团队名称", "静安陪诊队").click("提交审核");
        assertEquals("请选择所在城市", phone.toast());
        // The city is picked in two levels and shown as province and district joined by one space.
        phone.click("tv_city").click("上海市").click("黄浦区");
        assertNotNull(phone.find("上海市 黄浦区"));
        phone.click("提交审核");
        assertEquals("请输入团队简介", phone.toast());
        phone.type("请输入团队简介", "静安区三甲医院陪诊").click("提交审核");
        assertEquals("提交成功，请等待审核", phone.toast());
        assertEquals("MainAT", phone.activity().getClass().getSimpleName());
        JsonObject team = newestTeam();
        // The five fields are joined with a bar, so one assertion covers owner, name, city, intro
        // and state 0.
        assertEquals("3|静安陪诊队|上海市 黄浦区|静安区三甲医院陪诊|0", team.get("userId").getAsString() + "|" + team.get("title").getAsString()
                + "|" + team.get("cityName").getAsString() + "|" + team.get("content").getAsString() + "|" + team.get("state").getAsInt());
        // Reopening the form after submitting shows a disabled waiting button and a locked name
        // field.
        phone.click("创建团队");
        assertFalse(phone.find("等待审核").isEnabled());
        assertFalse(phone.find("edit_name").isEnabled());
    }

    @Test
    public void rejectedApplicationShowsTheAuditAndIsResubmitted() {
        login().click("tab_mine").click("创建团队");
        assertNotNull(phone.find("已拒绝"));
        assertNotNull(phone.find("团队简介不完整，请补充"));
        assertNotNull(phone.find("徐汇陪诊队"));
        // Only the intro is changed before resubmitting. The last team row then holds the new
        // intro and is back to state 0.
        phone.type("edit_intro", "上海徐汇区中山医院、六院陪诊").click("重新提交审核");
        assertEquals("提交成功，请等待审核", phone.toast());
        assertEquals("上海徐汇区中山医院、六院陪诊", newestTeam().get("content").getAsString());
        assertEquals(0, newestTeam().get("state").getAsInt());
    }

    /**
     * With a null code the file holds a blank 200×200 ARGB image with no code in it; otherwise HMS
     * draws a 200×200 QR code of the text on white. Either way it is saved as a PNG temp file that
     * is removed when the JVM exits.
     */
    private File picture(String code) throws Exception {
        File file = File.createTempFile("picture", ".png");
        file.deleteOnExit();
        Bitmap bitmap = code == null ? Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888) : ScanUtil.buildBitmap(code,
                HmsScan.QRCODE_SCAN_TYPE, 200, 200, new HmsBuildBitmapOption.Creator().setBitmapBackgroundColor(Color.WHITE).create());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Native graphics give the bitmaps real pixels, so the QR code can be drawn and read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void joinTeamByScanningItsCode() throws Exception {
        login().click("tab_mine").click("扫一扫");
        // Team 9 is not in the table, so the scan ends with a toast and returns to the main
        // screen.
        phone.scan("9");
        assertEquals("团队不存在", phone.toast());
        assertEquals("MainAT", phone.activity().getClass().getSimpleName());
        // The blank picture gives the app no code to read.
        phone.supplyPicture(picture(null)).click("扫一扫").click("相册");
        assertEquals("未识别到二维码", phone.toast());
        // The gallery opens again only after the picker's double-tap guard (600 ms) has passed.
        phone.supplyPicture(picture("1")).waitFor(1000).click("扫一扫").click("相册");
        assertEquals("加入团队成功", phone.toast());
        assertEquals("MainAT", phone.activity().getClass().getSimpleName());
        // Joining sets the third assistant row's userGroup to the scanned team id.
        assertEquals("1", server.table("assistants").get(2).get("userGroup").getAsString());
        assertNotNull("the tab now shows the team", phone.find("我的团队"));
    }
}
