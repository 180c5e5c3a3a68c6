// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name strokes.CornerRadii (rename): width, miter, cap, join; the
// constructor takes Kotlin's defaults mask (bit 2 miter = 4, bit 4 cap = Butt 0, bit 8 join = Miter 0, bit 16 pathEffect = none).
package strokes;

public final class CornerRadii extends CornerRadius {
    public static final float DEFAULT_MITER = 4.0f;

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public CornerRadii(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? DEFAULT_MITER : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerRadii)) {
            return false;
        }
        CornerRadii s = (CornerRadii) o;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
