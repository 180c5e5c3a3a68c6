// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name t4.v0_2 (R8 rename): padding in dp per side.
package t4;

public class v0_2 implements t4.PaddingValues, t4.ContentPadding, layouts.Insets {
    public final float a, b, c, d;

    public v0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public float start() {
        return a;
    }

    public float top() {
        return b;
    }

    public float end() {
        return c;
    }

    public float bottom() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v0_2 && ((v0_2) o).a == a && ((v0_2) o).b == b && ((v0_2) o).c == c && ((v0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    // Added by helper koin: the padding the offset modifiers read.
    /** calculateLeftPadding(layoutDirection): start on the left in a left-to-right layout, end in a right-to-left one. */
    public float d(h7.l_2 layoutDirection) {
        return layoutDirection == h7.l_2.Rtl ? c : a;
    }

    /** calculateTopPadding(). */
    public float c() {
        return b;
    }
}
