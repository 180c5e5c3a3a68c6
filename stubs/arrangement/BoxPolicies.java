// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name arrangement.BoxPolicies (rename).
package arrangement;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static m6.j0_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return t4.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
