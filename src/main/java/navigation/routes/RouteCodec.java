package navigation.routes;

/**
 * The chat screen destination's direction builder (the generated ChatScreenDestination(navArgs)) under the name its
 * callers use: h(mode) is the direction to the chat screen opened in that mode (ChatScreenRoute.createRoute).
 */
public final class RouteCodec {
    public static final RouteCodec a = new RouteCodec();

    private RouteCodec() {
    }

    public static um.EncodedRoute h(chat.screen.ChatMode mode) {
        return ChatScreenRoute.INSTANCE.createRoute(mode);
    }
}
