// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name app.codec.PayloadEncoder (R8 rename).
package app.codec;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * encodeString / encodeBoolean / encodeSerializable = the real encode*Element; shouldEncodeDefault
 * asks about the optional element that comes next.
 */
public interface PayloadEncoder extends CompositeEncoder {
    void encodeString(SerialDescriptor descriptor, int index, String value);

    void encodeBoolean(SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    boolean shouldEncodeDefault(SerialDescriptor descriptor);
}
