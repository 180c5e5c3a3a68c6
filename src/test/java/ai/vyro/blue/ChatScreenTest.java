package ai.vyro.blue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import playbilling.StoreCatalogue;
import server.BackendServer;

/** The chat screen's jobs from the app's start, as a user does them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChatScreenTest {
    private final AppShell shell = new AppShell();

    @After
    public void stopKoin() {
        context.GlobalContainer.stopKoin();
        StoreCatalogue.reset();
    }

    /** Opens the home app's chat; it sends the task's opening message, and a send waits until that reply is in. */
    private MainActivity openChat(BackendServer backend, String app) throws InterruptedException {
        MainActivity activity = AppShell.start(backend).get();
        shell.settle(activity);
        shell.tap(activity, app);
        shell.await(activity, "You said: " + app);
        return activity;
    }

    /**
     * Types the text and sends it; waits for the reply to finish (Copy shows under it), or, once the credits are used
     * up, for the offer.
     */
    private String send(MainActivity activity, String text) throws InterruptedException {
        shell.type(activity, 1, text);
        shell.tap(activity, "Send message");
        return shell.await(activity, "the reply to " + text + " or the offer",
                screen -> screen.contains("You said: " + text + "\n[Copy]") || screen.contains("[Unlimited Access]\n"));
    }

    private static int count(String screen, String text) {
        return screen.split(text, -1).length - 1;
    }

    @Test
    public void anEmptySendSendsNothing() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = openChat(backend, "Email Writer");
            int replies = count(shell.settle(activity), "You said:");
            String after = shell.tap(activity, "Send message");
            assertTrue(after, count(after, "You said:") == replies);
        }
    }

    /** A premium model picked in the chat opens the paywall for a free user; once paid, it is picked and kept. */
    @Test
    public void aPremiumModelIsPickedInTheChatOnlyOncePaid() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = openChat(backend, "Email Writer");
            shell.tap(activity, "GPT Bolt");
            String dialog = shell.await(activity, "[GPT-4]\n");
            assertTrue(dialog, dialog.contains("[GPT-4]\n"));
            shell.tap(activity, "GPT-4");
            String paywall = shell.await(activity, "[Restore Purchase]\n");
            assertTrue(paywall, paywall.contains("[Restore Purchase]\n"));
            StoreCatalogue.completeNextLaunchWith(new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"weekly\",\"productIds\":[\"weekly\"],"
                    + "\"purchaseToken\":\"tok\",\"purchaseTime\":1,\"quantity\":1,\"acknowledged\":true,\"purchaseState\":1}", "sig"));
            shell.tap(activity, "Continue");
            shell.tap(activity, "GPT Bolt");
            shell.tap(activity, "GPT-4");
            shell.tap(activity, "Back");
            shell.tap(activity, "Email Writer");
            String again = shell.await(activity, "the kept model", screen -> screen.contains("[GPT-4]\n") && !screen.contains("[GPT Bolt]\n"));
            assertTrue(again, again.contains("[GPT-4]\n") && !again.contains("[GPT Bolt]\n"));
        }
    }

    @Test
    public void theCreditLimitStopsAFreeUserWithTheOffer() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = openChat(backend, "Email Writer");
            String screen = "";
            for (int i = 1; i <= 10; i++) {
                screen = send(activity, "message number " + i);
            }
            assertTrue(screen, screen.contains("[Unlimited Access]\n"));
            assertTrue(screen, screen.contains("You said: message number 9\n"));
            assertFalse(screen, screen.contains("You said: message number 10\n"));
        }
    }

    /** A send that cannot reach the server gets the error reply the client maps the failure to. */
    @Test
    public void aDroppedConnectionGivesTheMappedError() throws Exception {
        BackendServer backend = BackendServer.start();
        MainActivity activity = openChat(backend, "Email Writer");
        backend.close();
        shell.type(activity, 1, "Hello there");
        shell.tap(activity, "Send message");
        // The failed connection is seen on another thread: wait for the reply line.
        String screen = shell.await(activity, "Unknown Error");
        assertTrue(screen, screen.contains("\nHello there\nEmail Writer\nUnknown Error\n"));
    }

    /** A token the server refuses (code 1002) is answered with one retry under a fresh token. */
    @Test
    public void aRefusedTokenIsRetriedOnceWithAFreshOne() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = openChat(backend, "Email Writer");
            app.token.TokenStore tokens = org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.token.TokenStore.class), null, null);
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    tokens.save("token", new app.token.CachedToken("pi1.refused", System.currentTimeMillis()), cont));
            shell.type(activity, 1, "Hello there");
            shell.tap(activity, "Send message");
            String screen = shell.await(activity, "You said: Hello there\n");
            assertTrue(screen, screen.contains("\nHello there\nEmail Writer\nYou said: Hello there\n"));
            long refused = backend.received().stream().filter(call -> call.contains(" 401")).count();
            assertTrue(backend.received().toString(), refused == 1);
        }
    }

    /** A picked document is attached with the task's pre-message in the input; removing it empties the input. */
    @Test
    public void anAttachedDocumentCanBeRemoved() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = AppShell.start(backend).get();
            shell.settle(activity);
            shell.tap(activity, "Chat with PDF");
            shell.tap(activity, "Attach file");
            assertTrue(AppShell.pick(activity, picture()));
            String attached = shell.await(activity, "the attached document", screen -> screen.contains("[Remove ocr.png]\n")
                    && screen.contains("[field 1] Summarize the document\n"));
            assertTrue(attached, attached.contains("[Remove ocr.png]\n") && attached.contains("[field 1] Summarize the document\n"));
            shell.tap(activity, "Remove ocr.png");
            String removed = shell.await(activity, "the removal", screen -> !screen.contains("[Remove ocr.png]\n")
                    && !screen.contains("Summarize the document"));
            assertFalse(removed, removed.contains("[Remove ocr.png]\n") || removed.contains("Summarize the document"));
        }
    }

    /** A picked file whose size can't be read is taken as a document of unknown size (no crash). */
    @Test
    public void aPickedFileOfUnknownSizeIsAttached() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = AppShell.start(backend).get();
            shell.settle(activity);
            shell.tap(activity, "Chat with PDF");
            shell.tap(activity, "Attach file");
            assertTrue(AppShell.pick(activity, new java.io.File(picture().getParentFile(), "gone.pdf")));
            String attached = shell.await(activity, "[Remove gone.pdf]\n");
            assertTrue(attached, attached.contains("[field 1] Summarize the document\n"));
        }
    }

    /** A document sent with the message reaches the server as a file part, and the chat shows its name and size. */
    @Test
    public void anAttachedDocumentIsSentWithTheMessage() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = AppShell.start(backend).get();
            shell.settle(activity);
            shell.tap(activity, "Chat with PDF");
            shell.tap(activity, "Attach file");
            assertTrue(AppShell.pick(activity, picture()));
            shell.await(activity, "[field 1] Summarize the document");
            shell.tap(activity, "Send message");
            long size = picture().length();
            String sent = shell.await(activity, "You said: Summarize the document (attached: ocr.png (" + size + " bytes))\n");
            assertTrue(sent, sent.contains("\nocr\n") && sent.contains("You said: Summarize the document (attached: ocr.png (" + size + " bytes))\n"));
        }
    }

    /** A picked image goes through the cropper to the text recognizer, and its text lands in the input. */
    @Test
    public void theTextOfAPickedImageGoesIntoTheInput() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = openChat(backend, "Email Writer");
            shell.tap(activity, "Select from Gallery");
            assertTrue(AppShell.pick(activity, picture()));
            shell.settle(activity);
            assertTrue("the cropper opens on the picked image", AppShell.pick(activity, picture()));
            String screen = shell.await(activity, "[field 1] Hello from the picture");
            assertTrue(screen, screen.contains("[field 1] Hello from the picture"));
        }
    }

    /** A purchase from a chat that ran out of credits brings the chat back, and its unsent text is sent. */
    @Test
    public void aPurchaseInAnExpiredChatSendsTheUnsentText() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = openChat(backend, "Email Writer");
            for (int i = 1; i <= 10; i++) {
                send(activity, "message number " + i);
            }
            shell.tap(activity, "Unlimited Access");
            playbilling.StoreCatalogue.completeNextLaunchWith(new com.android.billingclient.api.Purchase("{\"orderId\":\"GPA.2\","
                    + "\"productId\":\"weekly\",\"productIds\":[\"weekly\"],\"purchaseToken\":\"tok\",\"purchaseTime\":1,\"quantity\":1,"
                    + "\"acknowledged\":true,\"purchaseState\":1}", "sig"));
            shell.tap(activity, "Continue");
            String chat = shell.await(activity, "You said: message number 10");
            assertTrue(chat, chat.contains("You said: message number 10\n") && !chat.contains("[Unlimited Access]\n"));
        } finally {
            playbilling.StoreCatalogue.reset();
        }
    }

    /** Copy and Continue show under the latest finished reply only, and Continue only while it does not end a sentence. */
    @Test
    public void copyAndContinueShowUnderTheLatestReply() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = openChat(backend, "Email Writer");
            String screen = shell.await(activity, "[Continue]");
            assertTrue(screen, once(screen, "[Continue]\n") && once(screen, "[Copy]\n"));
            shell.tap(activity, "Copy");
            android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
            assertEquals("You said: Email Writer", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            shell.type(activity, 1, "Hello.");
            shell.tap(activity, "Send message");
            String ended = shell.await(activity, "You said: Hello.\n[Copy]");
            assertTrue(ended, once(ended, "[Copy]\n") && !ended.contains("[Continue]"));
        }
    }

    /** The top bar shows the title that the title job stores after the first reply of an untitled chat (the plain /v1/chat reply). */
    @Test
    public void theOpenChatShowsItsStoredTitle() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = AppShell.start(backend).get();
            shell.settle(activity);
            // Typed and sent as soon as the chat's input shows, while the chat may still load: the send waits for it.
            shell.target(activity, "Daily Planner").performClick();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            shell.screen(activity);
            shell.fields.get(0).setText("Plan my day");
            AppShell.find(activity.getWindow().getDecorView(), "Send message").performClick();
            String screen = shell.await(activity, "[Back]\nYou said: Plan my day\n");
            assertTrue(screen, screen.startsWith("---- MainActivity ----\n[Back]\nYou said: Plan my day\n"));
            assertTrue("the title is the plain chat reply", backend.received().contains("POST /v1/chat 200"));
        }
    }

    /** An empty context-task chat shows the task, and a suggestion picked from its sheet goes into the input. */
    @Test
    public void anEmptyTaskChatOffersItsSuggestions() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = AppShell.start(backend).get();
            shell.settle(activity);
            shell.tap(activity, "Daily Planner");
            String empty = shell.await(activity, "[Suggestions]\n");
            assertTrue(empty, empty.contains("\nDaily Planner\nTell it what you have to do today and it makes a plan.\n[Suggestions]\n"));
            shell.tap(activity, "Suggestions");
            String sheet = shell.await(activity, "[Busy day]\n");
            assertTrue(sheet, sheet.contains(activity.getString(ai.lume.blue.R.string.suggestions_title)) && sheet.contains("[Busy day]\n"));
            String picked = shell.tap(activity, "Busy day");
            assertTrue(picked, picked.contains("[field 1] I have three meetings and a report to finish. Plan my day.\n"));
            shell.tap(activity, "Send message");
            String sent = shell.await(activity, "the sent suggestion", screen -> screen.contains("You\nI have three meetings"));
            assertFalse(sent, sent.contains("[Suggestions]"));
        }
    }

    private static boolean once(String screen, String text) {
        return screen.contains(text) && screen.indexOf(text) == screen.lastIndexOf(text);
    }

    private static java.io.File picture() throws Exception {
        return new java.io.File(ChatScreenTest.class.getResource("/ocr.png").toURI());
    }
}
