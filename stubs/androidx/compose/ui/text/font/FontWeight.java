// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 100 to 900.
package androidx.compose.ui.text.font;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        // Unchecked here, while Compose rejects weights outside 1..1000.
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
