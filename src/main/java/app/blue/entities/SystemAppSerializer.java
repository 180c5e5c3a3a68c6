/*
 * Converts SystemApp to and from three elements: an int id, a string title and an Image handled by
 * ElementSerializer. deserialize reads elements in the decoder's order, sets bits 1, 2 and 4 as
 * each arrives, and passes the values and mask to SystemApp's constructor. serialize writes the
 * three elements in index order and closes the structure.
 */
package app.blue.entities;

import app.codec.StructuredEncoder;
import serialization.DecodeException;
import serialization.Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.ClassDescriptorBuilder;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.StringSerializer;
import runtime.Intrinsics;

public final class SystemAppSerializer implements GeneratedSerializer {

    /**
     * INSTANCE has an initializer that runs before the static block below, so the descriptor
     * builder receives a non-null serializer.
     */
    public static final SystemAppSerializer INSTANCE = new SystemAppSerializer();

    public static final ClassDescriptorBuilder descriptor;

    static {
        // The count 3 and the order of the addElement calls fix the indexes: id 0, title 1, image
        // 2.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("ai.vyro.blue.entities.SystemApp", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {

        // ElementSerializer serves the image element here as well as in deserialize and serialize,
        // so all three paths agree on index 2.
        return new Serializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, ElementSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        ClassDescriptorBuilder classDescriptorBuilder = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptorBuilder);
        beginStructure.decodeSequentially();
        // The locals start as null or 0; only the mask records which elements actually appeared.
        Image image = null;
        String title = null;
        int shift = 0;
        boolean loop = true;
        int id = 0;
        while (loop) {
            // Any index outside 0..2 throws DecodeException.
            int index = beginStructure.decodeElementIndex(classDescriptorBuilder);
            // DECODE_DONE ends the loop once the decoder has no more elements.
            if (index == CompositeDecoder.DECODE_DONE) {
                loop = false;
            } else if (index == 0) {
                id = beginStructure.decodeIntElement(classDescriptorBuilder, 0 );
                // Bits 1, 2 and 4 track id, title and image; a repeated element overwrites its
                // value and leaves the mask unchanged.
                shift |= 1;
            } else if (index == 1) {
                title = beginStructure.decodeStringElement(classDescriptorBuilder, 1);
                shift |= 2;
            } else if (index == 2) {
                // The earlier image is passed as the previous value for a repeated image element.
                image = (Image) beginStructure.decodeSerializableElement(classDescriptorBuilder, 2, ElementSerializer.INSTANCE, image);
                shift |= 4;
            } else {
                throw new DecodeException(index);
            }
        }
        beginStructure.endStructure(classDescriptorBuilder);
        // Example: reading only id and title gives mask 1 | 2 = 3, with bit 4 clear for the image.
        return new SystemApp(shift, id, title, image);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SystemApp systemApp = (SystemApp) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", systemApp);
        ClassDescriptorBuilder classDescriptorBuilder = descriptor;
        CompositeEncoder beginStructure = kr.Bridges.compositeEncoder(encoder.beginStructure(classDescriptorBuilder));
        StructuredEncoder structuredEncoderImpl = (StructuredEncoder) beginStructure;
        structuredEncoderImpl.encodeIntElement(0, systemApp.id, classDescriptorBuilder);
        structuredEncoderImpl.encodeStringElement(classDescriptorBuilder, 1, systemApp.title);
        // The image is written with the same ElementSerializer that deserialize reads with.
        structuredEncoderImpl.encodeSerializableElement(classDescriptorBuilder, 2, ElementSerializer.INSTANCE, systemApp.image);
        beginStructure.endStructure(classDescriptorBuilder);
    }
}
