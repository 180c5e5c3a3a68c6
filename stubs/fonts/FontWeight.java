// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight (rename): value = weight, ordered by weight, within 1..1000; LOWER_BOUND = W400 and UPPER_BOUND = W500 bound the middle band of the font matcher.
package fonts;

public class FontWeight extends font.FontWeight implements Comparable<FontWeight> {
    public static final FontWeight LOWER_BOUND = new FontWeight(400);
    public static final FontWeight UPPER_BOUND = new FontWeight(500);

    public final int value;

    public FontWeight(int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.value = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }
}
