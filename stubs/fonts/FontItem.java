// Stand-in for androidx.compose.ui.text.font.ResourceFont under the name fonts.FontItem (R8 rename): a font resource with its weight, style (0 normal, 1 italic) and loading strategy type (0 blocking, 1 optional local, 2 async).
package fonts;

public final class FontItem implements FontEntry {
    public final int resId;
    public final FontWeight weight;
    public final int style;
    public final int type;

    public FontItem(int resId, FontWeight weight, int style, int type) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.type = type;
    }

    @Override
    public FontWeight getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontItem)) {
            return false;
        }
        FontItem o = (FontItem) other;
        return o.resId == resId && o.weight.value == weight.value && o.style == style && o.type == type;
    }

    @Override
    public int hashCode() {
        return ((resId * 31 + weight.value) * 31 + style) * 31 + type;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight.value + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
