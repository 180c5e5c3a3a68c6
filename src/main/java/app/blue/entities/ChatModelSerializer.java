/*
 * Converts ChatModel to and from a structured form of nine elements. deserialize accepts elements
 * in any order and sets bit i of flags for each element i it reads. It passes flags and the values
 * to ChatModel's flag-first constructor, which requires bits 0 to 6 and defaults the rest.
 * serialize always writes elements 0 to 6, and writes hidden and default only under the rule noted
 * there. An omitted boolean therefore comes back as false. The static block creates INSTANCE and
 * the descriptor that this class and ChatModel's constructor both use.
 */
package app.blue.entities;

import app.chat.model.Model;
import app.chat.model.ModelSerializer;
import app.codec.StructureEncoder;
import app.runtime.Checks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatModelSerializer implements GeneratedSerializer{
    public static final ChatModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers(){
        // One serializer per element in index order: id, name, model, image, time and credits,
        // then the three booleans premium, hidden and default.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, ModelSerializer.INSTANCE, ElementSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder){
        Checks.checkParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        String name = null;
        Model model = null;
        Image image = null;
        // Each decoded element sets its bit so the constructor can detect missing fields.
        int flags = 0;
        // Primitive locals start at 0 or false, which is what an absent optional boolean looks
        // like when it reaches the constructor.
        int id = 0;
        int time = 0;
        int credits = 0;
        boolean premium = false;
        boolean hidden = false;
        boolean isDefault = false;
        boolean shouldContinue = true;

        while(shouldContinue){
            int index = composite.decodeElementIndex(desc);
            switch(index){
                // -1 is the decoder's DECODE_DONE value and ends the loop once no elements remain.
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    model = (Model)composite.decodeSerializableElement(desc, 2, ModelSerializer.INSTANCE, model);
                    flags |= 4;
                    break;
                case 3:
                    image = (Image)composite.decodeSerializableElement(desc, 3, ElementSerializer.INSTANCE, image);
                    flags |= 8;
                    break;
                case 4:
                    time = composite.decodeIntElement(desc, 4);
                    flags |= 16;
                    break;
                case 5:
                    credits = composite.decodeIntElement(desc, 5);
                    flags |= 32;
                    break;
                case 6:
                    premium = composite.decodeBooleanElement(desc, 6);
                    flags |= 64;
                    break;
                case 7:
                    // Reading hidden or default sets bit 128 or 256. Without that bit, the
                    // constructor replaces the value with false.
                    hidden = composite.decodeBooleanElement(desc, 7);
                    flags |= 128;
                    break;
                case 8:
                    isDefault = composite.decodeBooleanElement(desc, 8);
                    flags |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // For example, input with every element except hidden gives flags 511 minus 128 = 383.
        // That passes the 127 check and gives hidden false.
        return new ChatModel(flags, id, name, model, image, time, credits, premium, hidden, isDefault);
    }

    @Override
    public final KSerializer[] typeParametersSerializers(){
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value){
        ChatModel chatModel = (ChatModel)value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", chatModel);
        PluginGeneratedSerialDescriptor desc = descriptor;
        // All element writes below go through the StructureEncoder view of this composite, and
        // endStructure closes the composite itself.
        CompositeEncoder composite = kr.Bridges.compositeEncoder(encoder.beginStructure(desc));
        ((StructureEncoder)composite).encodeIntElement(0, chatModel.id, desc);
        ((StructureEncoder)composite).encodeStringElement(desc, 1, chatModel.name);
        ((StructureEncoder)composite).encodeSerializableElement(desc, 2, ModelSerializer.INSTANCE, chatModel.model);
        ((StructureEncoder)composite).encodeSerializableElement(desc, 3, ElementSerializer.INSTANCE, chatModel.image);
        ((StructureEncoder)composite).encodeIntElement(4, chatModel.time, desc);
        ((StructureEncoder)composite).encodeIntElement(5, chatModel.credits, desc);
        ((StructureEncoder)composite).encodeBooleanElement(desc, 6, chatModel.premium);
        // Optional fields are written only when defaults are encoded or the value differs from the default.
        if(((StructureEncoder)composite).shouldEncodeElementDefault(desc) || chatModel.hidden){
            ((StructureEncoder)composite).encodeBooleanElement(desc, 7, chatModel.hidden);
        }

        // The same rule holds for default: true is always written, and false only when defaults
        // are encoded. Either way, decoding an omitted element gives false, so the value survives
        // the round trip.
        if(((StructureEncoder)composite).shouldEncodeElementDefault(desc) || chatModel.isDefault){
            ((StructureEncoder)composite).encodeBooleanElement(desc, 8, chatModel.isDefault);
        }

        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor(){
        return descriptor;
    }

    static{
        ChatModelSerializer serializer = new ChatModelSerializer();
        INSTANCE = serializer;
        // Nine elements, created with this serializer instance. The names below are the keys of
        // the serial form, and default is the key for isDefault.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ai.vyro.blue.entities.ChatModel", serializer, 9);
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("model", false);
        desc.addElement("image", false);
        desc.addElement("time", false);
        desc.addElement("credits", false);
        desc.addElement("premium", false);
        // hidden and default are registered as optional. This matches the constructor, which
        // requires only bits 0 to 6, and serialize, which may leave these two out.
        desc.addElement("hidden", true);
        desc.addElement("default", true);
        descriptor = desc;
    }
}
