package app.widgets;

/**
 * An icon content that composes itself (its member composable render is restarted by app.di4.MainScreenLambda kind 17).
 */
public interface IconLambda {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
