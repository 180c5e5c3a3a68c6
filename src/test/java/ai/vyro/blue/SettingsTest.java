package ai.vyro.blue;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** Issue 12: settings from home's top bar; the chosen theme is stored and still chosen after a recreate. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsTest {
    private final AppShell shell = new AppShell();

    @After
    public void stopKoin() {
        context.GlobalContainer.stopKoin();
    }

    @Test
    public void theChosenThemeIsKept() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            ActivityController<MainActivity> controller = AppShell.start(backend);
            MainActivity activity = controller.get();
            shell.settle(activity);
            String settings = shell.tap(activity, "Settings");
            assertTrue(settings, settings.contains("[System Default]\n") && settings.contains("[GPT Bolt]\n"));
            shell.tap(activity, "Color Theme");
            shell.tap(activity, "Dark");
            MainActivity again = controller.recreate().get();
            shell.settle(again);
            String kept = shell.tap(again, "Settings");
            assertTrue(kept, kept.contains("[Dark]\n") && !kept.contains("[System Default]\n"));
        }
    }
}
