// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name lr.k1_2 (R8 rename; the real class is internal and final).
package lr;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** The descriptor of a serializer that writes one string; built by the real PrimitiveSerialDescriptor. */
public final class k1_2 extends jr.DescriptorBridge {
    public k1_2(String serialName) {
        this(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    public k1_2(SerialDescriptor real) {
        super(real);
    }
}
