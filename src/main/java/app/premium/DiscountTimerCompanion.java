/*
 * Returns the shared DiscountTimerSerializer instance as an ir.b_2.
 */
package app.premium;

public final class DiscountTimerCompanion {
    public final ir.b_2 serializer() {
        return DiscountTimerSerializer.INSTANCE;
    }
}
