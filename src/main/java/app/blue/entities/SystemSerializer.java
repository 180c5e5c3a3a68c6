/*
 * Encodes System under the serial name "system", with a required "app" element written by
 * SystemAppSerializer and an optional "premium" flag. deserialize reads elements in whatever order
 * the decoder reports them, marks each one in a bit mask, and passes the mask and values to
 * System's mask-taking constructor, which throws when app is missing. serialize always writes app,
 * and writes premium only when it is true or the encoder asks for defaults; this matches the false
 * default that the constructor applies.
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

public final class SystemSerializer implements GeneratedSerializer {
    public static final SystemSerializer INSTANCE = new SystemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name "system" is also the value the KeyboardTask sealed serializer uses to
        // identify this subclass.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("system", INSTANCE, 2);
        desc.addElement("app", false);
        desc.addElement("premium", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices match the descriptor: SystemAppSerializer handles element 0 and
        // BooleanSerializer handles element 1.
        return new KSerializer[]{(KSerializer)SystemAppSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = SystemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        SystemApp app = null;
        boolean reading = true;
        int bitMask = 0;
        boolean premium = false;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is DECODE_DONE; any index other than 0 or 1 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    premium = input.decodeBooleanElement(descriptor, 1);
                    // Input holding both elements yields mask 3; premium alone yields 2, which
                    // System's constructor then rejects.
                    bitMask |= 2;
                    continue;
                }
                app = (SystemApp)input.decodeSerializableElement(descriptor, 0, SystemAppSerializer.INSTANCE, app);
                bitMask |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        return new System(bitMask, app, premium);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lr.e1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        System value = (System)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = SystemSerializer.descriptor;
        encoders.ElementEncoder output = kr.Bridges.compositeEncoder(encoder.beginStructure(desc));
        // app is written unconditionally because it has no default.
        output.encodeSerializableElement(desc, 0, SystemAppSerializer.INSTANCE, value.app);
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
