/*
 * contract() builds a fresh Phone that goes through consent and companion sign-up with the
 * server's SMS code for one number, ending on the contract screen. One test checks the page's
 * query string and sends messages through the page's bridge with pageSends. The other draws on the
 * signature pad, clears it and draws again. Both tests reach the same success dialog and then the
 * training course screen.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.f1reking.signatureview.SignatureView;

import org.junit.Test;

import java.lang.reflect.Method;

import runner.Phone;

/** The contract of an approved application: the page and its message, or signing by hand; both lead to the course. */
public class ContractTest extends JobTest {
    /**
     * The sign-up number; the URL test expects this number and its applicant's data in the query
     * string.
     */
    private static final String APPROVED = "13800000012";

    /**
     * Assigns the inherited phone field, so pageSends and the assertions act on this run.
     */
    private Phone contract() {
        phone = new Phone().start().click("btn_apply").click(">> 陪诊师入驻 <<");
        phone.type("请输入手机号", APPROVED).click("发送验证码");
        phone.type("请输入验证码", server.smsCode(APPROVED)).click("陪诊师入驻").click("确认");
        assertEquals("ContractActivity", phone.activity().getClass().getSimpleName());
        return phone;
    }

    /** What the page's script does: calls the bridge, on the web view's own thread. */
    private void pageSends(String message) throws Exception {
        WebView web = (WebView) phone.find("web");
        Object bridge = shadowOf(web).getJavascriptInterface("AndroidBridge");
        Method receive = bridge.getClass().getMethod("receiveMessageFromWebView", String.class);
        // A one-slot array lets the lambda hand a failure back, and it keeps the invocation's
        // cause rather than the reflective wrapper.
        Throwable[] failed = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                receive.invoke(bridge, message);
            } catch (ReflectiveOperationException e) {
                failed[0] = e.getCause();
            }
        }, "JavaBridge");
        thread.start();
        // join waits for the call to finish before the failure is checked, and settle then lets
        // the resulting UI work run.
        thread.join();
        if (failed[0] != null) throw new AssertionError(failed[0]);
        phone.settle();
    }

    @Test
    public void contractPageFilledFromTheApplicationAndItsMessage() throws Exception {
        contract();
        String url = shadowOf((WebView) phone.find("web")).getLastLoadedUrl();
        // Name and address are URI-encoded in the query. Only the prefix is compared because
        // currentDate changes with the day.
        assertTrue(url, url.startsWith(AppApplication.getServer() + "/views/backstage_page/sample_contract.html?name=" + Uri.encode("刘芳")
                + "&card=110105199304043040&phone=13800000012&address=" + Uri.encode("北京市 东城区东四十条8号") + "&currentDate="));
        // An empty message gives the upload-failed toast on the same screen, and "signed" then
        // brings up the success dialog.
        pageSends("");
        assertEquals("上传失败", phone.toast());
        pageSends("signed");
        assertTrue(phone.show().contains("合同签署成功，请等待合同上传，您现在可以查看培训课程"));
        phone.click("确认");
        assertEquals("TrainingCourseActivity", phone.activity().getClass().getSimpleName());
    }

    /**
     * Draws one stroke as down, move and up events at 0, 50 and 100 ms after now, which is enough
     * for getTouched to report true.
     */
    private static void draw(View pad) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 120, 60, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 200, 40, 0));
    }

    @Test
    public void handSigning() {
        contract().click("签名");
        assertEquals("ContractSignActivity", phone.activity().getClass().getSimpleName());
        SignatureView pad = (SignatureView) phone.find("sign_view");
        draw(pad);
        assertTrue(pad.getTouched());
        // Re-signing clears the pad, so getTouched turns false and a second stroke is needed
        // before confirming.
        phone.click("重新签名");
        assertFalse(pad.getTouched());
        draw(pad);
        phone.click("确认");
        assertTrue(phone.show().contains("合同签署成功，请等待合同上传，您现在可以查看培训课程"));
        phone.click("确认");
        assertEquals("TrainingCourseActivity", phone.activity().getClass().getSimpleName());
    }
}
