// Stand-in for androidx.compose.material3.ColorSchemeKt / TypographyKt locals under the name theme.ThemeLocals (rename): LOCAL_COLORS = LocalColorScheme, LOCAL_TYPOGRAPHY = LocalTypography.
package theme;

public final class ThemeLocals {
    public static final h5.m3_2 LOCAL_COLORS = ui.compose.o1_2.a;
    public static final h5.m3_2 LOCAL_TYPOGRAPHY = ui.compose.p5_2.a;

    private ThemeLocals() {
    }
}
