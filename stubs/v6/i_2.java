// Stand-in for androidx.compose.ui.text.MultiParagraph under the name v6.i_2 (R8 rename): the laid-out text over an
// android.text.Layout; f = lineCount.
package v6;

import android.text.Layout;

public class i_2 {
    public final Layout layout;
    public final int f;

    public i_2(Layout layout) {
        this.layout = layout;
        this.f = layout.getLineCount();
    }
}
