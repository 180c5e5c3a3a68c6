// Stand-in for kotlinx.serialization.internal.IntSerializer.INSTANCE under the name lr.l0_2 (R8 rename; the real object's class is final).
package lr;

import kotlinx.serialization.internal.IntSerializer;

/** The real IntSerializer, held under the renamed serializer interface; a is the one instance. */
public final class l0_2 extends ir.RealSerializer {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(IntSerializer.INSTANCE);
    }
}
