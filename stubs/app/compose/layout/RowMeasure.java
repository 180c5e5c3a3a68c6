// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.compose.layout.RowMeasure (rename).
package app.compose.layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static m6.j0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return t4.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
