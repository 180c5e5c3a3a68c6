package ai.vyro.blue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.BackendServer;

/**
 * The app shell: runs the real app (BlueApp from the manifest, then MainActivity) under Robolectric
 * against the local backend stand-in, prints what the screen shows after every step, and takes
 * typed commands: "tap TEXT", "hold TEXT" (a long press), "swipe TEXT" (a finger drag to the left), "type N TEXT"
 * (into field N), "pick FILE" (answers the picker the app started last with that file), "recreate" (the activity, as
 * on a configuration change), "wait" (a second passes), "back", "quit". -Dshell.preset=KEY=VALUE;... stores preferences before the start.
 * Start it with the README's command; it is not one of the tests (no Test in its name).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppShell {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(AppShell.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    final List<EditText> fields = new ArrayList<>();

    @Test
    public void run() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            System.setProperty("blue.backend.url", backend.baseUrl());
            online();
            signed();
            if (System.getProperty("shell.preset") != null) {
                preset(System.getProperty("shell.preset"));
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            System.out.println(settle(controller.get()));
            for (String line; (line = prompt(in)) != null; ) {
                line = line.trim();
                Activity activity = controller.get();
                if (line.equals("quit") || activity.isFinishing()) {
                    break;
                } else if (line.startsWith("tap ")) {
                    View target = find(activity.getWindow().getDecorView(), line.substring(4).trim());
                    if (target == null) {
                        System.out.println("No such text on the screen.");
                        continue;
                    }
                    target.performClick();
                } else if (line.startsWith("type ")) {
                    String[] parts = line.split(" ", 3);
                    int index = Integer.parseInt(parts[1]) - 1;
                    if (index < 0 || index >= fields.size()) {
                        System.out.println("No field " + parts[1] + ".");
                        continue;
                    }
                    fields.get(index).setText(parts.length > 2 ? parts[2] : "");
                } else if (line.startsWith("hold ")) {
                    View target = find(activity.getWindow().getDecorView(), line.substring(5).trim());
                    if (target == null) {
                        System.out.println("No such text on the screen.");
                        continue;
                    }
                    target.performLongClick();
                } else if (line.startsWith("pick ")) {
                    if (!pick(activity, new java.io.File(line.substring(5).trim()))) {
                        System.out.println("No picker is open.");
                        continue;
                    }
                } else if (line.startsWith("swipe ")) {
                    View target = find(activity.getWindow().getDecorView(), line.substring(6).trim());
                    if (target == null) {
                        System.out.println("No such text on the screen.");
                        continue;
                    }
                    swipe(activity, target);
                } else if (line.equals("recreate")) {
                    controller.recreate();
                    fields.clear();
                    activity = controller.get();
                } else if (line.equals("back")) {
                    activity.onBackPressed();
                } else if (line.equals("wait")) {
                    passSecond();
                } else {
                    System.out.println("Commands: tap TEXT, hold TEXT, swipe TEXT, type N TEXT, pick FILE, recreate, wait, back, quit");
                    continue;
                }
                System.out.println(settle(activity));
            }
            controller.pause().stop().destroy();
        }
    }

    private static String prompt(BufferedReader in) throws Exception {
        System.out.print("> ");
        System.out.flush();
        return in.readLine();
    }

    /** Stores preferences (KEY=VALUE;...) in the app's preference file before the start, as an earlier run would have. */
    static void preset(String pairs) throws java.io.IOException {
        java.io.File dir = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore");
        dir.mkdirs();
        java.util.Properties props = new java.util.Properties();
        for (String pair : pairs.split(";")) {
            props.setProperty(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(dir, "prefs.preferences"))) {
            props.store(out, null);
        }
    }

    /** The app started as on a device (online, signed) against the backend stand-in, on its first screen. */
    static ActivityController<MainActivity> start(BackendServer backend) {
        System.setProperty(endpoint.BackendUrl.PROPERTY, backend.baseUrl());
        // A new process has its own Singular core: one left by an earlier test in this JVM keeps that test's files.
        android.app.Application application = RuntimeEnvironment.getApplication();
        if (app.events.ReferrerCollector.instance != null && app.events.ReferrerCollector.instance.context != application) {
            app.events.ReferrerCollector.instance = null;
            app.events.ReferrerCollector.shared = null;
            singular.sdk.SingularSdk.instance = null;
            new singular.AppServicesBridge(application);
        }
        // Nor is its credit lock held: an earlier test that ended while a coroutine held it (the looper's reset at that
        // test's end dropped the coroutine's resumption) would keep every later chat loading.
        if (app.chat.ChatRepositoryKt.getCreditLock().isLocked()) {
            app.chat.ChatRepositoryKt.getCreditLock().unlock(null);
        }
        online();
        signed();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Taps the clickable view that holds the text (once the screen shows it) and returns the settled screen. */
    String tap(Activity activity, String text) throws InterruptedException {
        target(activity, text).performClick();
        return settle(activity);
    }

    /** The clickable view that holds the text; a screen that a job on another thread brings is waited for. */
    View target(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        if (find(root, text) == null) {
            await(activity, "a control showing " + text, screen -> find(root, text) != null);
        }
        return find(root, text);
    }

    /**
     * A finger drag leftwards over most of the window's width, from the right side of the view holding the text. It
     * is delivered from the highest ancestor whose bounds hold the touch point (the renderer's scaffold gives the home
     * body no height under Robolectric, so a dispatch from the window would miss the view).
     */
    static void swipe(Activity activity, View target) {
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float wx = at[0] + target.getWidth() * 0.9f;
        float wy = at[1] + target.getHeight() / 2f;
        View top = target;
        for (View v = target; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            int[] l = new int[2];
            v.getLocationInWindow(l);
            if (wx >= l[0] && wx < l[0] + v.getWidth() && wy >= l[1] && wy < l[1] + v.getHeight()) {
                top = v;
            } else {
                break;
            }
        }
        int[] o = new int[2];
        top.getLocationInWindow(o);
        float x0 = wx - o[0];
        float y = wy - o[1];
        float x1 = x0 - activity.getWindow().getDecorView().getWidth() * 0.8f;
        long t = android.os.SystemClock.uptimeMillis();
        top.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x0, y, 0));
        for (int i = 1; i <= 10; i++) {
            float x = x0 + (x1 - x0) * i / 10f;
            top.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 16, android.view.MotionEvent.ACTION_MOVE, x, y, 0));
        }
        top.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 176, android.view.MotionEvent.ACTION_UP, x1, y, 0));
    }

    /** Answers the activity the app started last for a result (a picker) with the file, as a user's choice. */
    static boolean pick(Activity activity, java.io.File file) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) {
            return false;
        }
        android.net.Uri uri = android.net.Uri.fromFile(file);
        android.content.Intent data = new android.content.Intent().setData(uri);
        data.setClipData(android.content.ClipData.newRawUri(file.getName(), uri));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        return true;
    }

    /** Types text into field N (1-based, as the screen numbers them) and returns the settled screen. */
    String type(Activity activity, int n, String text) throws InterruptedException {
        fields.get(n - 1).setText(text);
        return settle(activity);
    }

    /** Long-presses the clickable view that holds the text and returns the settled screen. */
    String hold(Activity activity, String text) throws InterruptedException {
        target(activity, text).performLongClick();
        return settle(activity);
    }

    /** Settles until the screen shows the text (a reply streams in from another thread); fails after a minute. */
    String await(Activity activity, String text) throws InterruptedException {
        return await(activity, text, screen -> screen.contains(text));
    }

    /**
     * Settles until the condition holds on the screen (a result comes from another thread: a reply, a stored value, a
     * purchase); fails, naming what it waited for, once a minute has passed on the wall clock, however loaded the machine.
     */
    String await(Activity activity, String what, java.util.function.Predicate<String> condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        String screen = settle(activity);
        while (!condition.test(screen)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Waited a minute for " + what + "; the screen shows:\n" + screen);
            }
            screen = settle(activity);
        }
        return screen;
    }

    /** Lets a second pass, on the wall clock and on the main looper's (a countdown's next tick runs). */
    static void passSecond() throws InterruptedException {
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /**
     * Runs the main looper until the screen stops changing (replies stream in from other threads); its clock moves
     * on as the shell waits, so delayed work (a reply typed out chunk by chunk) runs.
     */
    String settle(Activity activity) throws InterruptedException {
        String last = null;
        int still = 0;
        for (int i = 0; i < 100 && still < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            String now = screen(activity);
            still = now.equals(last) ? still + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
        return last;
    }

    String screen(Activity activity) {
        fields.clear();
        StringBuilder out = new StringBuilder("---- " + activity.getClass().getSimpleName() + " ----\n");
        print(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            fields.add(field);
            out.append("[field ").append(fields.size()).append("] ").append(field.getText());
            if (field.getText().length() == 0 && field.getHint() != null) {
                out.append("(").append(field.getHint()).append(")");
            }
            out.append('\n');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(clickable(view) ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            out.append(clickable(view) ? "[" : "(").append(view.getContentDescription()).append(clickable(view) ? "]" : ")").append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        }
    }

    private static boolean clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The clickable view that holds the text (or description): an exact text first (an icon may share a button's
     * label: a generated image's download icon is described as "Send message"), then an exact description, else a part.
     */
    static View find(View root, String text) {
        View found = null;
        for (int mode = 0; found == null && mode < 3; mode++) {
            found = find(root, text, mode);
        }
        return found;
    }

    private static View find(View view, String text, int mode) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        boolean exact = mode < 2;
        CharSequence label = view instanceof TextView ? ((TextView) view).getText() : mode == 0 ? null : view.getContentDescription();
        if (label != null && (exact ? label.toString().equalsIgnoreCase(text)
                : label.toString().toLowerCase().contains(text.toLowerCase()))) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, mode);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The app is installed signed, as on a device: its package has a signing certificate (the token is made from it). */
    static void signed() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        android.content.pm.SigningInfo signing = org.robolectric.shadow.api.Shadow.newInstanceOf(android.content.pm.SigningInfo.class);
        shadowOf(signing).setSignatures(new android.content.pm.Signature[] {new android.content.pm.Signature("0123abcd")});
        info.signingInfo = signing;
    }

    /** The machine is online: the default network has internet, as on a device with a connection. */
    static void online() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }
}
