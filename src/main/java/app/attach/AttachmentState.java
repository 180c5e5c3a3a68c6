package app.attach;

/**
 * A chat banner's state as app.chat.ui2.ChatScreenKt.ProBanner draws it (restart block app.di4.MainScreenLambda kind 2): the state composes its own banner.
 */
public interface AttachmentState {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
