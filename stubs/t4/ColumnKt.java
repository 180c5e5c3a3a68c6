// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name t4.ColumnKt (rename).
package t4;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static m6.j0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return t4.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
