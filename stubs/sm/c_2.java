// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator under the name sm.c_2 (R8 rename): navigate/navigateUp/popBackStack
// on a NavController; of(controller) = the DestinationsNavController implementation.
package sm;

public interface c_2 {
    void navigate(String route, fb.i0_2 options);

    boolean navigateUp();

    boolean popBackStack();

    /** navigate(direction, onlyIfResumed, builder): builder is a kotlin Function1 on a NavOptionsBuilder (or null). */
    default void navigate(Object direction, boolean onlyIfResumed, Object builder) {
        if (onlyIfResumed && !isResumed()) {
            return;
        }
        navigate(routeOf(direction), optionsOf(builder));
    }

    /** Whether the current back-stack entry is resumed (navigate(onlyIfResumed = true) does nothing otherwise). */
    boolean isResumed();

    /** The route of a Direction / Route (um.k_2) or a route String. */
    static String routeOf(Object direction) {
        return direction instanceof um.k_2 ? ((um.k_2) direction).b() : (String) direction;
    }

    /** NavOptions built by a kotlin Function1 on a NavOptionsBuilder; null for no builder. */
    static fb.i0_2 optionsOf(Object builder) {
        if (builder == null) {
            return null;
        }
        navhost.NavigateBuilder b = new navhost.NavigateBuilder();
        androidx.compose.ui.node.Fn.call1(builder, b);
        return b.build();
    }

    /** The navigator of a NavController (DestinationsNavController). */
    static navigation.SuspendFetcher of(fb.p_2 controller) {
        return new Impl(controller);
    }

    final class Impl implements navigation.SuspendFetcher {
        public final fb.p_2 controller;

        Impl(fb.p_2 controller) {
            this.controller = controller;
        }

        @Override
        public void navigate(String route, fb.i0_2 options) {
            controller.navigate(route, options);
        }

        @Override
        public boolean navigateUp() {
            return controller.navigateUp();
        }

        @Override
        public boolean popBackStack() {
            return controller.popBackStack();
        }

        @Override
        public boolean isResumed() {
            fb.l_2 top = controller.getCurrentBackStackEntry();
            if (top == null) {
                return false;
            }
            androidx.lifecycle.Lifecycle.State state = top.R.compareTo(top.maxState) < 0 ? top.R : top.maxState;
            return state.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Impl && ((Impl) o).controller == controller;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(controller);
        }
    }
}
