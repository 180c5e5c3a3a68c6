// Stand-in for androidx.compose.ui.node.ComposeUiNode; Companion holds the node constructor and setters.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion extends o6.k_2 {
        public final o6.j_2 Constructor = o6.k_2.b;
        public final o6.i_2 SetModifier = o6.k_2.c;
        public final o6.i_2 SetResolvedCompositionLocals = o6.k_2.d;
        public final o6.i_2 SetMeasurePolicy = o6.k_2.e;
        public final o6.i_2 SetCompositeKeyHash = o6.k_2.f;
        /** SetResolvedCompositionLocals under the name the callers use. */
        public final o6.i_2 SetCompositionContext = o6.k_2.d;
        /** SetCompositeKeyHash under the name the callers use. */
        public final ReconcileBlock ReconcileBlock = o6.k_2.f;

        public o6.j_2 getConstructor() {
            return Constructor;
        }

        public o6.i_2 getSetModifier() {
            return SetModifier;
        }

        public o6.i_2 getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public o6.i_2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public o6.i_2 getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }
}
