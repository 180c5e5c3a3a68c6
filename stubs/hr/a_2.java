// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer under the name hr.a_2 (R8 rename): a = the instance.
package hr;

import java.time.Instant;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes an instant (gr.b_2) as its ISO-8601 string, and reads one back. */
public final class a_2 implements ir.b_2 {
    public static final a_2 a = new a_2();

    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE);

    private a_2() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new gr.b_2(Instant.parse(decoder.decodeString()));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((gr.b_2) value).O.toString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object b(kr.c_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public void d(kr.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public jr.g_2 e() {
        return jr.DescriptorBridge.of(DESCRIPTOR);
    }
}
