// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name layouts.BoxRules (rename).
package layouts;

public final class BoxRules {
    private BoxRules() {
    }

    public static m6.j0_2 box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return t4.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
