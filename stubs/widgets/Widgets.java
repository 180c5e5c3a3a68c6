// Merged holder (R8) under the name widgets.Widgets; members standing in for Compose runtime functions: set = Updater.set. Others add their own static members before the last closing brace.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** Updater.set(composer, value, setter): setter(node, value) when value differs from the last one. */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
    }
}
