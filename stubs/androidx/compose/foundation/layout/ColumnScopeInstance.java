// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the one ColumnScope object, under every ColumnScope name.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements t4.y_2, t4.ColumnScope, layouts.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** ColumnScope.align(modifier, alignment). */
    public t5.o_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }

    /** ColumnScope.weight(modifier, weight, fill). */
    public t5.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
