/*
 * Drives the first-launch consent flow, starting a fresh Phone each time. The welcome screen's two
 * agreement links each open a page whose text is checked, and applying moves on to login. A second
 * Phone started later in the same test checks that the choice is remembered. Cancelling leaves no
 * current activity, which the test takes as the app closing.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runner.Phone;

/** First launch: the consent dialog, its two agreement links, apply (remembered) and cancel. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    @Test
    public void applyOpensLoginAndIsRemembered() {
        Phone phone = new Phone().start();
        assertEquals("WelcomeActivity", phone.activity().getClass().getSimpleName());
        phone.click("tv1");
        assertEquals("AgreementActivity", phone.activity().getClass().getSimpleName());
        assertTrue(phone.show().contains("用户服务协议"));
        phone.back().click("tv2");
        assertTrue(phone.show().contains("隐私政策"));
        phone.back().click("btn_apply");
        assertEquals("LoginAT", phone.activity().getClass().getSimpleName());

        // A new Phone, rather than going back, is what checks persistence: it must land straight
        // on login with no apply button left to press.
        Phone again = new Phone().start();
        assertEquals("LoginAT", again.activity().getClass().getSimpleName());
        assertNull(again.find("btn_apply"));
    }

    @Test
    public void cancelClosesTheApp() {
        Phone phone = new Phone().start();
        assertNotNull(phone.find("btn_cancel"));
        phone.click("btn_cancel");
        assertNull(phone.activity());
    }
}
