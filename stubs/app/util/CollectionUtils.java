// Merged holder (R8) under the name app.util.CollectionUtils; each member stands in for a library function:
//   nullable(serializer) = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (serialization).
// Others add their own static members before the last closing brace.
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The nullable form of a serializer. */
    public static ir.b_2 nullable(kotlinx.serialization.KSerializer serializer) {
        return cn.f_2.u(serializer);
    }
}
