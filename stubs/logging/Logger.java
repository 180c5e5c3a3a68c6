// Stand-in for org.koin.core.logger.Logger under the name logging.Logger (the started Koin's logger; the static log writes through it).
package logging;

import android.util.Log;

/**
 * A view of a Koin logger. The first commit calls log(level, message) both on the class and on a
 * Koin's logger object; Java allows one of the two, so log is static and writes to the started
 * Koin's logger (context.GlobalContainer), else to android.util.Log.
 */
public class Logger {
    public final org.koin.core.logger.Logger koinLogger;

    public Logger(org.koin.core.logger.Logger koinLogger) {
        this.koinLogger = koinLogger;
    }

    public final boolean isEnabled(LogLevel level) {
        return koinLogger.isAt(level.toKoin());
    }

    public static void log(LogLevel level, String message) {
        di.Container koin = context.GlobalContainer.instance;
        if (koin != null) {
            ((Logger) koin.logger).koinLogger.log(level.toKoin(), message);
            return;
        }
        Log.println(priorityOf(level), "[Koin]", message);
    }

    // A tagged message, written to android.util.Log at debug priority.
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    private static int priorityOf(LogLevel level) {
        switch (level) {
            case DEBUG:
                return Log.DEBUG;
            case WARNING:
                return Log.WARN;
            case ERROR:
                return Log.ERROR;
            default:
                return Log.INFO;
        }
    }

    // The logging configuration read by app.actions.DebugLogger: every level from DEBUG up is written.
    public static logconfig.LoggerConfig config = new logconfig.LoggerConfig(LogLevel.DEBUG);
}
