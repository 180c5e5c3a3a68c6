// Stand-in for androidx.navigation.NavDestination's companion under the name fb.Defaults (R8 rename): DEFAULT_ID = no id.
package fb;

public final class Defaults {
    public static final int DEFAULT_ID = -1;

    private Defaults() {
    }
}
