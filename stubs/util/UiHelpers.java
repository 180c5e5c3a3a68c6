// Merged holder (R8) under the name util.UiHelpers; members standing in for library functions: findActivity = the Activity a Context wraps
// (androidx.activity/compose context walk), stringResource = androidx.compose.ui.res.stringResource. Others add their own static members before the last closing brace.
package util;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The Activity this context is or wraps, or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof android.app.Activity) {
                return (android.app.Activity) c;
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return app.codec.va_2.f0(id, composer);
    }
}
