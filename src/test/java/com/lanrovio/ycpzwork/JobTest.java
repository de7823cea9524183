package com.lanrovio.ycpzwork;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.data.UserRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import runner.Phone;
import server.StandInServer;

/**
 * Base of the job tests: the server stand-in on a free port with the data the test writes, the app as a new
 * process would start it, and the phone that drives it from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected static final String PHONE = "13800000000";
    protected StandInServer server;
    protected Phone phone;

    @Before
    public void startServer() throws Exception {
        JsonObject tables = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/sample-data.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        data(tables);
        File file = File.createTempFile("data", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), tables.toString().getBytes(StandardCharsets.UTF_8));
        server = StandInServer.start(0, file);
        System.setProperty("ycpzwork.server", "http://127.0.0.1:" + server.port());
        // A new process: the repository and the view-model factory are built again for this server.
        Field factory = AppViewModelFactory.class.getDeclaredField("INSTANCE");
        factory.setAccessible(true);
        factory.set(null, null);
        UserRepository.destroyInstance();
        // The picture library's double-tap guard compares with its last tap on a clock that restarts with each test.
        Field lastTap = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.set(null, Long.MIN_VALUE / 2);
        String[] permissions = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    @After
    public void stopServer() {
        if (phone != null) phone.close();
        server.stop();
    }

    /** Lets a test change the sample tables before the server loads them. */
    protected void data(JsonObject tables) {
    }

    /** From the launcher through the consent dialog and the SMS login to the main screen. */
    protected Phone login() {
        return login(PHONE);
    }

    /** The same, as the assistant with the given phone (a row of the assistants table). */
    protected Phone login(String phoneNumber) {
        phone = new Phone().start();
        phone.click("btn_apply");
        phone.click("我已阅读并同意").type("请输入手机号码", phoneNumber).click("发送验证码");
        phone.type("请输入验证码", server.smsCode(phoneNumber)).click("登录");
        return phone;
    }
}
