// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name kr.a_2 (R8 rename).
package kr;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * A real CompositeDecoder under its renamed members: o decodeSequentially, g decodeElementIndex,
 * d / k decode(Nullable)SerializableElement, c endStructure, F String-, f Int-, w Long-, v Float-,
 * r BooleanElement.
 */
public interface a_2 extends CompositeDecoder {
    boolean o();

    int g(SerialDescriptor descriptor);

    Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void c(SerialDescriptor descriptor);

    String F(SerialDescriptor descriptor, int index);

    int f(SerialDescriptor descriptor, int index);

    long w(SerialDescriptor descriptor, int index);

    float v(SerialDescriptor descriptor, int index);

    boolean r(SerialDescriptor descriptor, int index);
}
