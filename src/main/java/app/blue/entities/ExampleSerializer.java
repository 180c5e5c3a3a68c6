/*
 * Converts Example values to and from a structure of three string elements: description, prompt
 * and title at indexes 0, 1 and 2. deserialize reads them in whatever order the decoder gives and
 * records each as a bit in flags. It then passes flags and the strings to an Example constructor.
 * serialize writes all three in index order. Attachment.childSerializers slot 6 wraps this
 * serializer in a list serializer for the examples list.
 */
package app.blue.entities;

import app.codec.StructureEncoder;
import app.runtime.Checks;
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

public final class ExampleSerializer implements GeneratedSerializer{
    public static final ExampleSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers(){
        // All three elements are plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder){
        Checks.checkParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        String description = null;
        String prompt = null;
        String title = null;
        boolean shouldContinue = true;
        // Bits with values 1, 2 and 4 mark description, prompt and title. A complete input gives
        // flags 7, and any string not read stays null.
        int flags = 0;

        while(shouldContinue){
            int index = composite.decodeElementIndex(desc);
            // The nested checks act as a switch. DECODE_DONE ends the loop, and any index above 2 throws
            // UnknownFieldException.
            if(index != CompositeDecoder.DECODE_DONE){
                if(index != 0){
                    if(index != 1){
                        if(index != 2){
                            throw new UnknownFieldException(index);
                        }

                        title = composite.decodeStringElement(desc, 2);
                        flags |= 4;
                    }else{
                        prompt = composite.decodeStringElement(desc, 1);
                        flags |= 2;
                    }
                }else{
                    description = composite.decodeStringElement(desc, 0);
                    flags |= 1;
                }
            }else{
                shouldContinue = false;
            }
        }

        composite.endStructure(desc);
        // The mask goes to Example's constructor unchanged, and this method itself tests no bits.
        return new Example(flags, description, prompt, title);
    }

    @Override
    public final KSerializer[] typeParametersSerializers(){
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value){
        Example example = (Example)value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", example);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = kr.Bridges.compositeEncoder(encoder.beginStructure(desc));
        StructureEncoder structure = (StructureEncoder)composite;
        // Writes follow the element indexes, the same order in which the descriptor declares them.
        structure.encodeStringElement(desc, 0, example.description);
        structure.encodeStringElement(desc, 1, example.prompt);
        structure.encodeStringElement(desc, 2, example.title);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor(){
        return descriptor;
    }

    static{
        ExampleSerializer serializer = new ExampleSerializer();
        INSTANCE = serializer;
        // Three elements, created with this serializer instance. Each is added with false for
        // optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ai.vyro.blue.entities.Example", serializer, 3);
        desc.addElement("description", false);
        desc.addElement("prompt", false);
        desc.addElement("title", false);
        descriptor = desc;
    }
}
