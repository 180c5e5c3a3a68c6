// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp on each side.
package androidx.compose.foundation.layout;

/**
 * Accepts negative sides, where Compose's PaddingElement throws IllegalArgumentException for any
 * below zero.
 */
public final class PaddingElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        spec.padding(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) {
            return false;
        }
        PaddingElement p = (PaddingElement) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
