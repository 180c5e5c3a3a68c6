// Merged holder (R8) under the name app.compose.common.ComposeUtilsKt; members standing in for Compose runtime functions: invalidApplier = invalidApplier, throwInvalidApplier = invalidApplier. Others add their own static members before the last closing brace.
package app.compose.common;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** loadVectorPainter = androidx.compose.ui.res.painterResource(id): the app's drawable resource as a painter. */
    public static c6.b_2 loadVectorPainter(int id, Object composer) {
        return a0_2.t(id, composer);
    }

    // Added by helper composite: hasUniformCorners = RoundRect.isSimple's corner check.
    /** True when all four corners have the same x and y radius (one value for all eight). */
    public static boolean hasUniformCorners(geometry.RoundRect roundRect) {
        float r = geometry.RoundRect.radiusX(roundRect.topLeftRadius);
        float[] radii = roundRect.radii();
        for (float v : radii) {
            if (v != r) {
                return false;
            }
        }
        return true;
    }
}
