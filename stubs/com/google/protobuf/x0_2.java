// Stand-in for com.google.protobuf.MapEntryLite under the name com.google.protobuf.x0_2 (R8 rename; the real class has no public constructor).
package com.google.protobuf;

/** The default map entry of a map field: the real MapEntryLite for these key and value types. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x0_2 {
    public final MapEntryLite real;

    /** A map of strings to messages (or other value types): an empty string key, the value's default. */
    public x0_2(k2_2 keyType, k2_2 valueType, Object defaultValue) {
        this.real = MapEntryLite.newDefaultInstance(keyType.real, "", valueType.real, defaultValue);
    }
}
