// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name d3.TextLayoutInfo (R8 rename):
// a = the TextLayoutResult it wraps.
package d3;

import v6.LayoutResult;

public class TextLayoutInfo {
    public final LayoutResult a;

    public TextLayoutInfo(LayoutResult value) {
        this.a = value;
    }
}
