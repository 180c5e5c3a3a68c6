// Stand-in for kotlinx.serialization.SealedClassSerializer under the name ir.g_2 (R8 rename; the real class is final).
package ir;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * A polymorphic serializer (so Json writes and reads its class discriminator) that hands every
 * lookup to the real SealedClassSerializer built from the same arguments; it is also a renamed
 * serializer, so it fits the callers' arrays of every dialect.
 */
public class g_2 extends AbstractPolymorphicSerializer<Object> implements b_2 {
    private final SealedClassSerializer real;

    public g_2(String serialName, Object baseClass, Object[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        this.real = new SealedClassSerializer(serialName, KClasses.of(baseClass), KClasses.of(subclasses), unwrapAll(subclassSerializers), classAnnotations);
    }

    static KSerializer[] unwrapAll(KSerializer[] serializers) {
        KSerializer[] unwrapped = new KSerializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            unwrapped[i] = RealSerializer.unwrap(serializers[i]);
        }
        return unwrapped;
    }

    @Override
    public KClass getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String className) {
        return real.findPolymorphicSerializerOrNull(decoder, className);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public final Object b(kr.c_2 decoder) {
        return deserialize(kr.Bridges.unwrap(decoder));
    }

    @Override
    public final void d(kr.d_2 encoder, Object value) {
        serialize(kr.Bridges.unwrap(encoder), value);
    }

    @Override
    public final jr.g_2 e() {
        return jr.DescriptorBridge.of(getDescriptor());
    }
}
