// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class, boxed) under the name a7.FontSynthesis (rename): value bit 1 = weight, bit 2 = style (0 None, 1 Weight, 2 Style, 3 All).
package a7;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
