// Stand-in for androidx.compose.material3.ColorSchemeKt under the name ui.compose.AppColorsLocal (rename); ui.compose.o1_2 carries the logic.
package ui.compose;

public final class AppColorsLocal {
    /**
     * Six names for the one composition local o1_2.a; material3 keeps this local under the single
     * name LocalColorScheme.
     */
    public static final h5.m3_2 a = o1_2.a;
    public static final h5.m3_2 LOCAL = o1_2.a;
    public static final h5.m3_2 local = o1_2.a;
    public static final h5.m3_2 LocalAppColors = o1_2.a;
    public static final h5.m3_2 localColors = o1_2.a;
    public static final h5.m3_2 instance = o1_2.a;

    private AppColorsLocal() {
    }

    /**
     * Unlike material3's darkColorScheme, this takes no error, onError, errorContainer or
     * onErrorContainer argument; the rest go to o1_2 with the mask.
     */
    public static app.ui.material.ColorScheme darkColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask) {
        return o1_2.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, mask);
    }

    /**
     * Also takes no error roles, unlike material3's lightColorScheme, and carries two masks to
     * o1_2.
     */
    public static app.ui.material.ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask1) {
        return o1_2.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, mask, mask1);
    }

    public static long tokenColor(int token, Object composer) {
        return o1_2.e(token, composer);
    }

    public static long contentColorFor(long background, Object composer) {
        return o1_2.contentColorFor(background, composer);
    }
}
