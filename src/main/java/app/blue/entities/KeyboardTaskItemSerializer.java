/*
 * Encodes Task2 under the serial name "task", with a required "task" element and an optional
 * "premium" element. The Task element uses the serializer in Task2.childSerializers[0] for both
 * reading and writing. deserialize loops over element indices, records in a bit mask which
 * elements were present, and passes the mask and values to Task2's mask-taking constructor.
 * serialize always writes task, and writes premium only when it is true or the encoder asks for
 * defaults.
 */
package app.blue.entities;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import um.Intrinsics;

public final class KeyboardTaskItemSerializer implements GeneratedSerializer {
    public static final KeyboardTaskItemSerializer INSTANCE = new KeyboardTaskItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name "task" is also the value the KeyboardTask sealed serializer uses to
        // identify this subclass.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("task", INSTANCE, 2);
        desc.addElement("task", false);
        // true marks premium as optional, so it may be missing from the input and is skipped on
        // output when false.
        desc.addElement("premium", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Task2.childSerializers[0], (KSerializer)BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = KeyboardTaskItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = Task2.childSerializers;
        input.decodeSequentially();
        Task task = null;
        boolean reading = true;
        int bitMask = 0;
        // premium starts false, and that is the value passed on when the key is missing.
        boolean premium = false;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    premium = input.decodeBooleanElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                task = (Task)input.decodeSerializableElement(descriptor, 0, serializers[0], task);
                // Bit 0 is task and bit 1 is premium; input with only task gives mask 1, and input
                // with both gives 3.
                bitMask |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        return new Task2(bitMask, task, premium);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lr.e1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Task2 value = (Task2)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = KeyboardTaskItemSerializer.descriptor;
        // Every write below goes through the encoders.ElementEncoder that
        // kr.Bridges.compositeEncoder returns.
        encoders.ElementEncoder output = kr.Bridges.compositeEncoder(encoder.beginStructure(desc));
        // This is the same serializer that deserialize uses for element 0, so reading and writing
        // agree.
        KSerializer taskSerializer = Task2.childSerializers[0];
        output.encodeSerializableElement(desc, 0, taskSerializer, value.task);
        boolean premium = value.premium;
        // "premium" is optional and only written when it differs from its default
        if (output.shouldEncodeElementDefault(desc) || premium) {
            output.encodeBooleanElement(desc, 1, premium);
        }

        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
