// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name app.compose.layout.BoxMeasure (rename).
package app.compose.layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static m6.j0_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return t4.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
