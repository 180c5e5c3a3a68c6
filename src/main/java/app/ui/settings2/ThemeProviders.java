package app.ui.settings2;

import androidx.compose.runtime.CompositionLocal;

/**
 * The settings screen's providers: NAVIGATOR is the screen navigator local that
 * app.launcher2's ProvideNavigators provides (LocalNavigator); rememberNavigator reads it.
 */
public final class ThemeProviders {
    private ThemeProviders() {
    }

    public static final CompositionLocal NAVIGATOR = app.launcher2.Navigators.getLocalNavigator();

    /** The navigator provided to this part of the composition; none provided is an error. */
    public static sm.Navigator rememberNavigator(CompositionLocal local, Object composer) {
        Object navigator = ((androidx.compose.runtime.Composer) composer).consume(local);
        if (navigator == null) {
            throw new IllegalStateException("CompositionLocal LocalNavigator not present");
        }
        return (sm.Navigator) navigator;
    }
}
