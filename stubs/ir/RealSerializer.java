// Stand-in machinery for kotlinx.serialization.KSerializer: a real library serializer seen under the renamed serializer names (ir.b_2, serialization.Serializer).
package ir;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps a serializer of the real library so that first-commit code can hold it under its renamed
 * interface. The real library never gets the wrapper: {@link #unwrap} hands it the real one, so its
 * own type checks (polymorphic, sealed, JSON-content serializers) still see the real object.
 */
public class RealSerializer implements b_2 {
    public final KSerializer real;

    public RealSerializer(KSerializer real) {
        this.real = unwrap(real);
    }

    /** The renamed view of a real serializer; a first-commit serializer is returned as it is. */
    public static b_2 of(KSerializer serializer) {
        if (serializer instanceof b_2) {
            return (b_2) serializer;
        }
        return new RealSerializer(serializer);
    }

    /** The object the real library should see for a serializer held under a renamed name. */
    public static KSerializer unwrap(KSerializer serializer) {
        return serializer instanceof RealSerializer ? ((RealSerializer) serializer).real : serializer;
    }

    @Override
    public Object b(kr.c_2 decoder) {
        return real.deserialize(kr.Bridges.unwrap(decoder));
    }

    @Override
    public void d(kr.d_2 encoder, Object value) {
        real.serialize(kr.Bridges.unwrap(encoder), value);
    }

    @Override
    public jr.g_2 e() {
        return jr.DescriptorBridge.of(real.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealSerializer && ((RealSerializer) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
