package app.lambda;

/**
 * A piece of content that composes itself (its member composable render is restarted by app.di4.MainScreenLambda kind 15).
 */
public interface ContentLambda {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
