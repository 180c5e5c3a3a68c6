package app.widgets;

/**
 * A button content that composes itself (its member composable render is restarted by app.di4.MainScreenLambda kind 16).
 */
public interface ButtonLambda {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
