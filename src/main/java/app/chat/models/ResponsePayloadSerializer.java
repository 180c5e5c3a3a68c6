/*
 * Encodes and decodes a ResponsePayload as three required string elements. The wire name for
 * chatId is cid, so input and output use id, cid and content while the Java field stays chatId.
 * Decoding collects elements in any order into a bitmask that ResponsePayload's constructor
 * checks. Encoding always writes all three in index order.
 */
package app.chat.models;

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

public final class ResponsePayloadSerializer implements GeneratedSerializer {
    public static final ResponsePayloadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ResponsePayloadSerializer responsePayloadSerializer = new ResponsePayloadSerializer();
        INSTANCE = responsePayloadSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.vyro.chat.network.models.ResponsePayload", responsePayloadSerializer, 3);
        pluginDescriptor.addElement("id", false);
        // The wire name cid maps to index 1 and to the chatId field, so renaming it here changes
        // which input is accepted.
        pluginDescriptor.addElement("cid", false);
        pluginDescriptor.addElement("content", false);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One string serializer for each element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        um.d_2.k("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginDescriptor);
        // The result is ignored, and elements are always fetched one at a time through
        // decodeElementIndex.
        beginStructure.decodeSequentially();
        String str = null;
        String str2 = null;
        String str3 = null;
        int i2 = 0;
        int i3 = 1;
        // Each element sets its bit: 1 for id, 2 for cid and 4 for content, so a complete reply
        // ends with mask 7. A repeated element overwrites the earlier value.
        while (i3 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginDescriptor);
            if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index past 2 has no matching field, so decoding aborts here.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str3 = beginStructure.decodeStringElement(pluginDescriptor, 2);
                        i2 |= 4;
                    } else {
                        str2 = beginStructure.decodeStringElement(pluginDescriptor, 1);
                        i2 |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(pluginDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                i3 = 0;
            }
        }
        beginStructure.endStructure(pluginDescriptor);
        // For example, input with only id and content gives mask 5, which ResponsePayload's
        // constructor rejects.
        return new ResponsePayload(i2, str, str2, str3);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ResponsePayload responsePayload = (ResponsePayload) obj;
        um.d_2.k("encoder", encoder);
        um.d_2.k("value", responsePayload);
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder beginStructure = kr.Bridges.compositeEncoder(encoder.beginStructure(pluginDescriptor));
        // The composite encoder must be a PayloadEncoder, or this cast throws ClassCastException.
        PayloadEncoder payloadEncoder = (PayloadEncoder) beginStructure;
        payloadEncoder.encodeString(pluginDescriptor, 0, responsePayload.id);
        // chatId is written under index 1, so it appears on the wire as cid.
        payloadEncoder.encodeString(pluginDescriptor, 1, responsePayload.chatId);
        payloadEncoder.encodeString(pluginDescriptor, 2, responsePayload.content);
        beginStructure.endStructure(pluginDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
