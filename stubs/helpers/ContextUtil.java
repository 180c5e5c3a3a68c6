// Stand-in for the Activity lookup through ContextWrapper.getBaseContext (findActivity) under the name helpers.ContextUtil (R8 rename).
package helpers;

public final class ContextUtil {
    private ContextUtil() {
    }

    /** The Activity a context is or wraps, or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            android.content.Context base = ((android.content.ContextWrapper) current).getBaseContext();
            if (base == current) {
                break;
            }
            current = base;
        }
        return null;
    }
}
