/*
 * Returns the shared OverviewSerializer instance as the serializer for Overview.
 */
package app.blue.entities;

public final class OverviewCompanion {

    public final ir.b_2 serializer() {
        return OverviewSerializer.INSTANCE;
    }
}
