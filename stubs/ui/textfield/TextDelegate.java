// Stand-in for androidx.compose.foundation.text.TextDelegate under the name ui.textfield.TextDelegate (rename): the text, style and line
// limits a text field lays out.
package ui.textfield;

public final class TextDelegate {
    public final v6.e_2 text;
    public final v6.b0_2 style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;

    public TextDelegate(v6.e_2 text, v6.b0_2 style, int maxLines, int minLines, boolean softWrap) {
        if (minLines < 1 || maxLines < minLines) {
            throw new IllegalArgumentException("minLines " + minLines + " and maxLines " + maxLines + " must be 1 <= minLines <= maxLines");
        }
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.softWrap = softWrap;
    }
}
