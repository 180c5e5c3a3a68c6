/*
 * Gives access to the single ResponsePayloadSerializer instance used for ResponsePayload values.
 */
package app.chat.models;

import kotlinx.serialization.KSerializer;

public final class ResponsePayloadCompanion {
    public final KSerializer serializer() {
        return ResponsePayloadSerializer.INSTANCE;
    }
}
