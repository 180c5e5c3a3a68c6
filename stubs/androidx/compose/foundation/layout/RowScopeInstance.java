// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the one RowScope object, under every RowScope name.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements t4.RowScope, layouts.RowScope, layout.OutlinedButtonScope, t4.ButtonContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.align(modifier, alignment). */
    public t5.o_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return modifier.then(new VerticalAlignElement(alignment));
    }

    /** RowScope.weight(modifier, weight, fill). */
    public t5.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
