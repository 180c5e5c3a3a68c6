// Stand-in for kotlinx.serialization.internal.IntSerializer.INSTANCE under the name internal.IntSerializer (a bridge: the callers hold it as serialization.Serializer).
package internal;

/** The real IntSerializer under the renamed serializer interface (the same object as lr.l0_2.a). */
public final class IntSerializer {
    public static final ir.b_2 INSTANCE = lr.l0_2.a;

    private IntSerializer() {
    }
}
