// Stand-in for com.singular.sdk.internal.SingularLog (Singular SDK) under the name fl.Logger (R8 rename): a tagged logger over android.util.Log.
package fl;

import android.util.Log;

public final class Logger {
    /** Singular's logging switch and lowest level (android.util.Log priorities); the callers test both before a debug line. */
    public static boolean enabled;
    public static int level = Log.INFO;

    private final String tag;

    public Logger(String tag) {
        this.tag = "Singular/" + tag;
    }

    public void debug(String message) {
        if (enabled && level <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public void error(String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public void errorWithCause(String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    /** format is a String.format pattern. */
    public void warn(String format, Object... args) {
        Log.w(tag, String.format(format, args));
    }
}
