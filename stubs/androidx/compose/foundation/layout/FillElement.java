// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction.
package androidx.compose.foundation.layout;

/**
 * Compose gives fillMaxWidth(0.5f) half the incoming max width; this stub treats every fraction
 * under 1 as WRAP_CONTENT.
 */
public final class FillElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    public static final int VERTICAL = 0, HORIZONTAL = 1, BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        spec.bounded = true;
        // a View has no fractional match_parent; a fraction below one keeps the content size
        int size = fraction >= 1f ? android.view.ViewGroup.LayoutParams.MATCH_PARENT
                : android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        if (direction != VERTICAL) {
            spec.width = size;
        }
        if (direction != HORIZONTAL) {
            spec.height = size;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction
                && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
