// Stand-in for an R8-renamed log sink interface (logging.LogSink): whether it takes messages, and one message.
package logging;

public interface LogSink {
    boolean isEnabled();

    void log(String message);
}
