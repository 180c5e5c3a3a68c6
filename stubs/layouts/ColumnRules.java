// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layouts.ColumnRules (rename).
package layouts;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static m6.j0_2 column(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return t4.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
