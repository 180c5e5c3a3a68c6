// Stand-in for androidx.navigation.NavController under the name fb.NavigationController (a second rename of the same class); fb.p_2 (the NavController stand-in) implements it.
package fb;

public interface NavigationController {
    /** navigate(route, navOptions). */
    void navigate(String route, i0_2 options);

    /** popBackStack(). */
    boolean popBackStack();

    /** navigateUp(). */
    boolean navigateUp();

    /** currentBackStackEntry. */
    l_2 getCurrentBackStackEntry();
}
