// Stand-in for kotlinx.serialization.internal.StringSerializer.INSTANCE under the name internal.StringSerializer (a bridge: the callers hold it as serialization.Serializer).
package internal;

/** The real StringSerializer under the renamed serializer interface (the same object as lr.r1_2.a). */
public final class StringSerializer {
    public static final ir.b_2 INSTANCE = lr.r1_2.a;

    private StringSerializer() {
    }
}
