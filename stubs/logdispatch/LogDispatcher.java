// Stand-in for a library's static log dispatcher (R8-renamed to logdispatch.LogDispatcher): writes the message at the level's priority.
package logdispatch;

import android.util.Log;

public final class LogDispatcher {
    public static final String TAG = "LogDispatcher";

    private LogDispatcher() {
    }

    public static void dispatch(LogLevel level, String message) {
        Log.println(level.priority, TAG, message);
    }
}
