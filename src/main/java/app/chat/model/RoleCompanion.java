/*
 * Returns Role's lazily created serializer, building it on the first call.
 */
package app.chat.model;

public final class RoleCompanion {
    public final ir.b_2 serializer() {
        return (ir.b_2) Role._serializer$delegate.getValue();
    }
}
