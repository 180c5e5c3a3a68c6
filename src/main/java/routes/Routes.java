package routes;

import chat.screen.ChatMode;

/** Routes of the app's screens that take arguments: forScreen(mode) is the chat screen opened in that mode. */
public final class Routes {
    public static final Routes INSTANCE = new Routes();

    private Routes() {
    }

    /**
     * ChatScreenRoute.createRoute(mode). Reached by reflection only while navigation/routes/ChatScreenRoute.kt is not yet in the
     * build (it waits on the chat screen), so that the app's start, which this class is compiled with, does not wait on it too;
     * replace with the direct call once it compiles.
     */
    public static app.core.Route forScreen(ChatMode mode) {
        try {
            Class<?> route = Class.forName("navigation.routes.ChatScreenRoute");
            Object instance = route.getField("INSTANCE").get(null);
            return (app.core.Route) route.getMethod("createRoute", ChatMode.class).invoke(instance, mode);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the chat screen route is not in this build", e);
        }
    }
}
