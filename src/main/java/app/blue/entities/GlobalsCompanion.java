/*
 * Returns the shared GlobalsSerializer instance as the serializer for Globals.
 */
package app.blue.entities;

public final class GlobalsCompanion {

    public final ir.b_2 serializer() {
        return GlobalsSerializer.INSTANCE;
    }
}
