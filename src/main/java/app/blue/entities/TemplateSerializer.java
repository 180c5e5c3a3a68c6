/*
 * Encodes Template as a seven-element structure named "template", with four required elements
 * (title, image, questions, template) and three optional ones (category, description, model).
 * deserialize collects the elements into locals and a bit mask and hands them to Template's
 * mask-taking constructor, which enforces the four required elements and fills in defaults.
 * serialize writes the required elements in order, then writes each optional one only when it
 * differs from its default or the encoder asks for defaults. In both directions, images use
 * ElementSerializer and questions use Template.serializers[2].
 */
package app.blue.entities;

import cn.CollectionUtils;
import app.chat.model.Model;
import app.chat.model.ModelSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import um.Intrinsics;

public final class TemplateSerializer implements GeneratedSerializer {
    public static final TemplateSerializer INSTANCE = new TemplateSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 7 must match the seven addElement calls. Each element's index is its
        // position here, and both deserialize's switch and serialize's writes depend on those
        // positions.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("template", INSTANCE, 7);
        desc.addElement("title", false);
        desc.addElement("image", false);
        desc.addElement("questions", false);
        desc.addElement("template", false);
        // true marks the last three elements as optional; their defaults are the ones Template's
        // constructor applies: "" for category, and null for description and model.
        desc.addElement("category", true);
        desc.addElement("description", true);
        desc.addElement("model", true);
        // Adds the discriminator annotation to the descriptor's class annotations; the kind 4
        // makes no difference to how the annotation behaves.
        desc.pushClassAnnotation(new DiscriminatorAnnotation(4));
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position-aligned with the descriptor. Description and model go through
        // CollectionUtils.nullable, in line with the nullable reads and writes below.
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)ElementSerializer.INSTANCE, Template.serializers[2], (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, CollectionUtils.nullable(StringSerializer.INSTANCE), CollectionUtils.nullable(ModelSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = TemplateSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // This is the same array Template exposes, so questions are decoded with the serializer
        // that serialize also uses.
        KSerializer[] serializers = Template.serializers;
        // The result is discarded, so elements are always read through the index loop.
        input.decodeSequentially();
        int bitMask = 0;
        String title = null;
        Image image = null;
        List questions = null;
        String template = null;
        String category = null;
        String description = null;
        Model model = null;
        boolean reading = true;
        // Elements may arrive in any order, and bit n marks element n as read. For example, title,
        // image, questions and template together give 0xf. DECODE_DONE ends the loop, and an unknown index
        // throws.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    image = (Image)input.decodeSerializableElement(descriptor, 1, ElementSerializer.INSTANCE, image);
                    bitMask |= 2;
                    continue;
                case 2:
                    questions = (List)input.decodeSerializableElement(descriptor, 2, serializers[2], questions);
                    bitMask |= 4;
                    continue;
                case 3:
                    template = input.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    category = input.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    // The nullable decode is used here, so an explicit null in the input sets bit
                    // 5 but leaves description null.
                    description = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description);
                    bitMask |= 32;
                    continue;
                case 6:
                    model = (Model)input.decodeNullableSerializableElement(descriptor, 6, ModelSerializer.INSTANCE, model);
                    bitMask |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // For example, the mask is 0x0f when only the required elements arrived, and Template then
        // defaults the other three.
        return new Template(bitMask, title, image, questions, template, category, description, model);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lr.e1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Template value = (Template)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = TemplateSerializer.descriptor;
        // Every write below goes through the wrapper that kr.Bridges.compositeEncoder returns.
        encoders.ElementEncoder output = kr.Bridges.compositeEncoder(encoder.beginStructure(desc));
        output.encodeStringElement(desc, 0, value.title);
        output.encodeSerializableElement(desc, 1, ElementSerializer.INSTANCE, value.image);
        output.encodeSerializableElement(desc, 2, Template.serializers[2], value.questions);
        output.encodeStringElement(desc, 3, value.template);
        // optional elements are only written when they differ from their defaults
        String category = value.category;
        // Category is skipped when it equals "". For example, with defaults off, a Template whose
        // category is "" emits no category key, and reading it back restores "" through the
        // constructor.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(category, "")) {
            output.encodeStringElement(desc, 4, category);
        }

        String description = value.description;
        // A null description is skipped; reading it back with bit 5 clear restores null, so round
        // trips agree.
        if (output.shouldEncodeElementDefault(desc) || description != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, description);
        }

        Model model = value.model;
        if (output.shouldEncodeElementDefault(desc) || model != null) {
            output.encodeNullableSerializableElement(desc, 6, ModelSerializer.INSTANCE, model);
        }

        // Closes the structure opened by beginStructure; every path reaches this call.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
