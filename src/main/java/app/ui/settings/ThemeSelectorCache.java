/*
 * Keeps one composable wrapper around the shared ThemeSelectorContent instance, created once when
 * the class is loaded and reused afterwards.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Cached composable lambda drawing the settings divider.
 */
public abstract class ThemeSelectorCache {
    public static final ComposableLambdaImpl themeSelectorComposable;

    static {
        ThemeSelectorContent content = ThemeSelectorContent.INSTANCE;
        themeSelectorComposable = new ComposableLambdaImpl(-38026453, content, false);
    }
}
