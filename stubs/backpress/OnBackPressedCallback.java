// Stand-in for androidx.activity.OnBackPressedCallback under the name backpress.OnBackPressedCallback (rename): enabled = isEnabled, b = its cancellables (what removes it from a dispatcher), callback = enabledChangedCallback.
package backpress;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();
    public functions.ValueFactory callback;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (callback != null) {
            callback.invoke();
        }
    }

    public final void addCancellable(Cancellable cancellable) {
        b.add(cancellable);
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Cancellable cancellable : b) {
            cancellable.cancel();
        }
    }
}
