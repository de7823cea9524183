/*
 * Checks the login screen, reached from the launcher's apply button. It covers sending a code,
 * logging in with the code the server generated, and the order of the form's checks. It also
 * covers starting the app again once a user is saved. The server's smsCode() supplies the code for
 * any number, so no test has to know it beforehand.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import runner.Phone;

/** The login screen: sending the code, logging in with it, and the checks before and after. */
public class LoginTest extends JobTest {
    /**
     * Sets the field phone as well as returning it, so JobTest's teardown closes this phone too.
     */
    private Phone loginScreen() {
        phone = new Phone().start().click("btn_apply");
        assertEquals("LoginAT", phone.activity().getClass().getSimpleName());
        return phone;
    }

    @Test
    public void sendCodeStartsTheCountdownAndLogsIn() {
        loginScreen().click("我已阅读并同意").type("请输入手机号码", PHONE).click("发送验证码");
        assertNotNull(server.smsCode(PHONE));
        // The two-second wait lets the countdown run; findCountdown then accepts any label from
        // 50s to 59s.
        phone.waitFor(2000);
        assertFalse(phone.find("请输入验证码").getParent() == null);
        assertNotNull("the countdown shows on the button", findCountdown());
        phone.type("请输入验证码", server.smsCode(PHONE)).click("登录");
        assertEquals("MainAT", phone.activity().getClass().getSimpleName());
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("1", PreferenceManager.getDefaultSharedPreferences(app).getString("userId", ""));
        assertEquals(PHONE, PreferenceManager.getDefaultSharedPreferences(app).getString("userName", ""));
    }

    private TextView findCountdown() {
        // Scans a range instead of one value, because how far the countdown has run depends on the
        // wait; a label such as 58s falls inside it.
        for (int s = 50; s < 60; s++) {
            if (phone.find(s + "s") != null) return (TextView) phone.find(s + "s");
        }
        return null;
    }

    @Test
    public void wrongCodeShowsTheServersMessage() {
        loginScreen().click("我已阅读并同意").type("请输入手机号码", PHONE).click("发送验证码");
        // Types whichever of the two fixed codes differs from the one the server sent, so the
        // entered code is wrong in every case: if the server sent 000000, then 111111 is typed.
        phone.type("请输入验证码", "000000".equals(server.smsCode(PHONE)) ? "111111" : "000000").click("登录");
        assertEquals("验证码错误", phone.toast());
        assertEquals("LoginAT", phone.activity().getClass().getSimpleName());
    }

    @Test
    public void formChecks() {
        // Each click shows only the first failing check, in this order: agreement, then phone
        // number, then code.
        loginScreen().click("登录");
        assertEquals("请先同意协议", phone.toast());
        phone.click("我已阅读并同意").click("登录");
        assertEquals("请输入手机号码", phone.toast());
        phone.type("请输入手机号码", PHONE).click("登录");
        assertEquals("请输入验证码", phone.toast());
    }

    @Test
    public void savedUserIsOfferedTheFingerprintAndTheFormStillLogsIn() {
        login();
        // This second start comes with a saved user and goes straight to the login screen. The
        // number stays filled in, so only a new code is needed after the fingerprint module is
        // reported unavailable.
        Phone again = new Phone().start();
        assertEquals("LoginAT", again.activity().getClass().getSimpleName());
        assertEquals("指纹模块不可用，请使用验证码登录", again.toast());
        again.click("发送验证码").type("请输入验证码", server.smsCode(PHONE)).click("登录");
        assertEquals("MainAT", again.activity().getClass().getSimpleName());
    }
}
