// Stand-in for androidx.navigation.NavGraph under the name navgraph.NavGraph (rename): its nodes and start destination. startKind is the Companion access R8 left behind.
package navgraph;

public class NavGraph extends NavDestination {
    public static final int startKind = 0;

    public final java.util.List<NavDestination> nodes = new java.util.ArrayList<>();
    public String startRoute;

    public NavGraph(String route, String startRoute) {
        super("navigation", route, null);
        this.startRoute = startRoute;
    }

    public void addDestination(NavDestination node) {
        node.parent = this;
        nodes.add(node);
    }

    public NavDestination findNode(String route) {
        for (NavDestination node : nodes) {
            if (route != null && route.equals(node.route)) {
                return node;
            }
        }
        return null;
    }
}
