// Stand-in for androidx.navigation.Navigator under the name fb.t0_2 (R8 rename): b() = its NavigatorState, c(destination, args, options) = navigate.
package fb;

import android.os.Bundle;

public abstract class t0_2 {
    private n_2 state;

    /** The navigator's name ("composable", "dialog", "navigation"), as destinations name it. */
    public abstract String getName();

    /** Attaches the navigator to a controller's state (Navigator.onAttach). */
    public void attach(n_2 state) {
        this.state = state;
    }

    public n_2 b() {
        if (state == null) {
            throw new IllegalStateException("navigator " + getName() + " is not attached to a NavController");
        }
        return state;
    }

    /** navigate(destination, args, navOptions): the destination to show, or null to show nothing new. */
    public z_2 c(z_2 destination, Bundle args, i0_2 navOptions) {
        return destination;
    }
}
