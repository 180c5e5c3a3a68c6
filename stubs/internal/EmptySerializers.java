// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the name internal.EmptySerializers.EMPTY (R8 rename).
package internal;

import serialization.Serializer;

public final class EmptySerializers {
    public static final Serializer[] EMPTY = lr.e1_2.b;

    private EmptySerializers() {
    }
}
