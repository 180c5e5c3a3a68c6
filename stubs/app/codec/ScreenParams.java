// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope (with destinationsNavigator) under the name app.codec.ScreenParams:
// getNavigator() = the DestinationsNavigator over the host's NavController; Impl = the scope the NavHost (cg_2.a) hands each destination.
package app.codec;

public interface ScreenParams extends scope.ScreenScope {
    navigation.SuspendFetcher getNavigator();

    /** The destination scope of one back-stack entry: also an AnimatedVisibilityScope (content.ContentScope, n4.x_2). */
    class Impl implements ScreenParams, content.ContentScope, app.ui.NavArgsScope {
        public final fb.l_2 entry;
        public final fb.p_2 controller;
        public final Object destination;
        private final navigation.SuspendFetcher navigator;

        public Impl(fb.l_2 entry, fb.p_2 controller, Object destination) {
            this.entry = entry;
            this.controller = controller;
            this.destination = destination;
            this.navigator = sm.c_2.of(controller);
        }

        @Override
        public fb.l_2 getNavBackStackEntry() {
            return entry;
        }

        public fb.p_2 getNavController() {
            return controller;
        }

        @Override
        public navigation.SuspendFetcher getNavigator() {
            return navigator;
        }

        /** The destination's typed arguments: its parseArguments(entry arguments). */
        @Override
        public Object getNavArgs() {
            if (destination instanceof common.Route) {
                return ((common.Route) destination).parseArguments(entry.c());
            }
            return entry.c();
        }
    }
}
