package theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

import app.theme.ThemeMode;

/**
 * The app's theme composable: AppTheme(darkTheme, dynamicColor, content) gives content the dark or
 * the light colour scheme through MaterialTheme. isDarkTheme turns the stored ThemeMode into the
 * darkTheme flag (SYSTEM_DEFAULT follows the device's night mode).
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** AppTheme(darkTheme, dynamicColor, content); defaults bit 0 = darkTheme from the system, bit 1 = dynamicColor false. */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed, int defaults) {
        boolean dark = (defaults & 1) != 0 ? isSystemInDarkTheme(composer) : darkTheme;
        Object scheme = dark ? ui.compose.o1_2.darkColorScheme() : ui.compose.o1_2.lightColorScheme();
        ui.compose.u1_2.a(scheme, null, null, content, composer, changed, 0);
    }

    /** The darkTheme flag of a stored theme choice. */
    public static boolean isDarkTheme(ThemeMode mode, Composer composer) {
        if (mode == ThemeMode.DARK) {
            return true;
        }
        if (mode == ThemeMode.LIGHT) {
            return false;
        }
        return isSystemInDarkTheme(composer);
    }

    /** isSystemInDarkTheme(): the night bit of the current configuration. */
    public static boolean isSystemInDarkTheme(Composer composer) {
        Context context = (Context) composer.consume(p6.z0_2.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** themeContent(themeMode, dynamicColor, content): the app theme of app.typography.AppTheme (the R8 holder's name for it). */
    public static void themeContent(app.theme.ThemeMode themeMode, boolean dynamicColor, gq.f_2 content, Composer composer, int changed, int defaults) {
        functions.ContentRenderer renderer = content instanceof functions.ContentRenderer
                ? (functions.ContentRenderer) content : content == null ? null : content::invoke;
        app.typography.AppTheme.themeContent(themeMode, dynamicColor, renderer, (runtime.Composer) composer, changed, defaults);
    }
}
