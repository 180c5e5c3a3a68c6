// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name layout.BoxPolicies (rename).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static m6.j0_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return t4.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
