/*
 * Hands out the Task2 serializer, obtained by passing KeyboardTaskItemSerializer through
 * ir.RealSerializer.of and raw-casting the result.
 */
package app.blue.entities;

import serialization.Serializer;

public final class Task2Companion {
    public final Serializer<Task2> serializer() {
        return (Serializer) ir.RealSerializer.of(KeyboardTaskItemSerializer.INSTANCE);
    }
}
