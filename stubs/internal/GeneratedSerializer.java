// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name internal.GeneratedSerializer (a bridge: its serializers are also serialization.Serializer).
package internal;

import serialization.Serializer;

/**
 * The real GeneratedSerializer; a serialization.Serializer as well, because the callers return
 * these serializers as Serializer and put them in Serializer arrays.
 */
public interface GeneratedSerializer extends Serializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    Serializer[] childSerializers();

    @Override
    default Serializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
