// Stand-in for io.ktor.client.plugins.logging.HttpClientCallLogger under the name logging.RequestLogger (R8 rename): collects a request's log text and hands it to the logger on flush.
package logging;

import io.ktor.client.plugins.logging.Logger;

public final class RequestLogger {
    public final StringBuilder buffer = new StringBuilder();
    private final Logger logger;

    public RequestLogger(Logger logger) {
        this.logger = logger;
    }

    public void flush() {
        if (buffer.length() > 0) {
            String text = buffer.toString();
            buffer.setLength(0);
            logger.log(text.endsWith("\n") ? text.substring(0, text.length() - 1) : text);
        }
    }
}
