// Stand-in for kotlinx.serialization.internal.LongSerializer.INSTANCE under the name lr.r0_2 (R8 rename; the real object's class is final).
package lr;

import kotlinx.serialization.internal.LongSerializer;

/** The real LongSerializer, held under the renamed serializer interface; a is the one instance. */
public final class r0_2 extends ir.RealSerializer {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(LongSerializer.INSTANCE);
    }
}
