/*
 * Returns the shared HomeAppSerializer instance as the serializer for HomeApp.
 */
package app.blue.entities;

import kotlinx.serialization.KSerializer;

public final class TaskCompanion2 {
    public final KSerializer serializer() {
        return (KSerializer)HomeAppSerializer.INSTANCE;
    }
}
