// Stand-in for androidx.navigation.NavType under the name navdsl.NavArgumentType (R8 rename): wraps the navigation stand-in's NavType.
package navdsl;

public final class NavArgumentType {
    public final androidx.navigation.NavType<Object> navType;

    public NavArgumentType(androidx.navigation.NavType<Object> navType) {
        this.navType = navType;
    }

    public boolean isNullableAllowed() {
        return navType.isNullableAllowed();
    }
}
