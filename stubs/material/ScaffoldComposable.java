// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the name material.ScaffoldComposable (rename); ui.compose.d4_2 carries the logic.
package material;

public final class ScaffoldComposable {
    private ScaffoldComposable() {
    }

    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        ui.compose.d4_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
