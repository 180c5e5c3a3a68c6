// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name t4.x_2 (R8 rename): a(arrangement, alignment, composer) = columnMeasurePolicy.
package t4;

public final class x_2 {
    private x_2() {
    }

    public static m6.j0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new androidx.compose.ui.node.RowColumnPolicy(true, verticalArrangement, horizontalAlignment);
    }
}
