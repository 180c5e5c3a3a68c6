// Stand-in for a NavBackStackEntry's lifecycle side under the name navhost.DelayedRunnable (R8 rename): listeners = the lifecycle observers a NavHost's DisposableEffect adds to the entry (listeners.ListenerEntry).
package navhost;

public class DelayedRunnable {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    /** g(observer) = removeObserver: the observer stops hearing this entry's lifecycle (added for app.attach.DeferredAction kind 9). */
    public void g(Object observer) {
        listeners.remove(observer);
    }
}
