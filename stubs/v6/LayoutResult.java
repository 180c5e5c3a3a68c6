// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name v6.LayoutResult (R8 rename): the laid-out
// text of one Text (b = its MultiParagraph), with the line metrics callers read.
package v6;

import android.text.Layout;

public class LayoutResult {
    public final i_2 b;

    public LayoutResult(Layout layout) {
        this.b = new i_2(layout);
    }

    public int getLineCount() {
        return b.layout.getLineCount();
    }

    public float getLineRight(int lineIndex) {
        return b.layout.getLineRight(lineIndex);
    }

    public float getLineBottom(int lineIndex) {
        return b.layout.getLineBottom(lineIndex);
    }
}
