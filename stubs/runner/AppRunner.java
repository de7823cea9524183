// Stand-in for the phone's screen and fingers: a JUnit entry (run by JUnitCore from start.sh) that boots the app
// under Robolectric and reads typed commands from standard input. Type "help" for the commands.
package runner;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRunner {
    private static final String HELP = "commands: show | click <id or text> | type <id or text> <text> | back"
            + " | scroll <id or text> | pull <id or text> | wait [ms] | scan <code> | picture <file> (for the next gallery or camera)"
            + " | pick <file> (answers another app's request) | swipe <id or text> (a finger down the view) | png <file> | toast | quit";

    @Test
    public void run() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions != null) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(info.requestedPermissions);
        Phone phone = new Phone().start();
        System.out.println(HELP);
        System.out.print(phone.show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (true) {
            System.out.print("> ");
            System.out.flush();
            if ((line = in.readLine()) == null) break;
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] words = line.split("\\s+", 3);
            try {
                switch (words[0]) {
                    case "show":
                        System.out.print(phone.settle().show());
                        break;
                    case "click":
                        phone.click(line.substring(6).trim());
                        System.out.print(phone.show());
                        break;
                    case "type":
                        phone.type(words[1], words.length > 2 ? words[2] : "");
                        break;
                    case "back":
                        phone.back();
                        System.out.print(phone.show());
                        break;
                    case "scroll":
                        phone.scroll(line.substring(7).trim());
                        System.out.print(phone.show());
                        break;
                    case "wait":
                        phone.waitFor(words.length > 1 ? Long.parseLong(words[1]) : 0);
                        break;
                    case "png":
                        System.out.println("wrote " + phone.png(new File(words.length > 1 ? words[1] : "screen.png")));
                        break;
                    case "scan":
                        phone.scan(line.substring(5).trim());
                        System.out.print(phone.show());
                        break;
                    case "picture":
                        phone.supplyPicture(new File(line.substring(8).trim()));
                        break;
                    case "swipe":
                        phone.swipe(line.substring(6).trim());
                        break;
                    case "pull":
                        phone.pull(line.substring(5).trim());
                        System.out.print(phone.show());
                        break;
                    case "pick":
                        phone.reply(android.app.Activity.RESULT_OK, new android.content.Intent().setData(
                                android.net.Uri.fromFile(new File(words[1]).getAbsoluteFile())));
                        System.out.print(phone.show());
                        break;
                    case "toast":
                        System.out.println("toast: " + phone.toast());
                        break;
                    case "quit":
                        return;
                    default:
                        System.out.println(HELP);
                }
            } catch (Exception e) {
                System.out.println("! " + e);
            }
            if (phone.activity() == null) {
                System.out.println("the app has closed");
                return;
            }
        }
    }
}
