/*
 * Gives callers the single StoreUITaskSerializer instance for StoreUITask.
 */
package app.blue.entities;

import serialization.Serializer;

public final class StoreUITaskCompanion {
    public final Serializer<StoreUITask> serializer() {
        return StoreUITaskSerializer.INSTANCE;
    }
}
