// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name lr.d_2 (R8 rename; the real class is final).
package lr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** The real list serializer over an element serializer; the int is R8's merge tag and is not used. */
public class d_2 extends ir.RealSerializer {
    public d_2(KSerializer element, int tag) {
        super(new ArrayListSerializer(ir.RealSerializer.unwrap(element)));
    }
}
