// Stand-in for androidx.navigation.NavOptionsBuilder as a navigate { } block receives it, under the name navigation.NavigationScope (rename):
// navigateTo(route, builder) = popUpTo(route) { builder }; navhost.NavigateBuilder (the object navigation hands out) implements it.
package navigation;

public interface NavigationScope extends fb.NavBuilder {
}
