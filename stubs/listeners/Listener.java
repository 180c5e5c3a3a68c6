// Stand-in for an event listener interface of Firebase In-App Messaging (R8-renamed to listeners.Listener).
package listeners;

public interface Listener {
    void onEvent(Event event);
}
