// Stand-in for androidx.activity.OnBackPressedDispatcher under the name u3.f0_2 (R8 rename), over the activity's backpress.OnBackPressedDispatcher: a(owner, callback) = addCallback(owner, callback),
// the callback removed when the owner's lifecycle is destroyed.
package u3;

public final class f0_2 {
    public final backpress.OnBackPressedDispatcher dispatcher;

    public f0_2(backpress.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(androidx.lifecycle.LifecycleOwner owner, backpress.OnBackPressedCallback callback) {
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        dispatcher.addCallback(callback);
        lifecycle.addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    callback.remove();
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }
}
