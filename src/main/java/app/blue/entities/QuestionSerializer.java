/*
 * Converts Question to and from a two-element structure, with question at index 0 and type at
 * index 1, both plain strings. deserialize loops over the indexes the decoder reports, stores each
 * string and sets its bit. It then leaves the missing-field check to Question's constructor.
 * serialize writes both strings in index order and closes the structure.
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
import internal.StringSerializer;
import runtime.Intrinsics;

public final class QuestionSerializer implements GeneratedSerializer {
    public static final QuestionSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built, so the builder receives a non-null
        // serializer.
        QuestionSerializer questionSerializer = new QuestionSerializer();
        INSTANCE = questionSerializer;
        // The count 2 and the order of the addElement calls fix the indexes that decode and encode
        // use: question 0, type 1.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("ai.vyro.blue.entities.Question", questionSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("question", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public static final ClassDescriptorBuilder descriptor;

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        ClassDescriptorBuilder classDescriptorBuilder = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptorBuilder);
        beginStructure.decodeSequentially();
        // Both strings start null; if an element never appears, its bit stays clear and
        // construction throws before the null is stored.
        String question = null;
        boolean loop = true;
        String type = null;
        int shift = 0;
        while (loop) {
            // Any index other than 0 or 1 throws DecodeException.
            int decodeElementIndex = beginStructure.decodeElementIndex(classDescriptorBuilder);
            // DECODE_DONE ends the loop once the decoder has no more elements.
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                loop = false;
            } else if (decodeElementIndex == 0) {
                question = beginStructure.decodeStringElement(classDescriptorBuilder, 0);
                shift |= 1;
            } else if (decodeElementIndex == 1) {
                // A repeated element overwrites the earlier string, and ORing the same bit again
                // leaves the mask unchanged.
                type = beginStructure.decodeStringElement(classDescriptorBuilder, 1);
                shift |= 2;
            } else {
                throw new DecodeException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(classDescriptorBuilder);
        // Example: reading question then type sets the mask to 1, then 3, which passes Question's
        // check 3 == (mask & 3).
        return new Question(shift, question, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Question question = (Question) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", question);
        ClassDescriptorBuilder classDescriptorBuilder = descriptor;
        CompositeEncoder beginStructure = kr.Bridges.compositeEncoder(encoder.beginStructure(classDescriptorBuilder));
        StructuredEncoder structuredEncoderImpl = (StructuredEncoder) beginStructure;
        // Writes in descriptor order, question first, so the output lines up with the indexes
        // deserialize expects.
        structuredEncoderImpl.encodeStringElement(classDescriptorBuilder, 0, question.question);
        structuredEncoderImpl.encodeStringElement(classDescriptorBuilder, 1, question.type);
        beginStructure.endStructure(classDescriptorBuilder);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // Question has no type parameters, so the shared empty array is returned.
        return EmptySerializers.EMPTY;
    }
}
