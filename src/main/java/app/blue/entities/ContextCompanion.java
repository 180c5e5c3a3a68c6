/*
 * Returns the shared ContextSerializer instance as the serializer for Context2.
 */
package app.blue.entities;

public final class ContextCompanion {

    public final ir.b_2 serializer() {
        return ContextSerializer.INSTANCE;
    }
}
