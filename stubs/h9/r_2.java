// Stand-in for androidx.media3.common.util.Log under the name h9.r_2 (R8 rename): e = i(tag, message).
package h9;

import android.util.Log;

public final class r_2 {
    private r_2() {
    }

    public static void e(String tag, String message) {
        Log.i(tag, message);
    }
}
