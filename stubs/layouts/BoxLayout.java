// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name layouts.BoxLayout (rename).
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static m6.j0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return t4.r_2.c(alignment, propagateMinConstraints, composer);
    }

    public static m6.j0_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return t4.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
