// Stand-in for NavController's lifecycle observer under the name observers.LifecycleWatcher (R8 rename): keeps the host lifecycle's latest state for the back stack.
package observers;

public class LifecycleWatcher implements androidx.lifecycle.LifecycleEventObserver {
    public volatile androidx.lifecycle.Lifecycle.State hostState = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        hostState = event.getTargetState();
    }
}
