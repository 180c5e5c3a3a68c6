package events;

/** Where a model client reports its events (a Koin key that ServiceModules kind 2 resolves). */
public interface EventSink {
}
