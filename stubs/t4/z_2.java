// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name t4.z_2 (R8 rename): a = the instance.
package t4;

public final class z_2 implements t4.y_2, t4.ColumnScope, layouts.ColumnScope {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** ColumnScope.align(modifier, alignment). */
    public t5.o_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return modifier.then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    /** ColumnScope.weight(modifier, weight, fill). */
    public t5.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
