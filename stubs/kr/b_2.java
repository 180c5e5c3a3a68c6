// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name kr.b_2 (R8 rename): c = endStructure, h = encodeNullableSerializableElement, e = shouldEncodeElementDefault.
package kr;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * A real CompositeEncoder under its renamed members. e(descriptor) asks about the optional element
 * that comes next: the callers ask once per optional element, in index order.
 */
public interface b_2 extends CompositeEncoder {
    void c(SerialDescriptor descriptor);

    void h(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    boolean e(SerialDescriptor descriptor);
}
