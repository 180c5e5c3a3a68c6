/*
 * Drives the History tab from the app's start against a local BackendServer. Each test sends chats
 * from home apps with the chat helper, then opens History and checks listing, reopening,
 * searching, swiping and multi-select deletion. It checks these by matching the screen text that
 * AppShell renders, with tappable labels in brackets. The global container is stopped after each
 * test so the next start begins without it.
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

import server.BackendServer;

/** The stored chats in the History tab, reopened and deleted from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HistoryTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own shell.
     */
    private final AppShell shell = new AppShell();

    /**
     * Runs even when a test fails, so a failed test still stops the container before the next one
     * starts.
     */
    @After
    public void stopKoin() {
        context.GlobalContainer.stopKoin();
    }

    /** Sends one message in the home app's chat and goes back home. */
    private void chat(MainActivity activity, String app, String message) throws InterruptedException {
        shell.tap(activity, app);
        // Email Writer opens with its own name already echoed as a reply, so its chat is ready
        // once that line shows; the other apps are ready once the send button appears.
        shell.await(activity, app.equals("Email Writer") ? "You said: Email Writer" : "[Send message]");
        shell.type(activity, 1, message);
        shell.tap(activity, "Send message");
        // Waits for the echoed reply before tapping Back, so each chat has its answer before the
        // next app is opened.
        shell.await(activity, "You said: " + message);
        shell.tap(activity, "Back");
    }

    @Test
    public void aChatIsListedByDayAndReopenedFromHistory() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = AppShell.start(backend).get();
            shell.settle(activity);
            chat(activity, "Email Writer", "Write to Bob");
            shell.tap(activity, "History");
            // The day header is built with the default locale's medium date format and matched as
            // a whole line between newlines, so a date appearing inside other text does not count.
            String today = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date());
            String history = shell.await(activity, "\n" + today + "\n");
            assertTrue("the chats are listed under their day", history.contains("\n" + today + "\n"));
            shell.tap(activity, "Email Writer");
            String reopened = shell.await(activity, "You said: Write to Bob\n");
            // The reopened chat must show the message, the app's name and the reply in that order,
            // plus the send button, so the conversation came back usable rather than read-only.
            assertTrue(reopened, reopened.contains("\nWrite to Bob\nEmail Writer\nYou said: Write to Bob\n") && reopened.contains("[Send message]\n"));
            // Back from a chat reopened from History must land on History, not home, so the wait
            // needs both the day header and the chat's entry.
            activity.onBackPressed();
            String back = shell.await(activity, "the History tab", screen -> screen.contains("\n" + today + "\n")
                    && screen.contains("[Email Writer]\n"));
            assertTrue("back returns to the History tab", back.contains("\n" + today + "\n") && back.contains("[Email Writer]\n"));
        }
    }

    @Test
    public void chatsAreSearchedAndASwipedChatAndSelectedChatsAreDeletedForGood() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            // The controller is kept so the activity can be recreated at the end, to show the
            // deletions outlast it.
            ActivityController<MainActivity> controller = AppShell.start(backend);
            MainActivity activity = controller.get();
            shell.settle(activity);
            chat(activity, "Email Writer", "Write to Bob");
            chat(activity, "Daily Planner", "Plan my day");
            chat(activity, "Chat with PDF", "Hello there");
            shell.tap(activity, "History");
            // Captured before the search and checked only after the swipe, to prove the swiped
            // chat was listed before it went.
            String history = shell.await(activity, "[You said: Plan my day]\n");
            shell.type(activity, 1, "email");
            // The predicate also requires the other two chats to vanish, so a list that merely
            // still contains the match does not pass.
            String found = shell.await(activity, "the match alone", screen -> screen.contains("[Email Writer]\n") && !screen.contains("Plan my day")
                    && !screen.contains("Hello there"));
            assertTrue(found, found.contains("[Email Writer]\n") && !found.contains("Plan my day") && !found.contains("Hello there"));
            // Clearing the query brings the full list back, so the chat to be swiped is on screen
            // again.
            shell.type(activity, 1, "");
            AppShell.swipe(activity, shell.target(activity, "You said: Plan my day"));
            String swiped = shell.await(activity, "the swiped chat to go", screen -> !screen.contains("Plan my day"));
            assertTrue(history, history.contains("[You said: Plan my day]\n"));
            assertFalse(swiped, swiped.contains("Plan my day"));
            // Each hold adds a chat to the selection, and the delete button's label counts it, so
            // "Delete (2)" exists only after both holds.
            shell.hold(activity, "Email Writer");
            shell.hold(activity, "You said: Hello there");
            shell.tap(activity, "Delete (2)");
            // After recreation History is opened afresh, so all three chats must be gone from what
            // the new activity loads, not just from the old list.
            activity = controller.recreate().get();
            shell.tap(activity, "History");
            String after = shell.await(activity, "the deleted chats to go", screen -> !screen.contains("Email Writer")
                    && !screen.contains("Hello there") && !screen.contains("Plan my day"));
            assertFalse(after, after.contains("Email Writer") || after.contains("Hello there") || after.contains("Plan my day"));
        }
    }
}
