// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name app.codec.StructureEncoder (R8 rename).
package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The real element writers, plus encodeIntElement with the arguments as the callers order them and
 * shouldEncodeElementDefault for the optional element that comes next.
 */
public interface StructureEncoder extends CompositeEncoder {
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
