// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (rename): DEFAULT = Normal (400).
package font;

public class FontWeight extends a7.FontWeight {
    public static final FontWeight DEFAULT = new typeface.TypeWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
