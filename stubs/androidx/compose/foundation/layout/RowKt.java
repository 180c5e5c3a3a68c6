// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name androidx.compose.foundation.layout.RowKt (rename).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static m6.j0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return t4.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
