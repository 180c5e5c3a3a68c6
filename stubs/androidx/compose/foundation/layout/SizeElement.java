// Stand-in for androidx.compose.foundation.layout.SizeElement: fixed or minimum width and height in dp (NaN = not given).
package androidx.compose.foundation.layout;

/**
 * Equal min and max give a fixed size; otherwise only the minimum is set and a maximum is dropped,
 * which Compose would enforce.
 */
public final class SizeElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        spec.bounded = true;
        if (!Float.isNaN(maxWidth) && minWidth == maxWidth) {
            spec.width = spec.px(maxWidth);
        } else if (!Float.isNaN(minWidth)) {
            spec.minWidth = spec.px(minWidth);
        }
        if (!Float.isNaN(maxHeight) && minHeight == maxHeight) {
            spec.height = spec.px(maxHeight);
        } else if (!Float.isNaN(minHeight)) {
            spec.minHeight = spec.px(minHeight);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) {
            return false;
        }
        SizeElement s = (SizeElement) o;
        return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {minWidth, minHeight, maxWidth, maxHeight});
    }
}
