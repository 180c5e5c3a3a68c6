// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layouts.ColumnLayout (rename).
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static m6.j0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return t4.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static m6.j0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return t4.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
