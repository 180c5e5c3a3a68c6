// Stand-in for com.google.android.gms.measurement.internal.zzgt, the measurement SDK's log ("FA"), under the name measurement.Logger (R8 rename): debug, warn and error channels; wrap(s) marks a value for the log; app.measurement.internal.ChatRepository is its other name (subclass).
package measurement;

import android.util.Log;

public class Logger {
    public static final String TAG = "FA";

    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel warn = new Channel(Log.WARN);
    public final Channel error = new Channel(Log.ERROR);

    public static LogValue wrap(String value) {
        return new LogValue(value);
    }

    /** One log level; the message and its values go out as one line. */
    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, TAG, message);
        }

        public void logValue(String message, Object value) {
            log(message, value);
        }

        public void log(String message, Object value) {
            Log.println(priority, TAG, message + ": " + value);
        }

        public void log(Object first, Object second, String message) {
            Log.println(priority, TAG, message + ": " + first + ", " + second);
        }

        public void log(String message, Object first, Object second, Object third) {
            Log.println(priority, TAG, message + ": " + first + ", " + second + ", " + third);
        }
    }
}
