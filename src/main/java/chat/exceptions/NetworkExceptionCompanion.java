/*
 * Hands out the single NetworkExceptionSerializer instance for NetworkException.
 */
package chat.exceptions;

import kotlinx.serialization.KSerializer;

public final class NetworkExceptionCompanion {
    public final KSerializer serializer() {
        return NetworkExceptionSerializer.INSTANCE;
    }
}
