// Merged holder (R8) under the name widgets.Widgets; members standing in for Compose runtime functions: set = Updater.set; and for app composables merged here: SectionTitle. Others add their own static members before the last closing brace.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** Updater.set(composer, value, setter): setter(node, value) when value differs from the last one. */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
    }

    /** The home's section title (R8-merged app composable, argument order as collections.HomeAppsKt calls it): a 20 sp semibold one-line Text. */
    public static void SectionTitle(int changed, Object composer, String title) {
        ui.compose.l5_2.b(title, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                v6.b0_2.of(20, 28, 600), composer, changed, 0, 0);
    }
}
