// Stand-in for androidx.media3.common.util.Log under the name logutil.Logs (R8 rename).
package logutil;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
