// Stand-in for androidx.navigation.NavOptions under the name fb.i0_2 (R8 rename): launchSingleTop, popUpTo route and inclusive.
package fb;

public class i0_2 {
    public final boolean singleTop;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;

    public i0_2(boolean singleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
