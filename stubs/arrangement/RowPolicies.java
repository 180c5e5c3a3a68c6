// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name arrangement.RowPolicies (rename).
package arrangement;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static m6.j0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return t4.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static m6.j0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return t4.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
