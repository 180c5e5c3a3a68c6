// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies (rename).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static m6.j0_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return t4.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
