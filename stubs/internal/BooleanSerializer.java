// Stand-in for kotlinx.serialization.internal.BooleanSerializer.INSTANCE under the name internal.BooleanSerializer (a bridge: the callers hold it as serialization.Serializer).
package internal;

/** The real BooleanSerializer under the renamed serializer interface (the same object as lr.g_2.a). */
public final class BooleanSerializer {
    public static final ir.b_2 INSTANCE = lr.g_2.a;

    private BooleanSerializer() {
    }
}
