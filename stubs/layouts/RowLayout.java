// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layouts.RowLayout (rename).
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static m6.j0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return t4.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static m6.j0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return t4.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
