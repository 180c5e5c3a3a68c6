/*
 * The serializable chat mode with no data. It has one shared INSTANCE and a fixed hash, and its
 * serializer is built by NoneFactory on first request and then cached.
 */
package chat.screen;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import util.CollectionUtils;

@Serializable
public final class None implements ChatMode {
    public static final None INSTANCE;
    public static final Lazy serializerLazy;

    static {
        None none = new None();
        INSTANCE = none;
        // PUBLICATION mode lets several threads run NoneFactory at once, but only the first stored
        // value is handed to every caller.
        serializerLazy = CollectionUtils.lazy(LazyThreadSafetyMode.PUBLICATION, NoneFactory.DEFAULT);
    }

    public final KSerializer serializer() {
        // Returns the same cached serializer after the first call.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "None";
    }

    @Override
    public final int hashCode() {
        return 1958796470;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any None equals any other, which matches the constant hash.
        if (this != obj) {
            if (!(obj instanceof None)) {
                return false;
            }
        }
        return true;
    }
}
