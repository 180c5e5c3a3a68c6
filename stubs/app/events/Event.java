// Stand-in for com.singular.sdk.internal.Event (Singular SDK: one logged event) under the name app.events.Event (R8 rename); R8 also uses the same class as a two-value callback holder, hence the generic parts.
package app.events;

public final class Event<A, B> {
    public final A name;
    public final B params;
    public final long timestamp;

    public Event(A name, B params, long timestamp) {
        this.name = name;
        this.params = params;
        this.timestamp = timestamp;
    }
}
