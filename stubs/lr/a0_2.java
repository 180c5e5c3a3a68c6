// Stand-in for kotlinx.serialization.internal.EnumSerializer under the name lr.a0_2 (R8 rename; the real class is final).
package lr;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;

/** The real enum serializer over the constants and the descriptor that names them. */
public final class a0_2 extends ir.RealSerializer {
    public a0_2(Enum[] values, SerialDescriptor descriptor) {
        super(new EnumSerializer(descriptor.getSerialName(), values, jr.DescriptorBridge.unwrap(descriptor)));
    }
}
