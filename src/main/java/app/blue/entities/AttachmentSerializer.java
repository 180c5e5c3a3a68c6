/*
 * Converts Attachment to and from a structured serial form with ten elements. deserialize takes
 * elements in whatever order the decoder reports them and records each index as a bit in flags. It
 * then passes the values and flags to Attachment's mask constructor, which rejects missing
 * elements. serialize writes all ten elements in index order, since none is optional. The static
 * block creates INSTANCE and the descriptor, which Attachment's mask constructor also reads when
 * reporting missing fields.
 */
package app.blue.entities;

import app.chat.model.Model;
import app.chat.model.ModelSerializer;
import app.codec.StructureEncoder;
import app.runtime.Checks;
import app.util.CollectionUtils;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AttachmentSerializer implements GeneratedSerializer{
    public static final AttachmentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers(){
        // Element serializers in descriptor order. Description is wrapped as nullable to match its
        // nullable read and write, and slots 6 and 9 reuse the list serializers kept on
        // Attachment.
        KSerializer[] serializers = Attachment.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, CollectionUtils.nullable(StringSerializer.INSTANCE), ElementSerializer.INSTANCE, StringSerializer.INSTANCE, ModelSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[6], StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[9]};
    }

    @Override
    public final Object deserialize(Decoder decoder){
        Checks.checkParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = Attachment.childSerializers;
        composite.decodeSequentially();
        // Locals start as null and are filled only when their element appears, so an absent
        // element reaches the constructor as null with its bit clear.
        String title = null;
        String description = null;
        Image image = null;
        String category = null;
        Model model = null;
        String detail = null;
        List examples = null;
        String message = null;
        String mime = null;
        List type = null;
        boolean shouldContinue = true;
        // Each decoded element sets its bit so the constructor can detect missing fields.
        int flags = 0;

        while(shouldContinue){
            // DECODE_DONE ends the loop, and any index above 9 throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch(index){
                case CompositeDecoder.DECODE_DONE:
                    shouldContinue = false;
                    break;
                case 0:
                    title = composite.decodeStringElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    // Description is the one element read through a nullable decoder call, so an
                    // explicit null in the input still counts as present and sets bit 2.
                    description = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
                    flags |= 2;
                    break;
                case 2:
                    // The value already held is passed as the previous value, for the case where
                    // the same element appears more than once.
                    image = (Image)composite.decodeSerializableElement(desc, 2, ElementSerializer.INSTANCE, image);
                    flags |= 4;
                    break;
                case 3:
                    category = composite.decodeStringElement(desc, 3);
                    flags |= 8;
                    break;
                case 4:
                    model = (Model)composite.decodeSerializableElement(desc, 4, ModelSerializer.INSTANCE, model);
                    flags |= 16;
                    break;
                case 5:
                    detail = composite.decodeStringElement(desc, 5);
                    flags |= 32;
                    break;
                case 6:
                    examples = (List)composite.decodeSerializableElement(desc, 6, serializers[6], examples);
                    flags |= 64;
                    break;
                case 7:
                    message = composite.decodeStringElement(desc, 7);
                    flags |= 128;
                    break;
                case 8:
                    mime = composite.decodeStringElement(desc, 8);
                    flags |= 256;
                    break;
                case 9:
                    type = (List)composite.decodeSerializableElement(desc, 9, serializers[9], type);
                    flags |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // For example, input with every element except examples leaves bit 64 clear. flags is then
        // 1023 minus 64 = 959, and the constructor throws instead of building the object.
        return new Attachment(flags, title, description, image, category, model, detail, examples, message, mime, type);
    }

    @Override
    public final KSerializer[] typeParametersSerializers(){
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value){
        Attachment attachment = (Attachment)value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", attachment);
        PluginGeneratedSerialDescriptor desc = descriptor;
        // The element writes below go through the StructureEncoder cast of this composite, and
        // endStructure closes the same composite.
        CompositeEncoder composite = kr.Bridges.compositeEncoder(encoder.beginStructure(desc));
        StructureEncoder structure = (StructureEncoder)composite;
        structure.encodeStringElement(desc, 0, attachment.title);
        // Description is the one element written through the nullable path, matching its nullable
        // read in deserialize.
        structure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, attachment.description);
        structure.encodeSerializableElement(desc, 2, ElementSerializer.INSTANCE, attachment.image);
        structure.encodeStringElement(desc, 3, attachment.category);
        structure.encodeSerializableElement(desc, 4, ModelSerializer.INSTANCE, attachment.model);
        structure.encodeStringElement(desc, 5, attachment.detail);
        structure.encodeSerializableElement(desc, 6, Attachment.childSerializers[6], attachment.examples);
        structure.encodeStringElement(desc, 7, attachment.message);
        structure.encodeStringElement(desc, 8, attachment.mime);
        structure.encodeSerializableElement(desc, 9, Attachment.childSerializers[9], attachment.type);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor(){
        return descriptor;
    }

    static{
        // The descriptor is created with this serializer instance and an element count of 10, one
        // per Attachment field.
        AttachmentSerializer serializer = new AttachmentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("attachment", serializer, 10);
        // Each element is added with false for optional, matching the 1023 mask that requires all
        // ten. The names are the keys of the serial form.
        desc.addElement("title", false);
        desc.addElement("description", false);
        desc.addElement("image", false);
        desc.addElement("category", false);
        desc.addElement("model", false);
        desc.addElement("detail", false);
        desc.addElement("examples", false);
        desc.addElement("message", false);
        desc.addElement("mime", false);
        desc.addElement("type", false);
        // Adds a DiscriminatorAnnotation to the descriptor's class annotations before the
        // descriptor is published.
        desc.pushClassAnnotation(new DiscriminatorAnnotation(4));
        descriptor = desc;
    }
}
