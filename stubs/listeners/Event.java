// Stand-in for an event a Firebase In-App Messaging listener is told of (R8-renamed to listeners.Event): its type and payload.
package listeners;

public final class Event {
    public final String type;
    public final Object payload;

    public Event(String type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
