// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) under the name app.serial.Descriptors (R8 rename).
package app.serial;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class Descriptors {
    private Descriptors() {
    }

    /** The real descriptor of a serializer that writes one string under the given serial name. */
    public static PrimitiveSerialDescriptor primitiveDescriptor(String serialName) {
        return (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
