// Stand-in for androidx.navigation.NavOptionsBuilder under the name fb.OptionsBuilder (R8 rename): launchSingleTop
// (cacheEnabled), restoreState (debug), popUpTo route (name) or id (intId), inclusive (useFeature), saveState
// (allowFallback), and the NavOptions.Builder it fills (holder).
package fb;

public final class OptionsBuilder {
    public final OptionsHolder holder = new OptionsHolder();
    public boolean cacheEnabled;
    public boolean debug;
    public String name;
    public int intId = -1;
    public boolean useFeature;
    public boolean allowFallback;
}
