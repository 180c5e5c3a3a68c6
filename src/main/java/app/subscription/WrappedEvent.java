package app.subscription;

import kotlinx.collections.immutable.ImmutableMap;

/** An event that carries another: its type and data are the inner event's. */
public class WrappedEvent implements Event {
    public final Event inner;

    public WrappedEvent(Event inner) {
        this.inner = inner;
    }

    @Override
    public String getType() {
        return inner.getType();
    }

    @Override
    public ImmutableMap getData() {
        return inner.getData();
    }

    @Override
    public String toString() {
        return "WrappedEvent(inner=" + inner + ")";
    }
}
