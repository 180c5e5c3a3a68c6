// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name app.codec.h6_2 (R8 rename; the element writers of the renamed serializers).
package app.codec;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * y encodeSerializableElement, z String-, s Boolean-, u Float-, x LongElement, w encodeIntElement
 * with the arguments as the callers order them (index, value, descriptor).
 */
public interface h6_2 extends kr.b_2 {
    void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void z(SerialDescriptor descriptor, int index, String value);

    void s(SerialDescriptor descriptor, int index, boolean value);

    void u(SerialDescriptor descriptor, int index, float value);

    void x(SerialDescriptor descriptor, int index, long value);

    void w(int index, int value, SerialDescriptor descriptor);
}
