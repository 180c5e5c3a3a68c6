// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name a5.e_2 (R8 rename): corners in dp, or percent of the size.
package a5;

public class e_2 implements z5.m0_2, a5.CornerShape, shapes.RoundedShape, androidx.compose.foundation.shape.RoundedCornerShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    /** True when the corners are percents of the smaller side (50 makes a circle). */
    public final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        // Compose's RoundedCornerShape rounds each corner with its own radius; this stub gives the
        // view one radius, the largest corner, and percent shapes use only the top two.
        if (percent) {
            spec.circle = topStart >= 50f && topEnd >= 50f && bottomEnd >= 50f && bottomStart >= 50f;
            spec.cornerRadiusPx = spec.circle ? 0f : spec.px(Math.max(topStart, topEnd));
        } else {
            spec.circle = false;
            spec.cornerRadiusPx = spec.px(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 s = (e_2) o;
        return s.percent == percent && s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd
                && s.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart, percent ? 1 : 0});
    }
}
