// Stand-in for com.singular.sdk.internal.Utils.formatException under the name trackercore.ErrorFormat (R8 rename): the exception's class, message and stack as one string.
package trackercore;

import android.util.Log;

public final class ErrorFormat {
    private ErrorFormat() {
    }

    public static String format(Throwable error) {
        return error.getClass().getName() + ": " + error.getMessage() + "\n" + Log.getStackTraceString(error);
    }
}
