/*
 * Exposes the shared ChatSerializer instance as Chat's serializer.
 */
package app.chat.model;

public final class ChatCompanion {
    public final ir.b_2 serializer() {
        return ChatSerializer.INSTANCE;
    }
}
