// Stand-in for the phone (the app's host here is Robolectric): boots the app from its manifest and launcher,
// keeps the started activities as a task stack, and lets a person or a test look at the screen and use it.
package runner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.huawei.hms.hmsscankit.RemoteView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class Phone {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    private final List<Intent> outside = new ArrayList<>();
    private int outsideRequest = -1;
    private int outsideShown;

    /** Starts the launcher activity of the app's manifest, as the home screen does. */
    public Phone start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new IllegalStateException("no launcher activity in the manifest");
        main.setComponent(new ComponentName(app, found.get(0).activityInfo.name));
        Device.install();
        // Its player plays a recording that can be fetched (a minute long); any other source is refused.
        ShadowMediaPlayer.setMediaInfoProvider(source -> fetchable(source) ? new ShadowMediaPlayer.MediaInfo(60000, 0) : null);
        bindServices(app);
        launch(main, -1);
        return settle();
    }

    /** Closes every activity of the task, as when the process ends. */
    public void close() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.remove(i);
            c.get().finish();
            c.pause().stop().destroy();
        }
        requestCodes.clear();
    }

    /** The app's services, as the system runs them: binding one hands over the binder of the created service. */
    @SuppressWarnings("unchecked")
    private static void bindServices(Application app) {
        try {
            ServiceInfo[] services = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services;
            for (ServiceInfo s : services == null ? new ServiceInfo[0] : services) {
                Intent intent = new Intent().setClassName(app, s.name);
                Service service = Robolectric.buildService((Class<? extends Service>) Class.forName(s.name), intent).create().get();
                shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), service.onBind(intent));
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity activity() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper and waits for background work (server requests) until the app is quiet. */
    public Phone settle() {
        long end = System.currentTimeMillis() + 15000;
        int quiet = 0;
        while (quiet < 4 && System.currentTimeMillis() < end) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || working();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            busy |= followActivities() || working();
            for (View w : windows()) busy |= Device.surfaces(w);
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return this;
    }

    /** Whether a background thread of the app (Rx schedulers, OkHttp, executors) is running a task now. */
    private static boolean working() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String name = t.getName();
            if ((name.startsWith("Rx") || name.startsWith("OkHttp") || name.contains("pool-") || name.startsWith("FileDownloader"))
                    && (t.getState() == Thread.State.RUNNABLE || t.getState() == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    /** Lets the clock run on by the given time (timers, count-downs), then settles. */
    public Phone waitFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return settle();
    }

    private boolean followActivities() {
        boolean changed = false;
        Application app = RuntimeEnvironment.getApplication();
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        ShadowActivity.IntentForResult next;
        while (activity() != null && (next = shadowOf(activity()).getNextStartedActivityForResult()) != null) {
            shadowOf(app).getNextStartedActivity();
            started.add(0, next);
        }
        for (ShadowActivity.IntentForResult s : started) {
            if (s.intent.getComponent() == null) {
                // Another app's screen: the phone's camera or gallery answers at once; others (dialer, document
                // picker...) are kept to be read and answered.
                outside.add(s.intent);
                Intent result = Device.answer(s.intent);
                if (result != null && s.requestCode >= 0) shadowOf(activity()).callOnActivityResult(s.requestCode, Activity.RESULT_OK, result);
                else outsideRequest = s.requestCode;
                changed = true;
                continue;
            }
            if ((s.intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                for (ActivityController<? extends Activity> c : stack) c.get().finish();
            }
            launch(s.intent, s.requestCode);
            changed = true;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (!c.get().isFinishing()) continue;
            boolean top = i == stack.size() - 1;
            stack.remove(i);
            int requestCode = requestCodes.remove(i);
            c.pause().stop().destroy();
            if (top && !stack.isEmpty()) {
                ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
                if (requestCode >= 0) {
                    shadowOf(below.get()).callOnActivityResult(requestCode, shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
                }
                below.restart().resume();
            }
            changed = true;
        }
        return changed;
    }

    private static boolean fetchable(DataSource source) {
        try {
            Field f = DataSource.class.getDeclaredField("dataSource");
            f.setAccessible(true);
            HttpURLConnection c = (HttpURLConnection) new URL((String) f.get(source)).openConnection();
            return c.getResponseCode() == 200;
        } catch (ReflectiveOperationException | IOException | ClassCastException e) {
            return false;
        }
    }

    /** The intents the app sent to other apps (dialer, document picker...), oldest first. */
    public List<Intent> outside() {
        return outside;
    }

    /** Answers the last request the app sent to another app for a result, as that app would. */
    public Phone reply(int resultCode, Intent data) {
        shadowOf(activity()).callOnActivityResult(outsideRequest, resultCode, data);
        return settle();
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent, int requestCode) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty() && !activity().isFinishing()) stack.get(stack.size() - 1).pause().stop();
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
            stack.add(c);
            requestCodes.add(requestCode);
            c.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the camera's lens sees and the gallery hands over from now on (see Device). */
    public Phone supplyPicture(File picture) {
        try {
            Device.picture = Files.readAllBytes(picture.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }


    // ---- what is on the screen ----

    /** The root views of all windows, bottom first: the activities, then dialogs and popups on top. */
    @SuppressWarnings("unchecked")
    public static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> all = new ArrayList<>((List<View>) views.get(instance));
            all.removeIf(v -> !v.isAttachedToWindow() || v.getVisibility() != View.VISIBLE);
            return all;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The current activity's windows, the top one first: its dialogs and popups, then its own. */
    private List<View> visibleWindows() {
        List<View> out = new ArrayList<>();
        Activity current = activity();
        if (current == null) return out;
        View decor = current.getWindow().getDecorView();
        for (View w : windows()) {
            if (w != decor && owner(w.getContext()) == current) out.add(0, w);
        }
        out.add(decor);
        return out;
    }

    private static Activity owner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public String show() {
        StringBuilder sb = new StringBuilder();
        sb.append("activity: ").append(activity() == null ? "none" : activity().getClass().getSimpleName()).append('\n');
        for (; outsideShown < outside.size(); outsideShown++) sb.append("sent to another app: ").append(outside.get(outsideShown).toUri(0)).append('\n');
        List<View> wins = visibleWindows();
        for (int i = wins.size() - 1; i >= 0; i--) {
            View w = wins.get(i);
            sb.append(i == 0 ? "== top window" : "== window").append(" (").append(w.getClass().getSimpleName()).append(")\n");
            dump(w, 1, sb);
        }
        return sb.toString();
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = idName(v);
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
        CharSequence hint = v instanceof TextView && (text == null || text.length() == 0) ? ((TextView) v).getHint() : null;
        CharSequence desc = v.getContentDescription();
        boolean named = id != null && (v.isClickable() || v instanceof TextView || v instanceof ImageView);
        boolean printed = named || (text != null && text.length() > 0) || hint != null || desc != null && v.isClickable();
        if (printed) {
            sb.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
            if (id != null) sb.append(" #").append(id);
            if (text != null && text.length() > 0) sb.append(" \"").append(text.toString().replace('\n', ' ')).append('"');
            if (hint != null) sb.append(" hint=\"").append(hint).append('"');
            if (desc != null) sb.append(" desc=\"").append(desc).append('"');
            if (v instanceof CompoundButton) sb.append(((CompoundButton) v).isChecked() ? " [x]" : " [ ]");
            if (!v.isEnabled()) sb.append(" (disabled)");
            sb.append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), printed ? depth + 1 : depth, sb);
        }
    }

    static String idName(View v) {
        if (v.getId() == View.NO_ID || v.getId() <= 0) return null;
        try {
            if (!v.getContext().getPackageName().equals(v.getResources().getResourcePackageName(v.getId()))) return null;
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The first visible view, top window first, whose id name, text, (when empty) hint or description is the given one. */
    public View find(String idOrText) {
        for (View w : visibleWindows()) {
            View v = find(w, idOrText, true);
            if (v == null) v = find(w, idOrText, false);
            if (v != null) return v;
        }
        return null;
    }

    private static View find(View v, String key, boolean byId) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (byId ? key.equals(idName(v)) : v instanceof TextView && (key.equals(((TextView) v).getText().toString())
                || ((TextView) v).getText().length() == 0 && ((TextView) v).getHint() != null && key.equals(((TextView) v).getHint().toString()))
                || !byId && v.getContentDescription() != null && key.equals(v.getContentDescription().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), key, byId);
                if (found != null) return found;
            }
        }
        return null;
    }

    private View need(String idOrText) {
        View v = find(idOrText);
        if (v == null) throw new IllegalArgumentException("no view \"" + idOrText + "\" on the screen");
        return v;
    }

    /** Clicks the view (or, when it takes no clicks, its nearest clickable parent), then settles. */
    public Phone click(String idOrText) {
        View v = need(idOrText);
        View target = v;
        while (!target.isClickable() && target.getParent() instanceof View) {
            if (target.getParent() instanceof AdapterView) {
                // A row of a list (a spinner's drop-down, a ListView): the list takes the click.
                AdapterView<?> list = (AdapterView<?>) target.getParent();
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                return settle();
            }
            target = (View) target.getParent();
        }
        if (!target.isClickable()) target = v;
        target.performClick();
        return settle();
    }

    /** Swipes a list or scroll view up to its end (a list may then load its next page), then settles. */
    public Phone scroll(String idOrText) {
        View v = need(idOrText);
        for (int i = 0; i < 100 && v.canScrollVertically(1); i++) v.scrollBy(0, Math.max(v.getHeight(), 1));
        return settle();
    }

    /** Pulls the list holding the view down until it refreshes (its swipe-to-refresh layout). */
    public Phone pull(String idOrText) {
        View v = need(idOrText);
        while (!(v instanceof SwipeRefreshLayout) && v.getParent() instanceof View) v = (View) v.getParent();
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout) v).setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(v)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return settle();
    }

    public Phone type(String idOrText, String text) {
        View v = need(idOrText);
        if (!(v instanceof TextView)) throw new IllegalArgumentException(idOrText + " takes no text");
        v.requestFocus();
        ((TextView) v).setText(text);
        return settle();
    }

    /** A finger drawn down the middle of the view, from its top to its bottom (a pull, or a stroke on a pad). */
    public Phone swipe(String idOrText) {
        View v = need(idOrText);
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        View root = v.getRootView();
        int[] rootAt = new int[2];
        root.getLocationOnScreen(rootAt);
        float x = at[0] - rootAt[0] + v.getWidth() / 2f;
        float top = at[1] - rootAt[1] + 2;
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, top, 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, top + (v.getHeight() - 4) * i / 10f, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, top + v.getHeight() - 4, 0));
        // Nothing draws the screen here, so the views' animations (a pull's spinner) are played to their end at once.
        endAnimations(root);
        return settle();
    }

    private static void endAnimations(View v) {
        Animation a = v.getAnimation();
        if (a != null) {
            if (!a.isInitialized()) a.initialize(v.getWidth(), v.getHeight(), ((View) v.getParent()).getWidth(), ((View) v.getParent()).getHeight());
            a.getTransformation(Long.MAX_VALUE / 2, new Transformation());
            v.clearAnimation();
            try {
                Method end = View.class.getDeclaredMethod("onAnimationEnd");
                end.setAccessible(true);
                end.invoke(v);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) endAnimations(((ViewGroup) v).getChildAt(i));
    }

    /** The keyboard's action key (search, done, enter) in a text field. */
    public Phone enter(String idOrText) {
        TextView v = (TextView) need(idOrText);
        v.onEditorAction(v.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        return settle();
    }

    /** The back key, sent to the top window (a popup or dialog closes, else the activity goes back). */
    public Phone back() {
        List<View> wins = visibleWindows();
        View top = wins.isEmpty() ? null : wins.get(0);
        if (top == null) return this;
        top.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        top.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        return settle();
    }

    /** Shows a code to the camera of the scan view on the screen (the scan kit's RemoteView), then settles. */
    public Phone scan(String text) {
        for (View w : visibleWindows()) {
            RemoteView camera = findCamera(w);
            if (camera != null) {
                camera.deliverScan(text);
                return settle();
            }
        }
        throw new IllegalStateException("no camera view on the screen");
    }

    private static RemoteView findCamera(View v) {
        if (v instanceof RemoteView) return (RemoteView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RemoteView found = findCamera(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Draws the screen (the activity and the windows over it) into a PNG file. */
    public File png(File out) throws Exception {
        View decor = activity().getWindow().getDecorView();
        int w = Math.max(decor.getWidth(), 1), h = Math.max(decor.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        List<View> wins = visibleWindows();
        for (int i = wins.size() - 1; i >= 0; i--) {
            View v = wins.get(i);
            int[] at = new int[2];
            v.getLocationOnScreen(at);
            if (v != decor && v.getLayoutParams() instanceof WindowManager.LayoutParams && at[0] == 0 && at[1] == 0) {
                at[0] = (w - v.getWidth()) / 2;
                at[1] = (h - v.getHeight()) / 2;
                if (i != wins.size() - 1) canvas.drawColor(0x66000000);
            }
            canvas.save();
            canvas.translate(at[0], at[1]);
            v.draw(canvas);
            canvas.restore();
        }
        out.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        return out;
    }
}
