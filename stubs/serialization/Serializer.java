// Stand-in for kotlinx.serialization.KSerializer under the name serialization.Serializer (R8 rename).
package serialization;

import kotlinx.serialization.KSerializer;

/**
 * A real KSerializer under the name the first commit's serializers use; the letter-named serializers
 * (ir.b_2) are of this type too, so that one object fits every array the callers build.
 */
public interface Serializer<T> extends KSerializer<T> {
}
