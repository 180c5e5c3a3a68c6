// Stand-in for androidx.compose.material3.MaterialTheme and CheckboxDefaults under the name ui.compose.AppTheme (rename):
// colors = MaterialTheme.colorScheme, typography = MaterialTheme.typography, checkboxColors = CheckboxDefaults.colors() from a scheme.
package ui.compose;

public final class AppTheme {
    private AppTheme() {
    }

    public static AppColorScheme colors(Object composer) {
        return (AppColorScheme) ((androidx.compose.runtime.Composer) composer).consume(o1_2.a);
    }

    public static AppTypography typography(Object composer) {
        return (AppTypography) ((androidx.compose.runtime.Composer) composer).consume(p5_2.a);
    }

    /** CheckboxDefaults.colors() of a scheme: primary box, onPrimary mark, onSurfaceVariant border, onSurface at 38 % when disabled. */
    public static CheckboxColors checkboxColors(AppColorScheme scheme) {
        long transparent = androidx.compose.ui.graphics.ColorKt.Color(0);
        long disabled = androidx.compose.ui.graphics.ColorKt.copy(scheme.onSurface, 0.38f);
        return new CheckboxColors(scheme.onPrimary, transparent, scheme.primary, transparent, disabled, transparent, disabled,
                scheme.primary, scheme.onSurfaceVariant, disabled, disabled, disabled);
    }
}
