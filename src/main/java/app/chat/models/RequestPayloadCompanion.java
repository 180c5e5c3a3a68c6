/*
 * Gives access to the single RequestPayloadSerializer instance used for RequestPayload values.
 */
package app.chat.models;

import kotlinx.serialization.KSerializer;

public final class RequestPayloadCompanion {
    public final KSerializer serializer() {
        return RequestPayloadSerializer.INSTANCE;
    }
}
