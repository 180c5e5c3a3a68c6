/*
 * Converts NetworkException to and from kotlinx.serialization formats through a descriptor with
 * three elements: code, error and an optional details list. Decoding reads elements in whatever
 * order the decoder reports them and records each in a bit mask. It then hands the mask and the
 * values to NetworkException's serializer constructor, which checks that code and error were
 * present. Encoding always writes code and error, and writes details only under the condition
 * below. The details serializer comes from NetworkException.serializers, so both directions use
 * the same one.
 */
package chat.exceptions;

import cn.f_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lr.e1_2;

import app.codec.h6_2;

import um.d_2;

public final class NetworkExceptionSerializer implements GeneratedSerializer {
    public static final NetworkExceptionSerializer INSTANCE = new NetworkExceptionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // These are three elements under this serial name. The boolean on each marks it optional,
        // so only details may be missing from input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.vyro.chat.entities.exceptions.NetworkException", INSTANCE, 3);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("error", false);
        serialDescriptor.addElement("details", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] typeSerializers = NetworkException.serializers;
        // The order must match element indices 0, 1 and 2, and the details serializer is passed
        // through f_2.u first.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, f_2.u(typeSerializers[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.k("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] typeSerializers = NetworkException.serializers;
        composite.decodeSequentially();
        String error = null;
        List details = null;
        // Bits 1, 2 and 4 record that code, error and details were read.
        int seenMask = 0;
        boolean decoding = true;
        int code = 0;
        while (decoding) {
            // Any index outside 0..2 throws UnknownFieldException instead
            // of being skipped.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    code = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    error = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The earlier details value, if any, goes in as the previous value for this
                    // element.
                    details = (List) composite.decodeNullableSerializableElement(serialDescriptor, 2, typeSerializers[2], details);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        // endStructure runs only after DECODE_DONE, so the structure is closed before the
        // constructor checks the required fields.
        composite.endStructure(serialDescriptor);
        // For input with code 404 and an error only, the mask is 3 and details stays null. Input
        // that lacks error gives mask 5, and the constructor rejects it.
        return new NetworkException(seenMask, code, error, details);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return e1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NetworkException networkException = (NetworkException) obj;
        d_2.k("encoder", encoder);
        d_2.k("value", networkException);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = kr.Bridges.compositeEncoder(encoder.beginStructure(serialDescriptor));
        // Every write below goes through this cast, so a composite encoder of any other type makes
        // it throw ClassCastException.
        h6_2 output = (h6_2) composite;
        output.w(0, networkException.code, serialDescriptor);
        output.z(serialDescriptor, 1, networkException.error);
        // details is optional and only written when set or when defaults are encoded.
        if (output.e(serialDescriptor) || networkException.details != null) {
            output.h(serialDescriptor, 2, NetworkException.serializers[2], networkException.details);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
