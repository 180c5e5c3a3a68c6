// Stand-in for androidx.compose.material3.MaterialTheme under the name theme.AppTheme (rename): colors = MaterialTheme.colorScheme, typography = MaterialTheme.typography.
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static ui.compose.AppColorScheme colors(Object composer) {
        return (ui.compose.AppColorScheme) ((androidx.compose.runtime.Composer) composer).consume(ui.compose.o1_2.a);
    }

    public static ui.compose.AppTypography typography(Object composer) {
        return (ui.compose.AppTypography) ((androidx.compose.runtime.Composer) composer).consume(ui.compose.p5_2.a);
    }
}
