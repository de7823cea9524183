/*
 * data() gives order 5 step timestamps for steps 5 and 6, ten minutes apart (600000 ms). The test
 * opens that order from the service tab and starts the drug scanner from its diagnosis. A known
 * code returns the drug name to the form. An empty code and an unknown code each show a toast and
 * return to the order screen.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Scanning a drug's code from the diagnosis of a finished service step: the name comes back to the form. */
public class DrugScanTest extends JobTest {
    @Override
    protected void data(JsonObject tables) {
        for (JsonElement e : tables.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject();
            if ("5".equals(order.get("id").getAsString())) {
                // 1797468600000 − 1797468000000 = 600000 ms, ten minutes between the two steps.
                order.addProperty("process5Value", 1797468000000L);
                order.addProperty("process6Value", 1797468600000L);
            }
        }
    }

    private void openScanner() {
        login().click("tab_service").click("订单编号：YY202612170005");
        assertEquals("ServiceOrderInfoAT", phone.activity().getClass().getSimpleName());
        phone.click("iv_scan");
        assertEquals("DrugScanActivity", phone.activity().getClass().getSimpleName());
    }

    @Test
    public void aScannedCodeBringsTheDrugNameBack() {
        openScanner();
        phone.scan("6901234567892");
        assertEquals("ServiceOrderInfoAT", phone.activity().getClass().getSimpleName());
        assertTrue(phone.show().contains("阿莫西林胶囊"));
    }

    @Test
    public void noCodeAndAnUnknownCode() {
        openScanner();
        phone.scan("");
        assertEquals("未识别到二维码", phone.toast());
        assertEquals("ServiceOrderInfoAT", phone.activity().getClass().getSimpleName());
        // The first failed scan already returned to the order, so iv_scan reopens the scanner
        // before the second code.
        phone.click("iv_scan").scan("123");
        assertEquals("未查询到此药品", phone.toast());
        assertEquals("ServiceOrderInfoAT", phone.activity().getClass().getSimpleName());
    }
}
