/*
 * Returns the shared SystemSerializer instance as the serializer for System.
 */
package app.blue.entities;

import kotlinx.serialization.KSerializer;

public final class SystemCompanion {
    public final KSerializer serializer() {
        return (KSerializer)SystemSerializer.INSTANCE;
    }
}
