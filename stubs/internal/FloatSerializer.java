// Stand-in for kotlinx.serialization.internal.FloatSerializer.INSTANCE under the name internal.FloatSerializer (a bridge: the callers hold it as serialization.Serializer).
package internal;

/** The real FloatSerializer under the renamed serializer interface (the same object as lr.d0_2.a). */
public final class FloatSerializer {
    public static final ir.b_2 INSTANCE = lr.d0_2.a;

    private FloatSerializer() {
    }
}
