/*
 * Gives access to the single MessageSerializer instance used for Message values.
 */
package app.chat.models;

import kotlinx.serialization.KSerializer;

public final class MessageCompanion {
    public final KSerializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
