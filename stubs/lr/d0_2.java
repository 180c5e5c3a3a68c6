// Stand-in for kotlinx.serialization.internal.FloatSerializer.INSTANCE under the name lr.d0_2 (R8 rename; the real object's class is final).
package lr;

import kotlinx.serialization.internal.FloatSerializer;

/** The real FloatSerializer, held under the renamed serializer interface; a is the one instance. */
public final class d0_2 extends ir.RealSerializer {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(FloatSerializer.INSTANCE);
    }
}
