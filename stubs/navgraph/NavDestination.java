// Stand-in for androidx.navigation.NavDestination (with its id and parent graph) under the name navgraph.NavDestination (rename): an fb.z_2 destination. kindMask is the Companion access R8 left behind.
package navgraph;

public class NavDestination extends fb.z_2 {
    public static final int kindMask = 0;

    /** The destination id (the route's hash, as androidx derives it). */
    public final int index;
    public NavGraph parent;

    public NavDestination(String navigatorName, String route, Object content) {
        super(navigatorName, route, content);
        this.index = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
