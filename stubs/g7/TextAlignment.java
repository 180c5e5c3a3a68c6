// Stand-in for androidx.compose.ui.text.style.TextAlign under the name g7.TextAlignment (rename); one link of the TextAlign chain.
package g7;

public class TextAlignment extends g7.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
