// Stand-in for androidx.compose.ui.text.font.FontWeight under the name a7.FontWeight (rename): S = Normal (400).
package a7;

public class FontWeight extends d0_2 {
    public static final FontWeight S = new typeface.TypeWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
