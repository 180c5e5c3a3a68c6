// Stand-in for androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlignValue (rename); one link of the TextAlign chain.
package textstyle;

public class TextAlignValue extends g7.TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
