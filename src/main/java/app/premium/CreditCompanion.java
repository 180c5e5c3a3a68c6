/*
 * Returns the shared CreditSerializer instance as an ir.b_2.
 */
package app.premium;

public final class CreditCompanion {
    public final ir.b_2 serializer() {
        return CreditSerializer.INSTANCE;
    }
}
