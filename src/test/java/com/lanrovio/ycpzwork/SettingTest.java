/*
 * Walks the settings screen from the mine tab and checks each entry by the screen it opens, the
 * WebView's loaded URL or data, or the intent sent outside the app. settings goes through the
 * entries in turn, using back to return before the next, and ends on logout. serviceProjects
 * compares the project count and details with the server's projects table.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** Settings: version, cache, the links, calling support, log out; the service projects behind the project count. */
public class SettingTest extends JobTest {
    @Test
    public void settings() throws Exception {
        // A 3 KB file (3 × 1024 = 3072 bytes) is written to the app's cache before login. The
        // cache entry therefore reads 3KB, and clearing it must leave the directory empty.
        Files.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "old.bin").toPath(), new byte[3 * 1024]);
        login().click("tab_mine").click("iv_setting");
        assertNotNull(phone.find("1.0.1"));
        assertNotNull(phone.find("3KB"));
        phone.click("清除缓存").click("清除");
        assertNotNull(phone.find("0KB"));
        assertEquals(0, RuntimeEnvironment.getApplication().getCacheDir().list().length);
        phone.click("培训课程");
        assertEquals("TrainingCourseActivity", phone.activity().getClass().getSimpleName());
        // Each page is opened from the settings screen after a back; the first back leaves the
        // training course. The page title must be found on the WebActivity.
        for (String page : new String[]{"关于我们", "用户协议", "隐私协议"}) {
            assertNotNull(phone.back().click(page).find(page));
            assertEquals("WebActivity", phone.activity().getClass().getSimpleName());
        }
        phone.back().click("京ICP备2025129512号-4A");
        assertTrue(shadowOf((WebView) phone.find("web")).getLastLoadedUrl().startsWith("https://beian.miit.gov.cn/"));
        phone.back().click("客服电话").click("拨打");
        // The last intent sent outside the app is the call to the support number.
        Intent call = phone.outside().get(phone.outside().size() - 1);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4000000000", call.getDataString());
        phone.click("注销账号");
        assertNotNull(phone.find("注销账号请拨打客服电话"));
        // After logout, back leaves no activity, which shows the login screen was alone in the
        // task.
        phone.click("取消").click("退出登录").click("退出");
        assertEquals("LoginAT", phone.activity().getClass().getSimpleName());
        phone.back();
        assertEquals("the task was cleared", null, phone.activity());
    }

    @Test
    public void serviceProjects() {
        login().click("tab_mine").click("iv_setting");
        // The count on the projects entry must equal the number of rows in the projects table.
        assertNotNull(phone.find(String.valueOf(server.table("projects").size())));
        phone.click("服务项目");
        assertNotNull(phone.find("￥298.0"));
        phone.click("代办问诊");
        assertEquals("ServiceInfoActivity", phone.activity().getClass().getSimpleName());
        assertNotNull(phone.find("￥198.0"));
        // The web view must show the project's medicalDetails as raw data, and findFirst().get()
        // requires a project named 代办问诊.
        String details = server.table("projects").stream().filter(p -> "代办问诊".equals(p.get("helpName").getAsString()))
                .findFirst().get().get("medicalDetails").getAsString();
        assertEquals(details, shadowOf((WebView) phone.find("web")).getLastLoadDataWithBaseURL().data);
    }
}
