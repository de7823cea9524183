/*
 * Relies on JobTest for login(), the phone field and the test server. The test opens the signed
 * contract from the Mine tab, waits for the PDF screen and compares the bytes the server serves
 * with the file the web view loaded. It then writes a minimal PDF into the app's files directory,
 * answers the document picker with it, and checks that the PDF is shown and that an identical file
 * reached the server's uploads.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/** The signed contract downloaded as a PDF and shown; a local PDF picked and uploaded. */
public class ContractFileTest extends JobTest {
    /**
     * Returns the path of the last URL the web view loaded; the comparisons read that path as a
     * local file.
     */
    private String shownFile() {
        return Uri.parse(shadowOf((WebView) phone.find("web")).getLastLoadedUrl()).getPath();
    }

    @Test
    public void contractPdfAndUpload() throws Exception {
        login().click("tab_mine").click("tv_contract");
        // Polls up to 50 times with 100 ms waits, about five seconds, because the PDF screen may
        // not be current right after the click.
        for (int i = 0; i < 50 && !"WebPDFActivity".equals(phone.activity().getClass().getSimpleName()); i++) phone.waitFor(100);
        assertEquals("合同", ((android.widget.TextView) phone.find("tv_title")).getText());
        String contract = server.table("reserves").get(0).get("contractPic").getAsString();
        byte[] served = new URL("http://127.0.0.1:" + server.port() + contract).openStream().readAllBytes();
        // Byte-for-byte equality ties the shown file to the contract path stored in the first
        // reserves row.
        assertArrayEquals(served, Files.readAllBytes(new File(shownFile()).toPath()));

        File mine = new File(RuntimeEnvironment.getApplication().getFilesDir(), "mine.pdf");
        // A header and trailer are enough here, because the content only matters for matching the
        // upload later.
        Files.write(mine.toPath(), "%PDF-1.4\n%%EOF\n".getBytes());
        phone.click("上传");
        assertEquals("LocalFileActivity", phone.activity().getClass().getSimpleName());
        // The last intent sent outside the app is the picker, whose action and MIME type are
        // checked before it is answered.
        Intent picker = phone.outside().get(phone.outside().size() - 1);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertEquals("application/pdf", picker.getType());
        phone.reply(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(mine)));
        assertEquals("WebPDFActivity", phone.activity().getClass().getSimpleName());
        assertEquals("mine.pdf", ((android.widget.TextView) phone.find("tv_title")).getText());
        assertEquals(mine.getPath(), shownFile());
        // Passes if any stored upload has the same bytes; the IOException is wrapped because a
        // stream predicate cannot throw checked exceptions, and try-with-resources closes the
        // listing.
        try (Stream<Path> stored = Files.list(server.uploads())) {
            assertTrue(stored.anyMatch(f -> {
                try {
                    return java.util.Arrays.equals(Files.readAllBytes(f), Files.readAllBytes(mine.toPath()));
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }));
        }
    }
}
