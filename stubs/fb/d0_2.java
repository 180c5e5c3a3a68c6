// Stand-in for androidx.navigation.NavGraphBuilder under the name fb.d0_2 (R8 rename): the destinations of a graph by route, with its start route.
package fb;

import java.util.LinkedHashMap;

public class d0_2 {
    public final String startRoute;
    public final String route;
    final LinkedHashMap<String, z_2> destinations = new LinkedHashMap<>();

    public d0_2(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    /** composable(route) { entry -> content }: content takes (NavBackStackEntry, composer, changed). */
    @SuppressWarnings("unchecked")
    public void composable(String route, Object content) {
        destinations.put(route, new gb.h(route,
                (gq.h) (scope, entry, c, ch) -> androidx.compose.ui.node.Fn.call3(content, entry, c, ch)));
    }

    /** composable(route, arguments) { entry -> content }: arguments are NamedNavArguments. */
    public void composable(String route, java.util.List<?> arguments, Object content) {
        composable(route, content);
        for (Object named : arguments) {
            androidx.navigation.NamedNavArgument argument = (androidx.navigation.NamedNavArgument) named;
            destinations.get(route).addArgument(argument.getName(), argument.getArgument());
        }
    }

    public void addDestination(z_2 destination) {
        destinations.put(destination.route, destination);
    }

    public java.util.Map<String, z_2> getDestinations() {
        return java.util.Collections.unmodifiableMap(destinations);
    }
}
