// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the name lr.g0_2 (R8 rename; the real class is final).
package lr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** The real map serializer over key and value serializers; the int is R8's merge tag and is not used. */
public final class g0_2 extends ir.RealSerializer {
    public g0_2(KSerializer key, KSerializer value, int tag) {
        super(new LinkedHashMapSerializer(ir.RealSerializer.unwrap(key), ir.RealSerializer.unwrap(value)));
    }
}
