// Stand-in for androidx.compose.material3.ScaffoldKt's ScaffoldLayout (and its legacy and inset-measuring variants) under the name
// ui.compose.ScreenLayouts (rename): (fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) laid out as
// ui.compose.d4_2's Scaffold column (top bar, content with the floating button over it, snackbar, bottom bar).
package ui.compose;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void standardLayout(int fabPosition, gq.f_2 topBar, gq.g_2 content, gq.f_2 snackbar, gq.f_2 fab, t4.k1_2 contentWindowInsets,
            gq.f_2 bottomBar, Object composer, int changed) {
        d4_2.b(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content, composer, changed, 0);
    }

    public static void legacyLayout(int fabPosition, gq.f_2 topBar, gq.g_2 content, gq.f_2 snackbar, gq.f_2 fab, t4.k1_2 contentWindowInsets,
            gq.f_2 bottomBar, Object composer, int changed) {
        standardLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed);
    }

    public static void insetLayout(int fabPosition, gq.f_2 topBar, gq.g_2 content, gq.f_2 snackbar, gq.f_2 fab, t4.k1_2 contentWindowInsets,
            gq.f_2 bottomBar, Object composer, int changed) {
        standardLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed);
    }
}
