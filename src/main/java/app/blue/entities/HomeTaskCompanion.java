/*
 * Gives callers the single HomeTaskSerializer instance for HomeTask.
 */
package app.blue.entities;

import serialization.Serializer;

public final class HomeTaskCompanion {
    public final Serializer<HomeTask> serializer() {
        return HomeTaskSerializer.INSTANCE;
    }
}
