// Stand-in for androidx.navigation.NavDestination under the name fb.z_2 (R8 rename): a route, its navigator's name and, for a composable destination, its content.
package fb;

import android.os.Bundle;

public class z_2 {
    public final String navigatorName;
    public final String route;
    /** The composable shown for this destination: a function taking (NavBackStackEntry, composer, changed). */
    public final Object content;
    private final Bundle defaultArguments = new Bundle();
    /** The typed arguments by name: a route's value for one is parsed by its NavType. */
    public final java.util.Map<String, androidx.navigation.NavArgument> arguments = new java.util.LinkedHashMap<>();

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

    /** addArgument(name, argument): its default value, if any, goes into every entry's arguments. */
    public void addArgument(String name, androidx.navigation.NavArgument argument) {
        arguments.put(name, argument);
        argument.putDefaultValue(name, defaultArguments);
    }

    public void putDefaultArgument(String name, String value) {
        defaultArguments.putString(name, value);
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
