// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under the name material.ThemeProvider (rename): provide(colorScheme, shapes, typography, content).
package material;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int mask) {
        ui.compose.u1_2.a(colorScheme, shapes, typography, content, composer, changed, mask);
    }
}
