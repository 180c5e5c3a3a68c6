/*
 * Converts HomeTask to and from a structured encoding with three elements: width, images and
 * items. Deserialization reads elements in whatever order the decoder reports them, sets one bit
 * per element in a mask, and passes the values and mask to HomeTask's checking constructor.
 * Serialization writes the three elements in index order. Both directions take the list
 * serializers from HomeTask.childSerializers, so the two paths stay in agreement.
 */
package app.blue.entities;

import app.codec.StructuredEncoder;
import serialization.DecodeException;
import serialization.Serializer;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.ClassDescriptorBuilder;
import internal.EmptySerializers;
import internal.FloatSerializer;
import internal.GeneratedSerializer;
import runtime.Intrinsics;

public final class HomeTaskSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * below passes it to the descriptor builder.
     */
    public static final HomeTaskSerializer INSTANCE = new HomeTaskSerializer();

    public static final ClassDescriptorBuilder descriptor;

    static {
        // The count 3 and the order of the addElement calls fix indexes 0, 1 and 2, which
        // deserialize and serialize use. False is passed for every element, in line with HomeTask
        // requiring all three.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ai.vyro.blue.entities.HomeTask", INSTANCE, 3);
        builder.addElement("width", false);
        builder.addElement("images", false);
        builder.addElement("items", false);
        descriptor = builder;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Index 0 is supplied here with FloatSerializer because HomeTask.childSerializers leaves
        // that slot null.
        Serializer[] serializers = HomeTask.childSerializers;
        return new Serializer[]{
                FloatSerializer.INSTANCE,
                serializers[1], serializers[2]
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Serializer[] serializerArr = HomeTask.childSerializers;
        beginStructure.decodeSequentially();
        // The locals start as null or 0, so an element that never appears leaves them unset; the
        // mask, not these defaults, decides whether construction fails.
        List images = null;

        boolean loop = true;
        List items = null;
        float width = 0.0f;
        int shift = 0;
        while (loop) {
            // Any index outside 0..2 raises DecodeException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // DECODE_DONE ends the loop once the decoder has no more elements; any index outside
            // 0..2 falls through to the DecodeException.
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                loop = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new DecodeException(decodeElementIndex);
                    }
                    // The earlier list is passed as the previous value, so a repeated items
                    // element goes through the list serializer with what was already read.
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializerArr[2], items);
                    // Bits 1, 2 and 4 track width, images and items. A repeated element ORs the
                    // same bit again, so duplicates leave the mask unchanged.
                    shift |= 4;
                } else {
                    images = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializerArr[1], images);
                    shift |= 2;
                }
            } else {
                width = beginStructure.decodeFloatElement(serialDescriptor, 0);
                shift |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only width and items yields mask 1 | 4 = 5, which the constructor
        // rejects because 5 & 7 is not 7.
        return new HomeTask(shift, width, images, items);
    }

    public final void serialize(Encoder encoder, Object obj) {
        HomeTask homeTask = (HomeTask) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", homeTask);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = kr.Bridges.compositeEncoder(encoder.beginStructure(serialDescriptor));
        StructuredEncoder structuredEncoder = (StructuredEncoder) beginStructure;
        // Elements are written in index order 0, 1, 2, matching the descriptor, and use the same
        // child serializers that deserialize reads with.
        structuredEncoder.encodeFloatElement(serialDescriptor, 0, homeTask.width);
        Serializer[] serializerArr = HomeTask.childSerializers;
        structuredEncoder.encodeSerializableElement(serialDescriptor, 1, serializerArr[1], homeTask.images);
        structuredEncoder.encodeSerializableElement(serialDescriptor, 2, serializerArr[2], homeTask.items);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * HomeTask has no type parameters, so the shared empty array is returned.
     */
    public final Serializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
