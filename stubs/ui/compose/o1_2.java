// Stand-in for androidx.compose.material3.ColorSchemeKt under the name ui.compose.o1_2 (R8 rename): a = LocalColorScheme, d(scheme, token) = fromToken, e(token, composer) = the current scheme's token colour.
package ui.compose;

import androidx.compose.ui.graphics.ColorKt;

public final class o1_2 {
    /** LocalColorScheme; the light baseline scheme where no theme provides one. */
    public static final h5.m3_2 a = new h5.m3_2(() -> lightColorScheme());
    /**
     * These extra names all refer to the same local as a; the library declares only
     * LocalColorScheme.
     */
    public static final h5.m3_2 LOCAL = a;
    public static final h5.m3_2 local = a;
    public static final h5.m3_2 LocalAppColors = a;
    public static final h5.m3_2 localColors = a;
    public static final h5.m3_2 instance = a;

    private o1_2() {
    }

    /**
     * ColorScheme.fromToken. {@code token} is 1 + the ordinal of ColorSchemeKeyTokens (the callers
     * pass Kotlin's 1-based when-mapping), e.g. 18 = OnSurface, 26 = Primary, 30 = Scrim, 35 = Surface.
     */
    public static long d(m1_2 s, int token) {
        switch (token) {
            case 1: return s.role("background");
            case 2: return s.role("error");
            case 3: return s.role("errorContainer");
            case 4: return s.role("inverseOnSurface");
            case 5: return s.role("inversePrimary");
            case 6: return s.role("inverseSurface");
            case 7: return s.role("onBackground");
            case 8: return s.role("onError");
            case 9: return s.role("onErrorContainer");
            case 10: return s.role("onPrimary");
            case 11: return s.role("onPrimaryContainer");
            case 12: return s.role("onPrimaryContainer");
            case 13: return s.role("onPrimaryContainer");
            case 14: return s.role("onSecondary");
            case 15: return s.role("onSecondaryContainer");
            case 16: return s.role("onSecondaryContainer");
            case 17: return s.role("onSecondaryContainer");
            case 18: return s.role("onSurface");
            case 19: return s.role("onSurfaceVariant");
            case 20: return s.role("onTertiary");
            case 21: return s.role("onTertiaryContainer");
            case 22: return s.role("onTertiaryContainer");
            case 23: return s.role("onTertiaryContainer");
            case 24: return s.role("outline");
            case 25: return s.role("outlineVariant");
            case 26: return s.role("primary");
            case 27: return s.role("primaryContainer");
            case 28: return s.role("primaryContainer");
            case 29: return s.role("primaryContainer");
            case 30: return s.role("scrim");
            case 31: return s.role("secondary");
            case 32: return s.role("secondaryContainer");
            case 33: return s.role("secondaryContainer");
            case 34: return s.role("secondaryContainer");
            case 35: return s.role("surface");
            case 36: return s.role("surfaceBright");
            case 37: return s.role("surfaceContainer");
            case 38: return s.role("surfaceContainerHigh");
            case 39: return s.role("surfaceContainerHighest");
            case 40: return s.role("surfaceContainerLow");
            case 41: return s.role("surfaceContainerLowest");
            case 42: return s.role("surfaceDim");
            case 43: return s.role("surfaceTint");
            case 44: return s.role("surfaceVariant");
            case 45: return s.role("tertiary");
            case 46: return s.role("tertiaryContainer");
            case 47: return s.role("tertiaryContainer");
            case 48: return s.role("tertiaryContainer");
            default: return ColorKt.UNSPECIFIED;
        }
    }

    /** The colour of {@code token} in the scheme the composition provides. */
    public static long e(int token, Object composer) {
        return d((m1_2) ((h5.r_2) composer).consume(a), token);
    }

