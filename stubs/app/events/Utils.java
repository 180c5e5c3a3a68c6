// Stand-in for com.singular.sdk.internal.Utils (Singular SDK) under the name app.events.Utils (R8 rename): string checks and stack-trace text.
package app.events;

import android.util.Log;

import fl.Logger;

public final class Utils {
    public static final Logger logger = new Logger("Utils");

    private Utils() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** A value worth sending: not blank and not the text "null". */
    public static boolean isValid(String value) {
        return !isBlank(value) && !"null".equalsIgnoreCase(value.trim());
    }

    public static String stackTrace(Throwable error) {
        return Log.getStackTraceString(error);
    }

    public static String describe(Throwable error) {
        return error == null ? "null" : error.getClass().getName() + ": " + error.getMessage();
    }
}
