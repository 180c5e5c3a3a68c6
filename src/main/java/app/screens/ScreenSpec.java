package app.screens;

/**
 * A page's title as app.common.AppUtil.showPageTitle draws it (restart block app.di4.MainScreenLambda kind 8): the spec composes its own title.
 */
public interface ScreenSpec {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
