// Stand-in for the MultiParagraph.getPathForRange lambda under the name ui.textfield.p0_2 (R8 rename): for one paragraph (v6.i_2), adds the outline of the range start..end of its text to path.
package ui.textfield;

public final class p0_2 extends collections.j_2 implements gq.d_2 {
    public final z5.h path;
    public final int start;
    public final int end;

    public p0_2(z5.h path, int start, int end) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object d(Object paragraph) {
        android.text.Layout layout = ((v6.i_2) paragraph).layout;
        int length = layout.getText().length();
        android.graphics.Path range = new android.graphics.Path();
        layout.getSelectionPath(Math.min(start, length), Math.min(end, length), range);
        path.asAndroidPath().addPath(range);
        return kotlin.Unit.INSTANCE;
    }
}
