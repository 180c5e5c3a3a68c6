// Stand-in for ML Kit's log sender interface (R8-renamed to app.analytics.events.LogSender): hands one logged event to the transport.
package app.analytics.events;

public interface LogSender {
    void send(logging.LogEvent event);
}
