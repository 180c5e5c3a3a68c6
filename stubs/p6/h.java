// Stand-in for androidx.navigation.NavDestination.Companion.createRoute under the name p6.h.c (R8 rename): the
// internal deep-link URI of a route.
package p6;

public final class h {
    private h() {
    }

    public static String c(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
