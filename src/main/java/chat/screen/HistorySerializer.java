/*
 * Encodes and decodes History as a structure with one element, chat, which ChatSerializer handles.
 * The static block builds the shared INSTANCE and a descriptor with one required element.
 * deserialize and serialize each open and close a structure on that descriptor. deserialize
 * records the fields it saw in a bit mask and passes the mask to History's decoding constructor,
 * which throws if chat was absent.
 */
package chat.screen;

import app.chat.model.Chat;

import app.chat.model.ChatSerializer;

import checks.Checks;

import encoders.ElementEncoder;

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

public final class HistorySerializer implements GeneratedSerializer {
    public static final HistorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HistorySerializer historySerializer = new HistorySerializer();
        INSTANCE = historySerializer;
        // The last argument is the element count, 1, which must match the single addElement call.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.vyro.blue.screens.chat.models.ChatScreenNavArgs.Args.History", historySerializer, 1);
        // false marks chat as required, so the descriptor does not treat it as optional.
        serialDescriptor.addElement("chat", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { ChatSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        boolean reading = true;
        // Bit mask of decoded fields; only bit 0, for chat, is ever set.
        int seen = 0;
        Chat model = null;
        while (reading) {
            // DECODE_DONE ends the loop, and any index other than 0 is rejected
            // as an unknown field.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // For example, input containing chat ends with seen = 1, while an empty structure
                // leaves seen = 0 and History's constructor rejects it.
                seen |= 1;
                // The current model is passed as the old value, so a repeated chat element is
                // decoded against the earlier one.
                model = (Chat) input.decodeSerializableElement(serialDescriptor, 0, ChatSerializer.INSTANCE, model);
            } else {
                reading = false;
            }
        }
        // endStructure must follow the loop on the same descriptor that beginStructure was given.
        input.endStructure(serialDescriptor);
        return new History(seen, model);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        History history = (History) value;
        Checks.checkNotNull("encoder", encoder);
        Checks.checkNotNull("value", history);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = kr.Bridges.compositeEncoder(encoder.beginStructure(serialDescriptor));
        ChatSerializer serializer = ChatSerializer.INSTANCE;
        ((ElementEncoder) output).encodeSerializableElement(serialDescriptor, 0, serializer, history.chat);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
