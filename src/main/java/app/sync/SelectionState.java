package app.sync;

/**
 * A selection mark as app.compose.common.ComposeHelpersKt.SelectionHandle draws it (restart block app.di4.MainScreenLambda kind 13): the state composes its own mark.
 */
public interface SelectionState {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
