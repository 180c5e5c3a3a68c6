package ai.vyro.blue;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** Issue 9: the app starts from the manifest (BlueApp, then MainActivity) on home, and a tab tap moves on. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityStartTest {
    @After
    public void stopKoin() {
        context.GlobalContainer.stopKoin();
    }

    @Test
    public void homeShowsTheAppsAndTheStoreTabOpensTheStore() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            System.setProperty(endpoint.BackendUrl.PROPERTY, backend.baseUrl());
            AppShell.online();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            List<TextView> home = texts(activity);
            assertTrue(has(home, "My Apps"));
            assertTrue("the bundled home apps are listed", has(home, "Email Writer"));
            assertFalse(has(home, "Draft a clear, polite email."));
            View store = AppShell.find(activity.getWindow().getDecorView(), "Store");
            assertNotNull(store);
            store.performClick();
            List<TextView> shown = texts(activity);
            assertTrue("the store lists each app with its description", has(shown, "Draft a clear, polite email."));
            assertFalse(has(shown, "My Apps"));
        }
    }

    private static List<TextView> texts(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<TextView> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<TextView> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static boolean has(List<TextView> views, String text) {
        return find(views, text) != null;
    }

    private static View find(List<TextView> views, String text) {
        for (TextView view : views) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }
}
