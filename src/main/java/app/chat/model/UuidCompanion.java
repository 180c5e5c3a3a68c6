/*
 * Returns the one shared UuidSerializer that Uuid.Companion hands out.
 */
package app.chat.model;

public final class UuidCompanion {
    public final ir.b_2 serializer() {
        return UuidSerializer.INSTANCE;
    }
}
