// Stand-in for androidx.navigation.NavController (its graph, current destination and lifecycle owner) under the name navigation.NavBackStack (R8 rename).
package navigation;

public class NavBackStack {
    public androidx.lifecycle.v_2 lifecycleOwner;
    public final observers.LifecycleWatcher observer = new observers.LifecycleWatcher();
    public navgraph.NavGraph navGraph;
    public final java.util.ArrayDeque<navgraph.NavDestination> backStack = new java.util.ArrayDeque<>();

    /** getGraph(): throws while no graph is set, as NavController does. */
    public navgraph.NavGraph graph() {
        if (navGraph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return navGraph;
    }

    /** getCurrentDestination(). */
    public navgraph.NavDestination current() {
        return backStack.peekLast();
    }
}
