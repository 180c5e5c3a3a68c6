// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination under the name app.lambda.ViewResolver (R8 rename): follows start destinations down nested graphs.
package app.lambda;

public final class ViewResolver {
    private ViewResolver() {
    }

    public static navgraph.NavDestination resolve(navgraph.NavGraph graph) {
        navgraph.NavDestination current = graph;
        while (current instanceof navgraph.NavGraph) {
            navgraph.NavGraph g = (navgraph.NavGraph) current;
            navgraph.NavDestination start = g.findNode(g.startRoute);
            if (start == null) {
                return g;
            }
            current = start;
        }
        return current;
    }
}
