// Stand-in for kotlinx.serialization.encoding.Decoder under the name kr.c_2 (R8 rename): a = beginStructure, C = decodeString, p = decodeInline.
package kr;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** A real Decoder as the renamed serializers receive it; {@link Bridges} wraps the library's own. */
public interface c_2 extends Decoder {
    a_2 a(SerialDescriptor descriptor);

    String C();

    c_2 p(SerialDescriptor descriptor);
}
