/*
 * Encodes and decodes a RequestPayload as four elements: id, model, messages and stream. The first
 * three are required, while stream is optional with a default of true. Because of that, encoding
 * may leave stream out, and decoding reports whether it was present through bit 8 of the mask
 * passed to RequestPayload's constructor. The messages list always goes through
 * RequestPayload.$childSerializers[2], so childSerializers, deserialize and serialize all use the
 * same list serializer.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class RequestPayloadSerializer implements GeneratedSerializer {
    public static final RequestPayloadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RequestPayloadSerializer requestPayloadSerializer = new RequestPayloadSerializer();
        INSTANCE = requestPayloadSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.vyro.chat.network.models.RequestPayload", requestPayloadSerializer, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("model", false);
        pluginDescriptor.addElement("messages", false);
        // true marks stream as optional. It is the only element that may be missing without
        // failing the mask check in RequestPayload.
        pluginDescriptor.addElement("stream", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slot 2 comes from RequestPayload, so this is the same list serializer instance that
        // deserialize and serialize use.
        return new KSerializer[]{StringSerializer.INSTANCE, ModelSerializer.INSTANCE, RequestPayload.$childSerializers[2], BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializerArr;
        um.d_2.k("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginDescriptor);
        beginStructure.decodeSequentially();
        String str = null;
        Model model = null;
        List list = null;
        // z starts as false but is used only when bit 8 is set; otherwise RequestPayload replaces
        // it with true.
        boolean z = false;
        int i = 0;
        int i3 = 1;
        while (i3 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginDescriptor);
            if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                // Reloaded on each pass, but read only for index 2, the messages list.
                serializerArr = RequestPayload.$childSerializers;
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // Sets bit 8, which tells RequestPayload to keep this decoded value
                            // instead of the default.
                            z = beginStructure.decodeBooleanElement(pluginDescriptor, 3);
                            i |= 8;
                        } else {
                            // The earlier list is passed as the old value in case messages appears
                            // more than once.
                            list = (List) beginStructure.decodeSerializableElement(pluginDescriptor, 2, serializerArr[2], list);
                            i |= 4;
                        }
                    } else {
                        model = (Model) beginStructure.decodeSerializableElement(pluginDescriptor, 1, ModelSerializer.INSTANCE, model);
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
        // For example, input with id, model and messages but no stream yields mask 7 and a payload
        // whose stream is true.
        return new RequestPayload(i, str, model, list, z);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        RequestPayload requestPayload = (RequestPayload) obj;
        um.d_2.k("encoder", encoder);
        um.d_2.k("value", requestPayload);
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder beginStructure = kr.Bridges.compositeEncoder(encoder.beginStructure(pluginDescriptor));
        // The composite encoder must be a PayloadEncoder, or this cast throws ClassCastException.
        PayloadEncoder payloadEncoder = (PayloadEncoder) beginStructure;
        payloadEncoder.encodeString(pluginDescriptor, 0, requestPayload.id);
        payloadEncoder.encodeSerializable(pluginDescriptor, 1, ModelSerializer.INSTANCE, requestPayload.model);
        payloadEncoder.encodeSerializable(pluginDescriptor, 2, RequestPayload.$childSerializers[2], requestPayload.messages);
        // "stream" is only written when defaults are encoded or it differs from its default.
        if (payloadEncoder.shouldEncodeDefault(pluginDescriptor) || !requestPayload.stream) {
            // For example, stream false is always written. Stream true is written only when
            // shouldEncodeDefault returns true, and a decoder that finds it absent restores true.
            payloadEncoder.encodeBoolean(pluginDescriptor, 3, requestPayload.stream);
        }
        beginStructure.endStructure(pluginDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