    /** ColorScheme.contentColorFor(background): the matching on-colour, or Unspecified. */
    public static long b(m1_2 s, long background) {
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.w) return s.x;
        if (background == s.c) return s.d;
        if (background == s.h) return s.i;
        if (background == s.l) return s.m;
        if (background == s.y) return s.z;
        if (background == s.u) return s.v;
        if (background == s.r) return s.s;
        if (background == s.p || background == s.D || background == s.E || background == s.F || background == s.G
                || background == s.H || background == s.I || background == s.J) return s.q;
        return ColorKt.UNSPECIFIED;
    }

    /** The light baseline scheme (Material 3 defaults). */
    public static app.ui.material.ColorScheme lightColorScheme() {
        return new app.ui.material.ColorScheme(ColorKt.Color(0xFF6750A4L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFEADDFFL), ColorKt.Color(0xFF21005DL), ColorKt.Color(0xFFD0BCFFL), ColorKt.Color(0xFF625B71L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFE8DEF8L), ColorKt.Color(0xFF1D192BL), ColorKt.Color(0xFF7D5260L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFFFD8E4L), ColorKt.Color(0xFF31111DL), ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFF1D1B20L), ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFF1D1B20L), ColorKt.Color(0xFFE7E0ECL), ColorKt.Color(0xFF49454FL), ColorKt.Color(0xFF6750A4L), ColorKt.Color(0xFF322F35L), ColorKt.Color(0xFFF5EFF7L), ColorKt.Color(0xFFB3261EL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFF9DEDCL), ColorKt.Color(0xFF410E0BL), ColorKt.Color(0xFF79747EL), ColorKt.Color(0xFFCAC4D0L), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFFF3EDF7L), ColorKt.Color(0xFFECE6F0L), ColorKt.Color(0xFFE6E0E9L), ColorKt.Color(0xFFF7F2FAL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFDED8E1L));
    }

    /** The dark baseline scheme (Material 3 defaults). */
    public static app.ui.material.ColorScheme darkColorScheme() {
        return new app.ui.material.ColorScheme(ColorKt.Color(0xFFD0BCFFL), ColorKt.Color(0xFF381E72L), ColorKt.Color(0xFF4F378BL), ColorKt.Color(0xFFEADDFFL), ColorKt.Color(0xFF6750A4L), ColorKt.Color(0xFFCCC2DCL), ColorKt.Color(0xFF332D41L), ColorKt.Color(0xFF4A4458L), ColorKt.Color(0xFFE8DEF8L), ColorKt.Color(0xFFEFB8C8L), ColorKt.Color(0xFF492532L), ColorKt.Color(0xFF633B48L), ColorKt.Color(0xFFFFD8E4L), ColorKt.Color(0xFF141218L), ColorKt.Color(0xFFE6E0E9L), ColorKt.Color(0xFF141218L), ColorKt.Color(0xFFE6E0E9L), ColorKt.Color(0xFF49454FL), ColorKt.Color(0xFFCAC4D0L), ColorKt.Color(0xFFD0BCFFL), ColorKt.Color(0xFFE6E0E9L), ColorKt.Color(0xFF322F35L), ColorKt.Color(0xFFF2B8B5L), ColorKt.Color(0xFF601410L), ColorKt.Color(0xFF8C1D18L), ColorKt.Color(0xFFF9DEDCL), ColorKt.Color(0xFF938F99L), ColorKt.Color(0xFF49454FL), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFF3B383EL), ColorKt.Color(0xFF211F26L), ColorKt.Color(0xFF2B2930L), ColorKt.Color(0xFF36343BL), ColorKt.Color(0xFF1D1B20L), ColorKt.Color(0xFF0F0D13L), ColorKt.Color(0xFF141218L));
    }

    /** darkColorScheme(…) as the callers call it: every role but the four error roles, which keep their defaults. */
    public static app.ui.material.ColorScheme darkColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask) {
        // The defaults mask is ignored here. Every role, including one the caller left to its
        // default, is taken exactly as passed, whereas the library substitutes its dark default
        // for each role whose mask bit is set. Only the four error roles are fixed, to the values
        // below.
        return new app.ui.material.ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, ColorKt.Color(0xFFF2B8B5L), ColorKt.Color(0xFF601410L), ColorKt.Color(0xFF8C1D18L), ColorKt.Color(0xFFF9DEDCL), outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /** lightColorScheme(…) as the callers call it: every role but the four error roles, which keep their defaults. */
    public static app.ui.material.ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask1) {
        // Both mask and mask1 are ignored, so a role left to its default arrives as whatever value
        // was passed. The library instead substitutes its light default for each role whose bit is
        // set in either mask.
        return new app.ui.material.ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, ColorKt.Color(0xFFB3261EL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFF9DEDCL), ColorKt.Color(0xFF410E0BL), outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /** tokenColor(token, composer) = e. */
    public static long tokenColor(int token, Object composer) {
        return e(token, composer);
    }

    /** contentColorFor(background, composer): against the current scheme. */
    public static long contentColorFor(long background, Object composer) {
        return b((m1_2) ((h5.r_2) composer).consume(a), background);
    }
}
