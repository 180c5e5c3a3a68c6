// Stand-in for the descriptor of kotlinx.serialization.internal.StringSerializer under the name serialinternal.PrimitiveKinds.DESCRIPTOR (R8 rename).
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PrimitiveKinds {
    public static final SerialDescriptor DESCRIPTOR = StringSerializer.INSTANCE.getDescriptor();

    private PrimitiveKinds() {
    }
}
