// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name fonts.FontParams (R8 rename): family, weight, style (0 normal, 1 italic) and the synthesis flags (loader).
package fonts;

public final class FontParams {
    public final FontSource source;
    public final FontWeight weight;
    public final int style;
    public final int loader;

    public FontParams(FontSource source, FontWeight weight, int style, int loader) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.loader = loader;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontParams)) {
            return false;
        }
        FontParams o = (FontParams) other;
        return java.util.Objects.equals(o.source, source) && o.weight.value == weight.value && o.style == style && o.loader == loader;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(source, weight.value, style, loader);
    }
}
