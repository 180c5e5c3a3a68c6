/*
 * Serializable marker type for chat modes, implemented by TaskParams, with one shared companion
 * instance.
 */
package chat.screen;

import serial.SerializableType;

@SerializableType
public interface ChatMode {
    ChatModeCompanion Companion = ChatModeCompanion.INSTANCE;
}
