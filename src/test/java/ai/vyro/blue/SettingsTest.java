/*
 * Drives the app under Robolectric against a local backend server through the shared AppShell
 * helper, which starts the activity, lets it settle, taps labelled elements and waits for screen
 * text. Each test opens Settings from a fresh start and checks one behaviour: a chosen theme
 * surviving an activity recreate, a premium default model gated by the paywall until a purchase is
 * queued, and an about link firing a view intent. Checks match whole bracketed entries such as
 * "[Dark]\n", so a label inside a longer one does not count.
 */
package ai.vyro.blue;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** Settings from home's top bar; the chosen theme is stored and still chosen after a recreate. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsTest {
    private final AppShell shell = new AppShell();

    @After
    public void stopKoin() {
        // The app start registers its modules in a global container that outlives the activity, so
        // it is stopped after each test to let the next one start from scratch.
        context.GlobalContainer.stopKoin();
    }

    @Test
    public void theChosenThemeIsKept() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            ActivityController<MainActivity> controller = AppShell.start(backend);
            MainActivity activity = controller.get();
            shell.settle(activity);
            shell.tap(activity, "Settings");
            String settings = shell.await(activity, "the stored settings", screen -> screen.contains("[System Default]\n")
                    && screen.contains("[GPT Bolt]\n"));
            // The assertion repeats the wait's condition and shows the screen text it got as the
            // failure message.
            assertTrue(settings, settings.contains("[System Default]\n") && settings.contains("[GPT Bolt]\n"));
            shell.tap(activity, "Color Theme");
            shell.tap(activity, "Dark");
            // recreate builds a new activity instance; it is settled and Settings is reopened
            // before the theme is read.
            MainActivity again = controller.recreate().get();
            shell.settle(again);
            shell.tap(again, "Settings");
            // Requiring the old default to be absent as well checks that Dark is the shown value,
            // not just one more listed option.
            String kept = shell.await(again, "the kept theme", screen -> screen.contains("[Dark]\n") && !screen.contains("[System Default]\n"));
            assertTrue(kept, kept.contains("[Dark]\n") && !kept.contains("[System Default]\n"));
        }
    }

    /** A premium default model is a paid choice: a free user gets the paywall, a paying one picks it and it is kept. */
    @Test
    public void aPayingUserChoosesAPremiumDefaultModel() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            ActivityController<MainActivity> controller = AppShell.start(backend);
            MainActivity activity = controller.get();
            shell.settle(activity);
            shell.tap(activity, "Settings");
            shell.tap(activity, "Default Model");
            shell.tap(activity, "GPT-4");
            // Choosing the premium model as a free user must bring up the paywall, recognised by
            // its restore-purchase entry.
            String paywall = shell.await(activity, "[Restore Purchase]\n");
            assertTrue(paywall, paywall.contains("[Restore Purchase]\n"));
            // The next billing launch is queued to complete with this acknowledged weekly
            // purchase, so tapping Continue makes the user a paying one.
            playbilling.StoreCatalogue.completeNextLaunchWith(new com.android.billingclient.api.Purchase("{\"orderId\":\"GPA.2\","
                    + "\"productId\":\"weekly\",\"productIds\":[\"weekly\"],\"purchaseToken\":\"tok\",\"purchaseTime\":1,"
                    + "\"quantity\":1,\"acknowledged\":true,\"purchaseState\":1}", "sig"));
            shell.tap(activity, "Continue");
            // The same picks are made again after the purchase; this time the model must be taken
            // rather than gated.
            shell.tap(activity, "Default Model");
            shell.tap(activity, "GPT-4");
            MainActivity again = controller.recreate().get();
            shell.settle(again);
            shell.tap(again, "Settings");
            String kept = shell.await(again, "the kept model", screen -> screen.contains("[GPT-4]\n") && !screen.contains("[GPT Bolt]\n"));
            assertTrue(kept, kept.contains("[GPT-4]\n") && !kept.contains("[GPT Bolt]\n"));
        } finally {
            // The queued purchase is held statically by the catalogue, so it is reset even when
            // the test fails, keeping it out of later tests.
            playbilling.StoreCatalogue.reset();
        }
    }

    /** The about section's links open in the browser. */
    @Test
    public void anAboutLinkOpensInTheBrowser() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = AppShell.start(backend).get();
            shell.settle(activity);
            shell.tap(activity, "Settings");
            shell.tap(activity, "Privacy Policy");
            // The next activity start recorded by Robolectric's shadow must be an ACTION_VIEW
            // intent whose URI scheme begins with http, which accepts both http and https.
            android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            assertTrue(String.valueOf(opened), opened != null && android.content.Intent.ACTION_VIEW.equals(opened.getAction())
                    && opened.getData() != null && opened.getData().getScheme().startsWith("http"));
        }
    }
}
