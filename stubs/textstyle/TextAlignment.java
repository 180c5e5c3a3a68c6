// Stand-in for androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlignment (rename); one link of the TextAlign chain.
package textstyle;

public class TextAlignment extends textstyle.TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
