// Stand-in for androidx.compose.ui.unit.Density: dp, px and sp conversions at a display density (b) and font scale (p), as R8 names the two properties.
package androidx.compose.ui.unit;

public interface Density {
    /** density. */
    float b();

    /** fontScale. */
    float p();

    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return p();
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float px to dp. */
    default float toDp(float px) {
        return px / b();
    }

    /** Int px to dp. */
    default float toDpFromInt(int px) {
        return px / b();
    }

    /** Int px to a TextUnit in sp. */
    default long toUnits(int px) {
        return TextUnitKt.sp(px / (b() * p()));
    }
}
