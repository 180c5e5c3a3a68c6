// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name v6.z_2 (R8 rename): a = layoutInput, b = multiParagraph (v6.LayoutResult), c = size (packed IntSize), d() = hasVisualOverflow.
package v6;

public class z_2 extends LayoutResult {
    public final y_2 a;
    public final long c;

    public z_2(y_2 layoutInput, android.text.Layout layout, long size) {
        super(layout);
        this.a = layoutInput;
        this.c = size;
    }

    /** Whether the laid-out text is wider or taller than the size it was given. */
    public boolean d() {
        int width = (int) (c >> 32);
        int height = (int) c;
        return b.layout.getWidth() > width || b.layout.getHeight() > height;
    }

    /** getOffsetForPosition(position): the character offset nearest the packed Offset. */
    public int m(long position) {
        android.text.Layout layout = b.layout;
        int line = h(y5.c_2.e(position));
        return layout.getOffsetForHorizontal(line, y5.c_2.d(position));
    }

    /** getLineForVerticalPosition(y). */
    public int h(float y) {
        return b.layout.getLineForVertical((int) y);
    }

    /** getLineLeft(line). */
    public float i(int line) {
        return b.layout.getLineLeft(line);
    }

    /** getLineRight(line). */
    public float j(int line) {
        return b.layout.getLineRight(line);
    }
}
