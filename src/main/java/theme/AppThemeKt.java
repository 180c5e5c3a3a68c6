package theme;

import androidx.compose.runtime.Composer;

import app.theme.ThemeMode;

/**
 * The app's theme under the name its callers use: AppTheme(themeMode, dynamicColor, content) and
 * themeContent hand on to app.typography.AppTheme.themeContent (its colour schemes and typography;
 * SYSTEM_DEFAULT follows the device's night mode).
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** AppTheme(themeMode, dynamicColor, content): the app's theme (app.typography.AppTheme) for the stored theme mode. */
    public static void AppTheme(ThemeMode themeMode, boolean dynamicColor, Object content, Composer composer, int changed, int defaults) {
        functions.ContentRenderer renderer = content instanceof functions.ContentRenderer
                ? (functions.ContentRenderer) content : (c, ch) -> androidx.compose.ui.node.Fn.call2(content, c, ch);
        app.typography.AppTheme.themeContent(themeMode, dynamicColor, renderer, (runtime.Composer) composer, changed, defaults);
    }

    /** themeContent(themeMode, dynamicColor, content): the app theme of app.typography.AppTheme (the R8 holder's name for it). */
    public static void themeContent(app.theme.ThemeMode themeMode, boolean dynamicColor, gq.f_2 content, Composer composer, int changed, int defaults) {
        functions.ContentRenderer renderer = content instanceof functions.ContentRenderer
                ? (functions.ContentRenderer) content : content == null ? null : content::invoke;
        app.typography.AppTheme.themeContent(themeMode, dynamicColor, renderer, (runtime.Composer) composer, changed, defaults);
    }
}
