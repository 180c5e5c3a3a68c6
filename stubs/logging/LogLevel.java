// Stand-in for org.koin.core.logger.Level under the name logging.LogLevel.
package logging;

import org.koin.core.logger.Level;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    public final Level toKoin() {
        return Level.valueOf(name());
    }
}
