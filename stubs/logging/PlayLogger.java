// Stand-in for com.google.android.play.core.review.internal.zzi, Play Core's logger, under the name logging.PlayLogger (R8 rename): tag-prefixed messages to the "PlayCore" log.
package logging;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

public class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    public void info(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, args));
        }
    }

    public static String format(String tag, String format, Object... args) {
        String message = format;
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format " + format, e);
                StringBuilder joined = new StringBuilder(format).append(" [");
                for (int i = 0; i < args.length; i++) {
                    joined.append(i > 0 ? ", " : "").append(args[i]);
                }
                message = joined.append("]").toString();
            }
        }
        return tag + " : " + message;
    }
}
