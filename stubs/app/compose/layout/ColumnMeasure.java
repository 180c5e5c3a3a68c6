// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.compose.layout.ColumnMeasure (rename).
package app.compose.layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static m6.j0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return t4.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
