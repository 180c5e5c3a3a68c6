// Stand-in for androidx.navigation.NavDestination under the name fb.z_2 (R8 rename): a route, its navigator's name and, for a composable destination, its content.
package fb;

import android.os.Bundle;

public class z_2 {
    public final String navigatorName;
    public final String route;
    /** The composable shown for this destination: a function taking (NavBackStackEntry, composer, changed). */
    public final Object content;
    private final Bundle defaultArguments = new Bundle();

    public z_2(String navigatorName, String route, Object content) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.content = content;
    }

    public String getRoute() {
        return route;
    }

    /** addInDefaultArgs(args): this destination's default arguments overlaid by {@code args}. */
    public Bundle o(Bundle args) {
        Bundle merged = new Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    public void putDefaultArgument(String name, String value) {
        defaultArguments.putString(name, value);
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
