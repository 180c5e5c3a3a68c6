// Stand-in for androidx.activity.SystemBarStyle under the name systembars.BarStyle (rename): new BarStyle(lightScrim, darkScrim, nightMode, detectDarkMode).
package systembars;

public class BarStyle {
    /** The scrim SystemBarStyle.dark/light take by default: transparent. */
    public static final int DEFAULT = android.graphics.Color.TRANSPARENT;

    public final int lightScrim;
    public final int darkScrim;
    /** Configuration.UI_MODE_NIGHT_NO (1), UI_MODE_NIGHT_YES (2) or UNDEFINED (0, follow the detector). */
    public final int nightMode;
    public final kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode,
            kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** Whether the bars are dark for these resources. */
    public boolean isDark(android.content.res.Resources resources) {
        return detectDarkMode.invoke(resources);
    }

    /** The bar colour: the dark scrim on dark bars, else the light one. */
    public int scrim(android.content.res.Resources resources) {
        return isDark(resources) ? darkScrim : lightScrim;
    }
}
