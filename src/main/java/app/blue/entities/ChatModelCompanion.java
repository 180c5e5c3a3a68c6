/*
 * Gives access to the shared ChatModelSerializer instance, which ChatModel.serializer() also
 * returns.
 */
package app.blue.entities;

import kotlinx.serialization.KSerializer;

public final class ChatModelCompanion{
    public final KSerializer serializer(){
        return ChatModelSerializer.INSTANCE;
    }
}
