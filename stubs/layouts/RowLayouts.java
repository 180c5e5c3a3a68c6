// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layouts.RowLayouts (rename).
package layouts;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static m6.j0_2 rowMeasure(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return t4.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
