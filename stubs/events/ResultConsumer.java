// Stand-in for a library per-listener event callback (R8-renamed to events.ResultConsumer): one event delivered to one listener.
package events;

public interface ResultConsumer {
    void consume(Object listener);
}
