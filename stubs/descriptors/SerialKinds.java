// Stand-in for the empty builder lambda of kotlinx.serialization.descriptors.buildSerialDescriptor under the name descriptors.SerialKinds (R8 rename).
package descriptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SerialKinds {
    /** A descriptor builder block that adds nothing. */
    public static final Function1<Object, Unit> EMPTY_BUILDER = builder -> Unit.INSTANCE;

    private SerialKinds() {
    }
}
