// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight (rename): value = weight, ordered by weight, within LOWER_BOUND..UPPER_BOUND.
package fonts;

public class FontWeight extends font.FontWeight implements Comparable<FontWeight> {
    public static final int LOWER_BOUND = 1;
    public static final int UPPER_BOUND = 1000;

    public final int value;

    public FontWeight(int weight) {
        super(weight);
        if (weight < LOWER_BOUND || weight > UPPER_BOUND) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.value = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }
}
