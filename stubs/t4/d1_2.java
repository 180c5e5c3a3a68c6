// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name t4.d1_2 (R8 rename): a = the instance.
package t4;

public final class d1_2 implements t4.RowScope, layouts.RowScope {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }

    /** RowScope.align(modifier, alignment). */
    public t5.o_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return modifier.then(new androidx.compose.foundation.layout.VerticalAlignElement(alignment));
    }

    /** RowScope.weight(modifier, weight, fill). */
    public t5.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
