/*
 * Encodes and decodes a TitleResponse as two required elements, id and title. TitleResponse holds
 * the id as a plain string, but on the wire it goes through UuidSerializer, so both paths wrap it
 * in a Uuid and then unwrap it again. Decoding records the elements it saw in a bitmask that it
 * passes to TitleResponse's constructor.
 */
package app.chat.models;

import app.chat.model.Uuid;
import app.chat.model.UuidSerializer;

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

public final class TitleResponseSerializer implements GeneratedSerializer {
    public static final TitleResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TitleResponseSerializer titleResponseSerializer = new TitleResponseSerializer();
        INSTANCE = titleResponseSerializer;
        // Two elements, both marked not optional. Their indices 0 and 1 must match the branches in
        // deserialize and the writes in serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.vyro.chat.network.models.TitleResponse", titleResponseSerializer, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // UuidSerializer handles id at index 0, and a string serializer handles title at index 1.
        return new KSerializer[]{UuidSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Uuid previous;
        um.d_2.k("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginDescriptor);
        // The result is ignored, and each element is fetched through decodeElementIndex.
        beginStructure.decodeSequentially();
        int i = 0;
        String str2 = null;
        String str3 = null;
        int i2 = 1;
        // Bit 1 marks id and bit 2 marks title, so a complete response ends with mask 3.
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginDescriptor);
            if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index past 1 has no matching field, so decoding aborts here.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str3 = beginStructure.decodeStringElement(pluginDescriptor, 1);
                    i |= 2;
                } else {
                    // The id is kept as its raw string; it is wrapped only for decoding.
                    if (str2 != null) {
                        // If id is repeated, the earlier value is passed back, wrapped so that it
                        // fits UuidSerializer's old-value parameter.
                        previous = new Uuid(str2);
                    } else {
                        previous = null;
                    }
                    Uuid uuid = (Uuid) beginStructure.decodeSerializableElement(pluginDescriptor, 0, UuidSerializer.INSTANCE, previous);
                    if (uuid != null) {
                        str2 = uuid.value;
                    } else {
                        str2 = null;
                    }
                    i |= 1;
                }
            } else {
                i2 = 0;
            }
        }
        beginStructure.endStructure(pluginDescriptor);
        // For example, input with only title yields mask 2, and TitleResponse receives a null id.
        return new TitleResponse(i, str2, str3);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TitleResponse titleResponse = (TitleResponse) obj;
        um.d_2.k("encoder", encoder);
        um.d_2.k("value", titleResponse);
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder beginStructure = kr.Bridges.compositeEncoder(encoder.beginStructure(pluginDescriptor));
        // The stored string is wrapped in a new Uuid so that UuidSerializer can write it at index
        // 0.
        Uuid uuid = new Uuid(titleResponse.id);
        // The composite encoder must be a PayloadEncoder, or this cast throws ClassCastException.
        PayloadEncoder payloadEncoder = (PayloadEncoder) beginStructure;
        payloadEncoder.encodeSerializable(pluginDescriptor, 0, UuidSerializer.INSTANCE, uuid);
        payloadEncoder.encodeString(pluginDescriptor, 1, titleResponse.title);
        beginStructure.endStructure(pluginDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
