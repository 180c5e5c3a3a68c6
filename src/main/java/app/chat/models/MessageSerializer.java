/*
 * Encodes and decodes a Message as a structure of four elements: content, id, role and model, in
 * that index order. The static block builds the shared instance and its descriptor, and the
 * element indices used in deserialize and serialize must match the order of the addElement calls.
 * Decoding accepts elements in any order and records each one that arrives as a bit in a mask.
 * Message's mask constructor then checks that all four are present.
 */
package app.chat.models;

import app.chat.model.Model;
import app.chat.model.ModelSerializer;

import app.codec.PayloadEncoder;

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

public final class MessageSerializer implements GeneratedSerializer {
    public static final MessageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MessageSerializer messageSerializer = new MessageSerializer();
        INSTANCE = messageSerializer;
        // The serial name and the element count of 4 fix the structure's shape. Adding an element
        // means changing the count, childSerializers, the decode branches, serialize and Message's
        // required mask together.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.vyro.chat.network.models.RequestPayload.Message", messageSerializer, 4);
        // false marks each element as not optional, so none of them has a default to fall back on
        // when it is missing.
        pluginDescriptor.addElement("content", false);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("role", false);
        pluginDescriptor.addElement("model", false);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order follows the element indices: three string serializers, then ModelSerializer
        // for index 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ModelSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        um.d_2.k("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginDescriptor);
        // The result is ignored. The loop below always asks decodeElementIndex for each element,
        // which works whether or not the input arrives in order.
        beginStructure.decodeSequentially();
        String str = null;
        String str2 = null;
        String str3 = null;
        Model model = null;
        int i = 0;
        int i3 = 1;
        // Runs until DECODE_DONE, and each decoded element sets its own bit, from 1 for content to
        // 8 for model. A repeated element overwrites the earlier value and leaves its bit set.
        while (i3 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginDescriptor);
            if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // An index outside 0 to 3 has no matching field, so decoding
                                // aborts here.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The model decoded earlier is passed as the old value, which matters
                            // if the element appears twice.
                            model = (Model) beginStructure.decodeSerializableElement(pluginDescriptor, 3, ModelSerializer.INSTANCE, model);
                            i |= 8;
                        } else {
                            str3 = beginStructure.decodeStringElement(pluginDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str2 = beginStructure.decodeStringElement(pluginDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(pluginDescriptor, 0);
                    i |= 1;
                }
            } else {
                i3 = 0;
            }
        }
        beginStructure.endStructure(pluginDescriptor);
        return new Message(i, str, str2, str3, model);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Message message = (Message) obj;
        um.d_2.k("encoder", encoder);
        um.d_2.k("value", message);
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder beginStructure = kr.Bridges.compositeEncoder(encoder.beginStructure(pluginDescriptor));
        // The composite encoder must be a PayloadEncoder, or this cast throws ClassCastException.
        PayloadEncoder payloadEncoder = (PayloadEncoder) beginStructure;
        // All four elements are always written in index order, because none of them is optional.
        payloadEncoder.encodeString(pluginDescriptor, 0, message.content);
        payloadEncoder.encodeString(pluginDescriptor, 1, message.id);
        payloadEncoder.encodeString(pluginDescriptor, 2, message.role);
        payloadEncoder.encodeSerializable(pluginDescriptor, 3, ModelSerializer.INSTANCE, message.model);
        beginStructure.endStructure(pluginDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
