/*
 * Reads and writes HomeImageSize as a two-element structure of floats named width and height, both
 * declared required in the descriptor built at class load. deserialize walks element indices until
 * the decoder reports that it is done, records which elements appeared in a bit mask, and hands
 * the mask and both values to HomeImageSize's mask-taking constructor. serialize always writes
 * both floats, in index order.
 */
package app.blue.entities;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import um.Intrinsics;

public final class HomeImageSizeSerializer implements GeneratedSerializer {
    public static final HomeImageSizeSerializer INSTANCE = new HomeImageSizeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the number of addElement calls
        // below; width gets index 0 and height index 1, the positions that decode and encode use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ai.vyro.blue.entities.HomeImageSize", INSTANCE, 2);
        // false marks the element as not optional.
        desc.addElement("width", false);
        desc.addElement("height", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: index 0 is width and index 1 is height.
        return new KSerializer[]{(KSerializer)FloatSerializer.INSTANCE, (KSerializer)FloatSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = HomeImageSizeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The result is discarded, so the index loop below runs whatever the format could do.
        input.decodeSequentially();
        // Stays 0.0 if width never arrives, and bit 0 of the mask then stays clear.
        float width = 0.0F;
        boolean reading = true;
        int bitMask = 0;
        float height = 0.0F;
        // The loop ends on DECODE_DONE. Value 1 marks width and value 2 marks height, so a full read gives
        // 3. Any other index throws.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    height = input.decodeFloatElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                width = input.decodeFloatElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        return new HomeImageSize(bitMask, width, height);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lr.e1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeImageSize value = (HomeImageSize)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = HomeImageSizeSerializer.descriptor;
        // Both floats are written unconditionally, in index order, between beginStructure and
        // endStructure.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeFloatElement(desc, 0, value.width);
        output.encodeFloatElement(desc, 1, value.height);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
