// Stand-in for org.koin.core.logger.Logger under the name logging.LogPrinter; the logic is in logging.Logger.
package logging;

public final class LogPrinter extends Logger {
    public LogPrinter(org.koin.core.logger.Logger koinLogger) {
        super(koinLogger);
    }

    public boolean isAt(LogLevel level) {
        return isEnabled(level);
    }
}
