/*
 * Serializes SingleImage inline as its one Image2 value, with no surrounding structure, using
 * ImageSerializer. deserialize checks the decoded image for null before wrapping it. serialize
 * passes ImageSerializer through ir.RealSerializer.of, as childSerializers does.
 */
package app.blue.entities;

import serialization.Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.ObjectDescriptorBuilder;
import runtime.Intrinsics;

public final class ImageSingleSerializer implements GeneratedSerializer {
    public static final ImageSingleSerializer INSTANCE;

    static {
        // INSTANCE is set first so the descriptor builder receives it; descriptor is then
        // assigned, even though its declaration comes later.
        ImageSingleSerializer imageSingleSerializer = new ImageSingleSerializer();
        INSTANCE = imageSingleSerializer;
        ObjectDescriptorBuilder objectSerialDescriptor = new ObjectDescriptorBuilder("ai.vyro.blue.entities.Image.Single", imageSingleSerializer);
        objectSerialDescriptor.addElement("image", false);
        descriptor = objectSerialDescriptor;
    }

    public static final ObjectDescriptorBuilder descriptor;

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{ir.RealSerializer.of(ImageSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        // The inline decoder yields the bare image value, which is cast to Image2 without a
        // wrapper element.
        Image2 image = (Image2) decoder.decodeInline(descriptor).decodeSerializableValue(ImageSerializer.INSTANCE);
        // A null image fails here, before a SingleImage is created.
        Intrinsics.checkNotNullParameter("image", image);
        return new SingleImage(image);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Image2 image = ((SingleImage) obj).image;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", image);
        Encoder encodeInline = encoder.encodeInline(descriptor);
        // When encodeInline returns null, nothing is written for this value.
        if (encodeInline != null) {
            Serializer serializer = ir.RealSerializer.of(ImageSerializer.INSTANCE);
            encodeInline.encodeSerializableValue(serializer, image);
        }
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
