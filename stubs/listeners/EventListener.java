// Stand-in for androidx.media3.common.util.ListenerSet.Event (R8-renamed to listeners.EventListener): one event handed to a listener.
package listeners;

public interface EventListener {
    void onEvent(Object listener);
}
