// Stand-in for androidx.compose.material3.TonalPalette (dynamic colour before SDK 34) under the name material.TonalPalette (rename): the roles of the dynamic schemes, each a tone of the system's accent and neutral palettes.
package material;

public final class TonalPalette {
    public final long backgroundDark;
    public final long backgroundLight;
    public final long inverseOnSurfaceDark;
    public final long inverseOnSurfaceLight;
    public final long onBackgroundDark;
    public final long onPrimaryContainerDark;
    public final long onPrimaryContainerLight;
    public final long onPrimaryDark;
    public final long onPrimaryLight;
    public final long onSecondaryContainerDark;
    public final long onSecondaryContainerLight;
    public final long onSecondaryDark;
    public final long onSecondaryLight;
    public final long onSurfaceVariantDark;
    public final long onTertiaryContainerDark;
    public final long onTertiaryContainerLight;
    public final long onTertiaryDark;
    public final long onTertiaryLight;
    public final long outlineDark;
    public final long outlineLight;
    public final long primaryContainerDark;
    public final long primaryDark;
    public final long primaryLight;
    public final long scrim;
    public final long secondaryContainerDark;
    public final long secondaryDark;
    public final long secondaryLight;
    public final long surfaceBrightDark;
    public final long surfaceContainerDark;
    public final long surfaceContainerHighDark;
    public final long surfaceContainerHighLight;
    public final long surfaceContainerHighestDark;
    public final long surfaceContainerLight;
    public final long surfaceContainerLowDark;
    public final long surfaceContainerLowLight;
    public final long surfaceContainerLowestDark;
    public final long surfaceContainerLowestLight;
    public final long surfaceDimLight;
    public final long surfaceVariantDark;
    public final long tertiaryContainerDark;
    public final long tertiaryDark;
    public final long tertiaryLight;

    public TonalPalette(android.content.Context context) {
        this.backgroundDark = tone(context, "neutral1", 6);
        this.backgroundLight = tone(context, "neutral1", 98);
        this.inverseOnSurfaceDark = tone(context, "neutral1", 20);
        this.inverseOnSurfaceLight = tone(context, "neutral1", 95);
        this.onBackgroundDark = tone(context, "neutral1", 90);
        this.onPrimaryContainerDark = tone(context, "accent1", 90);
        this.onPrimaryContainerLight = tone(context, "accent1", 10);
        this.onPrimaryDark = tone(context, "accent1", 20);
        this.onPrimaryLight = tone(context, "accent1", 100);
        this.onSecondaryContainerDark = tone(context, "accent2", 90);
        this.onSecondaryContainerLight = tone(context, "accent2", 10);
        this.onSecondaryDark = tone(context, "accent2", 20);
        this.onSecondaryLight = tone(context, "accent2", 100);
        this.onSurfaceVariantDark = tone(context, "neutral2", 80);
        this.onTertiaryContainerDark = tone(context, "accent3", 90);
        this.onTertiaryContainerLight = tone(context, "accent3", 10);
        this.onTertiaryDark = tone(context, "accent3", 20);
        this.onTertiaryLight = tone(context, "accent3", 100);
        this.outlineDark = tone(context, "neutral2", 60);
        this.outlineLight = tone(context, "neutral2", 50);
        this.primaryContainerDark = tone(context, "accent1", 30);
        this.primaryDark = tone(context, "accent1", 80);
        this.primaryLight = tone(context, "accent1", 40);
        this.scrim = tone(context, "neutral1", 0);
        this.secondaryContainerDark = tone(context, "accent2", 30);
        this.secondaryDark = tone(context, "accent2", 80);
        this.secondaryLight = tone(context, "accent2", 40);
        this.surfaceBrightDark = tone(context, "neutral1", 24);
        this.surfaceContainerDark = tone(context, "neutral1", 12);
        this.surfaceContainerHighDark = tone(context, "neutral1", 17);
        this.surfaceContainerHighLight = tone(context, "neutral1", 92);
        this.surfaceContainerHighestDark = tone(context, "neutral1", 22);
        this.surfaceContainerLight = tone(context, "neutral1", 94);
        this.surfaceContainerLowDark = tone(context, "neutral1", 10);
        this.surfaceContainerLowLight = tone(context, "neutral1", 96);
        this.surfaceContainerLowestDark = tone(context, "neutral1", 4);
        this.surfaceContainerLowestLight = tone(context, "neutral1", 100);
        this.surfaceDimLight = tone(context, "neutral1", 87);
        this.surfaceVariantDark = tone(context, "neutral2", 30);
        this.tertiaryContainerDark = tone(context, "accent3", 30);
        this.tertiaryDark = tone(context, "accent3", 80);
        this.tertiaryLight = tone(context, "accent3", 40);
    }

    /** The system palette colour nearest to {@code tone} (0 black … 100 white): system_<palette>_<shade>. */
    static long tone(android.content.Context context, String palette, int tone) {
        int[] tones = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
        int[] shades = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
        int best = 0;
        // Tones with no system shade take the nearest listed tone; a tie goes to the lighter one,
        // because only a strictly closer tone replaces it. For example, tone 6 is 4 from 10 and 6
        // from 0, so it reads system_neutral1_900. Compose's dynamic palette does otherwise: it
        // builds neutral tones such as 4, 6, 12, 17, 22, 24, 87, 92, 94 and 96 by setting the
        // luminance of a system neutral colour.
        for (int i = 1; i < tones.length; i++) {
            if (Math.abs(tones[i] - tone) < Math.abs(tones[best] - tone)) {
                best = i;
            }
        }
        android.content.res.Resources r = context.getResources();
        int id = r.getIdentifier("system_" + palette + "_" + shades[best], "color", "android");
        if (id == 0) {
            throw new IllegalStateException("no system colour system_" + palette + "_" + shades[best]);
        }
        return androidx.compose.ui.graphics.ColorKt.Color(r.getColor(id, context.getTheme()));
    }
}
