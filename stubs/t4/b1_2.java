// Stand-in for androidx.compose.foundation.layout.RowKt under the name t4.b1_2 (R8 rename): a(arrangement, alignment, composer) = rowMeasurePolicy.
package t4;

public final class b1_2 {
    private b1_2() {
    }

    public static m6.j0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new androidx.compose.ui.node.RowColumnPolicy(false, horizontalArrangement, verticalAlignment);
    }
}
