// Stand-in for kotlinx.serialization.internal.BooleanSerializer.INSTANCE under the name lr.g_2 (R8 rename; the real object's class is final).
package lr;

import kotlinx.serialization.internal.BooleanSerializer;

/** The real BooleanSerializer, held under the renamed serializer interface; a is the one instance. */
public final class g_2 extends ir.RealSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
