// Stand-in for kotlinx.serialization.internal.StringSerializer.INSTANCE under the name lr.r1_2 (R8 rename; the real object's class is final).
package lr;

import kotlinx.serialization.internal.StringSerializer;

/** The real StringSerializer, held under the renamed serializer interface; a is the one instance. */
public final class r1_2 extends ir.RealSerializer {
    public static final r1_2 a = new r1_2();

    private r1_2() {
        super(StringSerializer.INSTANCE);
    }
}
