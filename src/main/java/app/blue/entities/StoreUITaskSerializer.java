/*
 * Converts StoreUITask to and from a two-element structure: a polymorphic task at index 0 and a
 * boolean premium at index 1. deserialize gathers elements in the decoder's order, tracks them in
 * a bitmask, and hands both to StoreUITask's checking constructor. serialize writes the task with
 * the sealed serializer from StoreUITask.childSerializers, then the boolean.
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
import internal.BooleanSerializer;
import internal.ClassDescriptorBuilder;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import runtime.Intrinsics;

public final class StoreUITaskSerializer implements GeneratedSerializer {
    public static final StoreUITaskSerializer INSTANCE;

    static {

        // INSTANCE is assigned before the descriptor is built, so the builder receives a non-null
        // serializer.
        StoreUITaskSerializer storeUITaskSerializer = new StoreUITaskSerializer();
        INSTANCE = storeUITaskSerializer;
        // The count 2 and the order of the addElement calls fix index 0 for task and index 1 for
        // premium.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("ai.vyro.blue.entities.StoreUITask", storeUITaskSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("task", false);
        pluginGeneratedSerialDescriptor.addElement("premium", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    public static final ClassDescriptorBuilder descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // Slot 1 of StoreUITask.childSerializers is null, so BooleanSerializer is supplied here
        // for the primitive flag.
        return new Serializer[]{StoreUITask.childSerializers[0],
                BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        ClassDescriptorBuilder classDescriptorBuilder = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptorBuilder);
        Serializer[] serializerArr = StoreUITask.childSerializers;
        beginStructure.decodeSequentially();
        // task starts null and b starts false; the mask, not these defaults, decides whether
        // StoreUITask accepts the result.
        Task task = null;

        boolean loop = true;
        int shift = 0;
        boolean b = false;
        while (loop) {
            int index = beginStructure.decodeElementIndex(classDescriptorBuilder);
            // -1 is the value the other serializers in this package compare against
            // CompositeDecoder.DECODE_DONE, and it ends the loop.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                // The earlier task is passed as the previous value, so a repeated task element
                // goes through the sealed serializer with what was already read.
                task = (Task) beginStructure.decodeSerializableElement(classDescriptorBuilder, 0, serializerArr[0], task);
                shift |= 1;
            } else if (index == 1) {
                b = beginStructure.decodeBooleanElement(classDescriptorBuilder, 1);
                shift |= 2;
            } else {
                // Any index other than -1, 0 or 1 is rejected with DecodeException.
                throw new DecodeException(index);
            }
        }
        beginStructure.endStructure(classDescriptorBuilder);
        // Example: a premium-only input yields mask 2, and 2 & 3 is not 3, so the constructor
        // throws instead of building with a null task.
        return new StoreUITask(shift, task, b);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoreUITask storeUITask = (StoreUITask) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", storeUITask);
        ClassDescriptorBuilder classDescriptorBuilder = descriptor;
        CompositeEncoder beginStructure = kr.Bridges.compositeEncoder(encoder.beginStructure(classDescriptorBuilder));
        // The same sealed serializer deserialize uses, so the written task can be read back into
        // the matching subclass.
        Serializer companion2 = StoreUITask.childSerializers[0];
        StructuredEncoder structuredEncoderImpl = (StructuredEncoder) beginStructure;
        structuredEncoderImpl.encodeSerializableElement(classDescriptorBuilder, 0, companion2, storeUITask.task);
        structuredEncoderImpl.encodeBooleanElement(classDescriptorBuilder, 1, storeUITask.premium);
        beginStructure.endStructure(classDescriptorBuilder);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
