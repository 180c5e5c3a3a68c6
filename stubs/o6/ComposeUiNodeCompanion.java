// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name o6.ComposeUiNodeCompanion (rename).
package o6;

/**
 * Re-exposes five o6.k_2 statics under companion names.
 */
public final class ComposeUiNodeCompanion {
    public static final j_2 Constructor = k_2.b;
    public static final i_2 SetModifier = k_2.c;
    public static final i_2 SetResolvedCompositionLocals = k_2.d;
    public static final i_2 SetMeasurePolicy = k_2.e;
    public static final i_2 SetCompositeKeyHash = k_2.f;

    private ComposeUiNodeCompanion() {
    }
}
