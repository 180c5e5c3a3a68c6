// Stand-in for the Ktor client logger the app installs (io.ktor.client.plugins.logging.Logger writing to logcat) under the name ac.b_2 (R8 rename).
package ac;

import android.util.Log;

import io.ktor.client.plugins.logging.Logger;

public final class b_2 implements Logger {
    // Logcat cuts long entries, so a long message goes out in pieces of this size.
    private static final int MAX_LENGTH = 4000;

    @Override
    public void log(String message) {
        for (int start = 0; start < message.length(); start += MAX_LENGTH) {
            Log.i("HttpClient", message.substring(start, Math.min(message.length(), start + MAX_LENGTH)));
        }
        if (message.isEmpty()) {
            Log.i("HttpClient", message);
        }
    }
}
