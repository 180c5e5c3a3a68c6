package routes;

import chat.screen.ChatMode;

/** Routes of the app's screens that take arguments: forScreen(mode) is the chat screen opened in that mode. */
public final class Routes {
    public static final Routes INSTANCE = new Routes();

    private Routes() {
    }

    /** ChatScreenRoute.createRoute(mode). */
    public static app.core.Route forScreen(ChatMode mode) {
        return navigation.routes.ChatScreenRoute.INSTANCE.createRoute(mode);
    }
}
