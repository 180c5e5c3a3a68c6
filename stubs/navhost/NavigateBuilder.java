// Stand-in for androidx.navigation.NavOptionsBuilder under the name navhost.NavigateBuilder: launchSingleTop and popUpTo(route) { inclusive }, built into fb.i0_2 NavOptions.
package navhost;

public class NavigateBuilder implements fb.NavBuilder, navigation.NavigationScope {
    public boolean launchSingleTop;
    private String popUpToRoute;
    private boolean popUpToInclusive;

    /** popUpTo(route) { popUpToBuilder }: {@code builder} is a kotlin Function1 on a PopUpToBuilder (may be null). */
    public void popUpTo(String route, Object builder) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (builder != null) {
            androidx.compose.ui.node.Fn.call1(builder, b);
        }
        popUpToRoute = route;
        popUpToInclusive = b.inclusive;
    }

    public fb.i0_2 build() {
        return new fb.i0_2(launchSingleTop, popUpToRoute, popUpToInclusive);
    }

    /** fb.NavBuilder's name for popUpTo(route) { builder }. */
    @Override
    public void navigateTo(String route, Object popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
