package chat.screen;

import kotlinx.serialization.KSerializer;

/**
 * ChatMode's companion: serializer() is the polymorphic serializer of the chat modes (History,
 * None, TaskParams) that ChatScreenNavArgs builds, used to pass the mode as a navigation argument.
 */
public final class ChatModeCompanion {
    public static final ChatModeCompanion INSTANCE = new ChatModeCompanion();

    private ChatModeCompanion() {
    }

    public final KSerializer serializer() {
        return ChatScreenNavArgs.INSTANCE.serializer();
    }
}
