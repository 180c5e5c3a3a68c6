// Stand-in for kotlinx.serialization.KSerializer under the name ir.b_2 (R8 rename): b = deserialize, d = serialize, e = descriptor.
package ir;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real KSerializer whose renamed members the first commit implements. Every object the real
 * library hands over (its decoders and encoders) passes through the defaults below, which wrap it
 * in the renamed bridge types before the first-commit code sees it.
 */
public interface b_2 extends serialization.Serializer<Object> {
    Object b(kr.c_2 decoder);

    void d(kr.d_2 encoder, Object value);

    jr.g_2 e();

    @Override
    default Object deserialize(Decoder decoder) {
        return b(kr.Bridges.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(kr.Bridges.encoder(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
