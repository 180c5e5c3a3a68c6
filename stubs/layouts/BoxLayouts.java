// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name layouts.BoxLayouts (rename).
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static m6.j0_2 boxMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return t4.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
