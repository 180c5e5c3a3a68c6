// Stand-in for androidx.compose.ui.text.font.FontFamily: a family named by its font resources (the View renderer uses the default typeface).
package androidx.compose.ui.text.font;

public class FontFamily {
    /** FontFamily.Resolver: resolves a family to a typeface. */
    public interface Resolver {
    }

    public final java.util.List<Object> fonts;

    public FontFamily(java.util.List<Object> fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamily && ((FontFamily) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
