// Stand-in for androidx.navigation.NavBackStackEntry under the name fb.Route (rename); fb.l_2 carries the logic and implements it.
package fb;

public interface Route {
}
