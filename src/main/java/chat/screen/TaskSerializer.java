/*
 * Encodes and decodes TaskParams as a two-element structure. The first element, task, is required
 * and uses the first entry of TaskParams.serializers; the second, system, is an optional boolean.
 * The static block builds the shared INSTANCE and its descriptor. deserialize collects the fields
 * into a bit mask and hands it, with the values, to TaskParams' decoding constructor. serialize
 * always writes task.
 */
package chat.screen;

import app.blue.entities.Task;

import checks.Checks;

import encoders.ElementEncoder;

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

public final class TaskSerializer implements GeneratedSerializer {
    public static final TaskSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TaskSerializer taskSerializer = new TaskSerializer();
        INSTANCE = taskSerializer;
        // The element count 2 must match the two addElement calls below, whose order fixes indices
        // 0 and 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.vyro.blue.screens.chat.models.ChatScreenNavArgs.Args.Task", taskSerializer, 2);
        serialDescriptor.addElement("task", false);
        // true marks system as optional in the descriptor, unlike task.
        serialDescriptor.addElement("system", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must follow the element indices: task at 0, system at 1.
        return new KSerializer[] { TaskParams.serializers[0], BooleanSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Taken from TaskParams so that decoding uses the same task serializer as serialize and
        // childSerializers.
        KSerializer[] serializers = TaskParams.serializers;
        input.decodeSequentially();
        boolean reading = true;
        int seen = 0;
        // If system never appears in the input, this false reaches TaskParams with bit 1 of seen
        // clear.
        boolean system = false;
        Task template = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // Bit 0 marks task and bit 1 marks system. For example, input with both fields
                // ends with seen = 3, task alone gives 1, and an empty structure gives 0.
                seen |= 1;
                template = (Task) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], template);
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or DECODE_DONE is rejected as an unknown field.
                    throw new UnknownFieldException(index);
                }
                system = input.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // TaskParams receives the mask together with the values, so it can tell which fields were
        // present.
        return new TaskParams(seen, template, system);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaskParams taskParams = (TaskParams) obj;
        Checks.checkNotNull("encoder", encoder);
        Checks.checkNotNull("value", taskParams);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = kr.Bridges.compositeEncoder(encoder.beginStructure(serialDescriptor));
        KSerializer taskSerializer = TaskParams.serializers[0];
        ElementEncoder elementEncoder = (ElementEncoder) output;
        // task is written every time at index 0, because it is required.
        elementEncoder.encodeSerializableElement(serialDescriptor, 0, taskSerializer, taskParams.task);
        // "system" is optional and only written when it differs from the default or defaults are encoded.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || taskParams.system) {
            elementEncoder.encodeBooleanElement(serialDescriptor, 1, taskParams.system);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
