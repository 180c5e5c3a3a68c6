// Stand-in for a measurement service part that owns an event dispatch (R8-renamed to app.scheduling.EventOwner): holder = the service part whose worker runs it.
package app.scheduling;

public final class EventOwner {
    public final Object holder;

    public EventOwner(Object holder) {
        this.holder = holder;
    }
}
