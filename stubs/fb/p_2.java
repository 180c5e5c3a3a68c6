// Stand-in for androidx.navigation.NavController under the name fb.p_2 (R8 rename): a back stack of entries (g_3) over a graph of routes (c); navigating pushes, back pops, and the NavHost shows the top entry. Also implements fb.NavigationController (the same class under a second name).
package fb;

import android.os.Bundle;
import java.util.ArrayList;

public class p_2 implements NavigationController, navhost.NavController {
    /** The graph: destinations by route. Null until a NavHost sets it. */
    public d0_2 c;
    /** The back stack, bottom first. */
    public final ArrayList<l_2> g_3 = new ArrayList<>();
    /** The host's lifecycle state, handed on to every entry. */
    public androidx.lifecycle.Lifecycle.State r = androidx.lifecycle.Lifecycle.State.RESUMED;
    /** currentBackStackEntryFlow. */
    public final kotlinx.coroutines.flow.MutableStateFlow<l_2> D = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** A composition state the NavHost reads, so that a change of the back stack recomposes it. */
    private final androidx.compose.runtime.MutableState<Integer> version =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Routes a restored controller puts back once its graph is set. */
    private java.util.List<String> restoredRoutes;

    /** Sets the graph; an empty back stack starts at the graph's start route (or at the restored routes). */
    public void setGraph(d0_2 graph) {
        c = graph;
        if (g_3.isEmpty()) {
            if (restoredRoutes != null && !restoredRoutes.isEmpty()) {
                for (String route : restoredRoutes) {
                    z_2 d = findDestination(route);
                    g_3.add(new l_2(d, d.o(null)));
                }
                restoredRoutes = null;
                changed();
            } else {
                navigate(graph.startRoute, null);
            }
        }
    }

    /** The routes of a saved back stack, put back when the graph is set. */
    public void restoreRoutes(java.util.List<String> routes) {
        restoredRoutes = new ArrayList<>(routes);
    }

    public z_2 findDestination(String route) {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        z_2 d = c.destinations.get(route);
        if (d == null) {
            d = c.destinations.get(routePattern(route));
        }
        if (d == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c.destinations.keySet());
        }
        return d;
    }

    /** The pattern a concrete route matches: "chat/42" matches "chat/{id}". */
    private String routePattern(String route) {
        for (String pattern : c.destinations.keySet()) {
            String[] p = pattern.split("/");
            String[] r = route.split("\\?")[0].split("/");
            if (p.length != r.length) {
                continue;
            }
            boolean ok = true;
            for (int i = 0; i < p.length && ok; i++) {
                ok = p[i].equals(r[i]) || (p[i].startsWith("{") && p[i].endsWith("}"));
            }
            if (ok) {
                return pattern;
            }
        }
        return route;
    }

    /** Arguments of a concrete route by the pattern's {names}. */
    private Bundle routeArguments(z_2 destination, String route) {
        Bundle args = new Bundle();
        String[] p = destination.route.split("/");
        String[] r = route.split("\\?")[0].split("/");
        for (int i = 0; i < p.length && i < r.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                String name = p[i].substring(1, p[i].length() - 1);
                androidx.navigation.NavArgument argument = destination.arguments.get(name);
                if (argument != null) {
                    argument.getType().parseAndPut(args, name, android.net.Uri.decode(r[i]));
                } else {
                    args.putString(name, android.net.Uri.decode(r[i]));
                }
            }
        }
        return destination.o(args);
    }

    /** navigate(route, navOptions). */
    public void navigate(String route, i0_2 options) {
        z_2 destination = findDestination(route);
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        l_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.P == destination) {
            return;
        }
        g_3.add(new l_2(destination, routeArguments(destination, route)));
        changed();
    }

    /** popBackStack(): drops the top entry unless it is the only one. */
    public boolean popBackStack() {
        if (g_3.size() <= 1) {
            return false;
        }
        g_3.remove(g_3.size() - 1);
        changed();
        return true;
    }

    /** navigateUp(). */
    public boolean navigateUp() {
        return popBackStack();
    }

    /** popBackStack(route, inclusive): drops entries above the newest entry of {@code route}. */
    public boolean popUpTo(String route, boolean inclusive) {
        for (int i = g_3.size() - 1; i >= 0; i--) {
            l_2 e = g_3.get(i);
            if (route.equals(e.P.route) || (c != null && route.equals(c.route))) {
                int keep = inclusive ? i : i + 1;
                boolean popped = g_3.size() > keep;
                while (g_3.size() > keep) {
                    g_3.remove(g_3.size() - 1);
                }
                changed();
                return popped;
            }
        }
        return false;
    }

    public l_2 getCurrentBackStackEntry() {
        return g_3.isEmpty() ? null : g_3.get(g_3.size() - 1);
    }

    /** Reads the back stack's version so that the reading composable recomposes when it changes. */
    public l_2 observeCurrentEntry() {
        version.getValue();
        return getCurrentBackStackEntry();
    }

    private void changed() {
        for (int i = 0; i < g_3.size(); i++) {
            l_2 e = g_3.get(i);
            e.maxState = i == g_3.size() - 1 ? androidx.lifecycle.Lifecycle.State.RESUMED
                    : androidx.lifecycle.Lifecycle.State.CREATED;
            e.R = r;
            e.g();
        }
        D.setValue(getCurrentBackStackEntry());
        version.setValue(version.getValue() + 1);
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void n(p_2 controller, String route, i0_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    // Added by helper koin: what a navigator reads to create a back stack entry.
    /** The context entries are created with (null until the host sets it). */
    public android.content.Context a;
    /** The view-model store provider of the entries (null until the host sets it). */
    public Object p;

    /** getHostLifecycleState(). */
    public androidx.lifecycle.Lifecycle.State k() {
        return r;
    }
}
