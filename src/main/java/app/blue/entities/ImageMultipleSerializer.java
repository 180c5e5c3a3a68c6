/*
 * Serializes ImageMultiple as an inline value: the wrapper is dropped, and only its images list is
 * encoded or decoded with a list serializer over ImageSerializer. The descriptor names a single
 * element, images. deserialize checks the decoded list for null before wrapping it.
 */
package app.blue.entities;

import serialization.Serializer;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.ListSerializer;
import internal.ObjectDescriptorBuilder;
import runtime.Intrinsics;

public final class ImageMultipleSerializer implements GeneratedSerializer {
    public static final ImageMultipleSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built, so the builder receives a non-null
        // serializer. Java allows descriptor to be assigned here even though it is declared below.
        ImageMultipleSerializer imageMultipleSerializer = new ImageMultipleSerializer();
        INSTANCE = imageMultipleSerializer;
        ObjectDescriptorBuilder objectSerialDescriptor = new ObjectDescriptorBuilder("ai.vyro.blue.entities.Image.Multiple", imageMultipleSerializer);
        objectSerialDescriptor.addElement("images", false);
        descriptor = objectSerialDescriptor;
    }

    public static final ObjectDescriptorBuilder descriptor;

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{ImageMultiple.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        // decodeInline returns a decoder for the one wrapped value, and a new list serializer of
        // the same shape as childSerializers[0] reads the whole list.
        List<Image2> images = (List<Image2>) decoder.decodeInline(descriptor).decodeSerializableValue(new ListSerializer(ImageSerializer.INSTANCE, 0));
        ImageMultipleCompanion companion = ImageMultiple.Companion;
        // A null list fails here, before any ImageMultiple is created.
        Intrinsics.checkNotNullParameter("images", images);
        return new ImageMultiple(images);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        List<Image2> list = ((ImageMultiple) obj).images;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", list);
        Encoder encodeInline = encoder.encodeInline(descriptor);
        // When encodeInline returns null, nothing is written for this value.
        if (encodeInline != null) {
            ListSerializer listSerializer = new ListSerializer(ImageSerializer.INSTANCE, 0);
            encodeInline.encodeSerializableValue(listSerializer, list);
        }
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
