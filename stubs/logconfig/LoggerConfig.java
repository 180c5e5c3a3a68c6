// Stand-in for the logging library's configuration (the lowest level that is written) under the name logconfig.LoggerConfig (rename).
package logconfig;

import logging.LogLevel;

public final class LoggerConfig {
    public final LogLevel minLevel;

    public LoggerConfig(LogLevel minLevel) {
        this.minLevel = minLevel;
    }
}
