// Stand-in for kotlinx.serialization.encoding.Encoder under the name kr.d_2 (R8 rename): a = beginStructure, r = encodeString, p = encodeInline.
package kr;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** A real Encoder as the renamed serializers receive it; {@link Bridges} wraps the library's own. */
public interface d_2 extends Encoder {
    b_2 a(SerialDescriptor descriptor);

    void r(String value);

    d_2 p(SerialDescriptor descriptor);
}
