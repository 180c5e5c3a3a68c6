// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme / typography getters) under the name material.Theme (rename).
package material;

public final class Theme {
    private Theme() {
    }

    /** MaterialTheme.colorScheme: the scheme the nearest theme provides. */
    public static ui.compose.AppColorScheme colors(Object composer) {
        return (ui.compose.AppColorScheme) ((androidx.compose.runtime.Composer) composer).consume(ui.compose.o1_2.a);
    }

    /** MaterialTheme.typography: the type scale the nearest theme provides. */
    public static ui.compose.AppTypography typography(Object composer) {
        return (ui.compose.AppTypography) ((androidx.compose.runtime.Composer) composer).consume(ui.compose.p5_2.a);
    }
}
