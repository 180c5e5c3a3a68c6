// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy under the name app.lambda.Hierarchy (R8 rename): the destination, then each parent graph.
package app.lambda;

public final class Hierarchy {
    private Hierarchy() {
    }

    public static sequences.NodeSequence hierarchyOf(navgraph.NavDestination destination) {
        return new sequences.NodeSequence(destination, node -> ((navgraph.NavDestination) node).parent);
    }
}
