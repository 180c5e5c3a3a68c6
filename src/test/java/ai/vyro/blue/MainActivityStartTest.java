/*
 * Drives MainActivity from launch against a local BackendServer. The tests cover home's app list,
 * store search, editing home, the home app limit, sending a chat, onboarding and favorites. Each
 * test taps labels and awaits strings in the screen text AppShell renders. Several tests recreate
 * the activity through its controller to show a change outlived it. Onboarding is switched on with
 * AppShell.preset before the start and checked against ReviewClient's recorded requests. The
 * full-home test writes a longer home list straight into the settings store.
 */
package ai.vyro.blue;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import review.ReviewClient;
import server.BackendServer;

/** The app from its start (BlueApp, then MainActivity), driven through the shell's screen and taps. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityStartTest {
    private final AppShell shell = new AppShell();

    @After
    public void stopKoin() {
        context.GlobalContainer.stopKoin();
    }

    /** Home lists the bundled apps, and the Store tab opens the store, whose search finds a match or says none. */
    @Test
    public void homeShowsTheAppsAndTheStoreTabOpensTheStore() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = AppShell.start(backend).get();
            // Home counts as ready once the first bundled app shows, and "My Apps" confirms it is
            // home.
            String home = shell.await(activity, "[Email Writer]\n");
            assertTrue(home, home.contains("My Apps\n") && home.contains("[Email Writer]\n"));
            shell.tap(activity, "Store");
            String store = shell.await(activity, "[Draft a clear, polite email.]\n");
            assertTrue(store, store.contains("[Draft a clear, polite email.]\n"));
            // Home's heading being gone shows the store replaced home instead of sitting over it.
            assertFalse(store.contains("My Apps\n"));
            // The lowercase query must still bring up Daily Planner, and the predicate waits until
            // Email Writer has been filtered out.
            shell.type(activity, 1, "planner");
            String found = shell.await(activity, "the match alone", screen -> screen.contains("[Daily Planner]\n")
                    && !screen.contains("[Email Writer]\n"));
            assertTrue(found, found.contains("[Daily Planner]\n") && !found.contains("[Email Writer]\n"));
            // A query with no match must show the empty message and drop the earlier match.
            shell.type(activity, 1, "zzzz");
            String none = shell.await(activity, "No items found\n");
            assertTrue(none, none.contains("No items found\n") && !none.contains("[Daily Planner]\n"));
        }
    }

    /** Home's list starts with the add-app tile (TabListUpdater), and a tap on it opens the store. */
    @Test
    public void theAddAppTileComesFirstAndOpensTheStore() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = AppShell.start(backend).get();
            // The exact order, with the edit icon, then the + tile, then the first app, shows the
            // tile is placed before every app.
            String home = shell.await(activity, "[Icon edit apps]\n[+]\n[Chat with PDF]\n");
            assertTrue(home, home.contains("[Icon edit apps]\n[+]\n[Chat with PDF]\n"));
            shell.tap(activity, "+");
            String store = shell.await(activity, "[Draft a clear, polite email.]\n");
            assertTrue(store, store.contains("[Draft a clear, polite email.]\n") && !store.contains("My Apps\n"));
        }
    }

    /** Editing home takes a removable app off the list, a fixed one stays, and Done keeps the list. */
    @Test
    public void editingHomeRemovesOnlyRemovableAppsAndKeepsTheList() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            ActivityController<MainActivity> controller = AppShell.start(backend);
            MainActivity activity = controller.get();
            shell.settle(activity);
            // tap returns the screen after the tap, so edit mode can be checked without a separate
            // wait.
            String editing = shell.tap(activity, "Icon edit apps");
            assertTrue(editing, editing.contains("[Done]\n") && editing.contains("[Chat with PDF]\n"));
            // In edit mode, a tap on the fixed app leaves it in place, while a tap on Email Writer
            // removes it.
            shell.tap(activity, "Chat with PDF");
            String after = shell.tap(activity, "Email Writer");
            assertTrue(after, after.contains("[Chat with PDF]\n") && after.contains("Daily Planner"));
            assertFalse(after, after.contains("Email Writer"));
            shell.tap(activity, "Done");
            String done = shell.await(activity, "[Icon edit apps]\n");
            assertTrue(done, done.contains("[Icon edit apps]\n") && !done.contains("Email Writer"));
            // Recreation reloads home, and Email Writer must still be missing, so Done saved the
            // edited list.
            String recreated = shell.await(controller.recreate().get(), "the kept list",
                    screen -> screen.contains("[Daily Planner]\n") && !screen.contains("Email Writer"));
            assertTrue(recreated, recreated.contains("[Daily Planner]\n") && !recreated.contains("Email Writer"));
        }
    }

    /** A task used while home holds 8 apps takes the place of the oldest added app; the fixed app stays. */
    @Test
    public void aFullHomeGivesUpItsOldestAddedAppNotTheFixedOne() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = AppShell.start(backend).get();
            shell.settle(activity);
            // Reads the bundled home list from assets as text, so five extra apps can be spliced
            // in before it is written back.
            StringBuilder apps = new StringBuilder(new String(activity.getAssets().open("home_apps_v4.json").readAllBytes(),
                    java.nio.charset.StandardCharsets.UTF_8).trim());
            // Drops the closing bracket so new objects can follow the last entry; it is appended
            // again when the string is written.
            apps.setLength(apps.length() - 1);
            for (int i = 1; i <= 5; i++) {
                // Each extra entry has the same task shape with titles Extra 1 to Extra 5, so
                // Extra 5 ends up last on home.
                apps.append(",{\"task\":{\"task\":\"overview\",\"title\":\"Extra ").append(i)
                        .append("\",\"category\":\"Fun\",\"image\":\"drawable://ic_edit\",\"description\":\"\",\"message\":\"\"}}");
            }
            prefs.SettingsStore store = org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(prefs.SettingsStore.class), null, null);
            // runBlocking waits for the write through StoreClient's backend to finish before the
            // test awaits Extra 5 on home.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new storage.StoreClient(store).backend.write("home_apps_v4", apps.append("]").toString(), cont));
            shell.await(activity, "[Extra 5]\n");
            shell.tap(activity, "Store");
            // Image Maker is not on home, so using it is what must put it there.
            shell.tap(activity, "Image Maker");
            shell.type(activity, 1, "a cat");
            shell.tap(activity, "Send message");
            shell.await(activity, "You said: a cat\n");
            shell.tap(activity, "Back");
            shell.tap(activity, "Home");
            String home = shell.await(activity, "[Image Maker]\n");
            // Image Maker joins at the end after Extra 5, the fixed Chat with PDF stays, and Email
            // Writer, the oldest added app, is dropped.
            assertTrue(home, home.contains("[Chat with PDF]\n") && home.contains("[Extra 5]\n[Image Maker]\n"));
            assertFalse(home, home.contains("Email Writer"));
        }
    }

    /**
     * A message sent in a chat goes to the backend and its streamed reply shows; leaving the
     * chat asks for an interstitial, which has no fill, so the chat goes back to home; history lists the chat.
     */
    @Test
    public void aSentMessageGetsTheStreamedReplyAndTheChatIsInHistory() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = AppShell.start(backend).get();
            shell.settle(activity);
            shell.tap(activity, "Email Writer");
            // Email Writer echoes its own name as the first reply, which marks the chat as open.
            shell.await(activity, "You said: Email Writer");
            shell.type(activity, 1, "Hello there");
            shell.tap(activity, "Send message");
            String chat = shell.await(activity, "You said: Hello there\n");
            // The message, the app's name and the echoed reply appear in sequence, each on its own
            // line.
            assertTrue(chat, chat.contains("\nHello there\nEmail Writer\nYou said: Hello there\n"));
            shell.tap(activity, "Back");
            // Back must reach home, shown by its heading.
            String home = shell.await(activity, "My Apps\n");
            assertTrue(home, home.contains("My Apps\n"));
            shell.tap(activity, "History");
            String history = shell.await(activity, "[Email Writer]\n");
            assertTrue(history, history.contains("[Email Writer]\n"));
        }
    }

    /**
     * Onboarding shows its pager's pages on a first run when the remote setting asks for it; the
     * last page's Continue asks the review service for the in-app review and ends onboarding for good.
     */
    @Test
    public void onboardingShowsOnAFirstRunOnly() throws Exception {
        // The preset is set before the start so the first launch sees onboarding as on.
        // ReviewClient.requests is read as a static list, so it is cleared here to drop requests
        // from earlier tests.
        AppShell.preset("show_onboarding_screens=true");
        ReviewClient.requests.clear();
        try (BackendServer backend = BackendServer.start()) {
            ActivityController<MainActivity> first = AppShell.start(backend);
            MainActivity activity = first.get();
            // Each onboarding page's screen ends with a separator, its page number and Continue,
            // so endsWith pins which page is showing.
            String screen = shell.await(activity, "onboarding's first page", page -> page.endsWith("----\n1\n[Continue]\n"));
            assertTrue(screen, screen.endsWith("----\n1\n[Continue]\n"));
            assertTrue(shell.tap(activity, "Continue").endsWith("----\n2\n[Continue]\n"));
            assertTrue(shell.tap(activity, "Continue").endsWith("----\n3\n[Continue]\n"));
            // Before the last Continue, the view tagged REVIEWS is already in the window, yet no
            // review has been asked for.
            assertTrue(activity.getWindow().getDecorView().findViewWithTag("REVIEWS") != null && ReviewClient.requests.isEmpty());
            shell.tap(activity, "Continue");
            // Waits for both home and a recorded request, since the request can arrive after home
            // shows.
            screen = shell.await(activity, "the review request", home -> home.contains("My Apps\n") && !ReviewClient.requests.isEmpty());
            assertTrue(screen, screen.contains("My Apps\n"));
            // The review request is made for the app's own package name.
            assertTrue(ReviewClient.requests.contains(activity.getPackageName()));
            // The first activity is fully torn down before a second start with the same backend,
            // which must go straight to home.
            first.pause().stop().destroy();
            String again = shell.await(AppShell.start(backend).get(), "My Apps\n");
            assertTrue(again, again.contains("My Apps\n"));
        }
    }

    /** A task saved in AI Tasks is listed under Favorites, and still is after the activity is recreated. */
    @Test
    public void aSavedTaskStaysAFavorite() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            ActivityController<MainActivity> controller = AppShell.start(backend);
            MainActivity activity = controller.get();
            shell.settle(activity);
            // No Favorites section shows before anything is saved.
            assertFalse(shell.tap(activity, "AI Tasks").contains("Favorites\n"));
            // The save control is tapped by its content label, which names the task.
            shell.tap(activity, "Save icon for Quiz Me");
            MainActivity again = controller.recreate().get();
            shell.settle(again);
            shell.tap(again, "AI Tasks");
            // After recreation, the Favorites heading is followed by the save control and the
            // task, in that order.
            String tasks = shell.await(again, "Favorites\n[Save icon for Quiz Me]\n[Quiz Me]\n");
            assertTrue(tasks, tasks.contains("Favorites\n[Save icon for Quiz Me]\n[Quiz Me]\n"));
        }
    }
}
