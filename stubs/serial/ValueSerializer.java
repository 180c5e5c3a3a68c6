// Stand-in for kotlinx.serialization.KSerializer under the name serial.ValueSerializer (R8 rename).
package serial;

/** A real KSerializer under a third name; the objects the callers put here are serialization.Serializer too. */
public interface ValueSerializer<T> extends serialization.Serializer<T> {
}
