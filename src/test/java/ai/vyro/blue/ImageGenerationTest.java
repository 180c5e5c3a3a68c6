/*
 * Checks the store's Image Maker task. openImageTask reaches the task's chat, and send types a
 * prompt and polls files/chat_images until enough images exist. The tests then compare the saved
 * files' bytes, the backend's logged calls and the chat's screen text. One test puts a refused
 * token into the TokenStore before sending, so the first image call gets 401 and must be repeated
 * under a new token. Saved files are sorted by path name before they are returned.
 */
package ai.vyro.blue;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** The store's image task draws each prompt through the backend and saves it under chat_images/. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ImageGenerationTest {
    /**
     * The eight bytes every PNG file starts with; each saved image's first eight bytes are
     * compared to them.
     */
    private static final byte[] PNG_SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};

    private final AppShell shell = new AppShell();

    @After
    public void stopKoin() {
        context.GlobalContainer.stopKoin();
    }

    /** Opens the image task and reads its screen as soon as the chat's input shows, while the chat may still load. */
    private MainActivity openImageTask(BackendServer backend) throws InterruptedException {
        MainActivity activity = AppShell.start(backend).get();
        shell.settle(activity);
        shell.tap(activity, "Store");
        shell.target(activity, "Image Maker").performClick();
        // Advances the main looper by 100 ms so the click's navigation runs before the screen is
        // read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        shell.screen(activity);
        return activity;
    }

    /** Sends the prompt and waits until the saved images number count; gives them oldest first. */
    private File[] send(MainActivity activity, String prompt, int count) throws InterruptedException {
        shell.type(activity, 1, prompt);
        shell.tap(activity, "Send message");
        // Images are saved in the app's private files directory, in chat_images.
        File dir = new File(activity.getFilesDir(), "chat_images");
        // The predicate ignores the screen and counts files, so the wait ends only once the image
        // is actually written to disk.
        shell.await(activity, count + " saved images", screen -> images(dir).length >= count);
        return images(dir);
    }

    /**
     * listFiles gives null while the directory does not exist yet, before any image is saved;
     * returning an empty array keeps the count at zero instead of throwing. Sorting compares path
     * names, so a file's position follows its name.
     */
    private static File[] images(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    @Test
    public void eachPromptGivesItsOwnImage() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = openImageTask(backend);
            File[] first = send(activity, "A red fox in the snow", 1);
            File[] both = send(activity, "A blue boat on a lake", 2);
            assertEquals(Arrays.toString(both), 2, both.length);
            // The first prompt's file is still first after the second send, so a new prompt adds a
            // file rather than replacing the earlier one.
            assertEquals(first[0], both[0]);
            byte[] fox = Files.readAllBytes(both[0].toPath());
            byte[] boat = Files.readAllBytes(both[1].toPath());
            assertArrayEquals(PNG_SIGNATURE, Arrays.copyOf(fox, 8));
            assertArrayEquals(PNG_SIGNATURE, Arrays.copyOf(boat, 8));
            // Different bytes show each prompt was drawn on its own and not answered with the same
            // image.
            assertFalse(Arrays.equals(fox, boat));
            // Exactly two successful image calls, one per prompt; each received() entry reads as
            // method, path and status.
            assertEquals(backend.received().toString(), 2, backend.received().stream().filter(call -> call.equals("POST /v1/image 200")).count());
            // In screen text an image renders as "(Image from ByteArray)", and each prompt must be
            // followed by the app's name and its own image.
            String screen = shell.await(activity, "A blue boat on a lake\nImage Maker\n(Image from ByteArray)\n");
            assertTrue(screen, screen.contains("A red fox in the snow\nImage Maker\n(Image from ByteArray)\n")
                    && screen.contains("A blue boat on a lake\nImage Maker\n(Image from ByteArray)\n"));
        }
    }

    /** The image request's own retry: a refused token (code 1002) is sent once more under a fresh one, and its image is the reply. */
    @Test
    public void aRefusedTokenIsRetriedOnceForTheImage() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = openImageTask(backend);
            // Looks up the app's TokenStore in the global Koin container by its Kotlin class, with
            // no qualifier and no parameters.
            app.token.TokenStore tokens = org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.token.TokenStore.class), null, null);
            // runBlocking calls the suspending save from Java and returns only once the refused
            // token is stored, so the first image request is sent with it.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    tokens.save("token", new app.token.CachedToken("pi1.refused", System.currentTimeMillis()), cont));
            // Two calls are made but only one image is saved, because the 401 reply produces no
            // file.
            assertEquals(backend.received().toString(), 1, send(activity, "A red fox in the snow", 1).length);
            String screen = shell.await(activity, "(Image from ByteArray)");
            assertTrue(screen, screen.contains("A red fox in the snow\nImage Maker\n(Image from ByteArray)\n"));
            // The filtered log must be exactly one 401 followed by one 200, so the refused token
            // is retried once and no more.
            assertEquals(backend.received().toString(), java.util.List.of("POST /v1/image 401", "POST /v1/image 200"),
                    backend.received().stream().filter(call -> call.startsWith("POST /v1/image")).collect(java.util.stream.Collectors.toList()));
        }
    }
}
