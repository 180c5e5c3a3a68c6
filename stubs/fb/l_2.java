// Stand-in for androidx.navigation.NavBackStackEntry under the name fb.l_2 (R8 rename): P = destination, T = id, c() = arguments, R = lifecycle state, g() = updateState.
package fb;

import android.os.Bundle;

public class l_2 implements fb.Route {
    public final z_2 P;
    public final String T;
    private final Bundle arguments;
    public androidx.lifecycle.Lifecycle.State R = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    /** The state this entry's own lifecycle may reach (RESUMED while on top, CREATED below it). */
    public androidx.lifecycle.Lifecycle.State maxState = androidx.lifecycle.Lifecycle.State.RESUMED;
    private androidx.lifecycle.Lifecycle.State current = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public l_2(z_2 destination, Bundle arguments, String id) {
        this.P = destination;
        this.arguments = arguments;
        this.T = id;
    }

    public l_2(z_2 destination, Bundle arguments) {
        this(destination, arguments, java.util.UUID.randomUUID().toString());
    }

    public z_2 getDestination() {
        return P;
    }

    public String getId() {
        return T;
    }

    /** The arguments this entry was navigated with (merged with the destination's defaults). */
    public Bundle c() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** updateState(): the entry's state is the lower of its host's state (R) and its own maximum. */
    public void g() {
        current = R.compareTo(maxState) < 0 ? R : maxState;
    }

    public androidx.lifecycle.Lifecycle.State getCurrentState() {
        return current;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + T + ", " + P + ")";
    }
    /** V = this entry's lifecycle observers (its LifecycleRegistry side; g(observer) = removeObserver), added for app.attach.DeferredAction kind 9. */
    public final navhost.DelayedRunnable V = new navhost.DelayedRunnable();
}
