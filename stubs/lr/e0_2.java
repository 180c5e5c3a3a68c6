// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name lr.e0_2 (R8 rename): a = childSerializers, c = typeParametersSerializers.
package lr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** A real GeneratedSerializer whose renamed members the first commit implements. */
public interface e0_2 extends ir.b_2, GeneratedSerializer<Object> {
    ir.b_2[] a();

    ir.b_2[] c();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }
}
