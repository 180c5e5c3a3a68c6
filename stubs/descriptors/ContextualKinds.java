// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under the name descriptors.ContextualKinds (R8 rename).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualKinds {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKinds() {
    }
}
