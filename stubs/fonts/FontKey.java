// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under the name fonts.FontKey (R8 rename): a cache key by font.
package fonts;

public final class FontKey {
    public final FontEntry font;

    public FontKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontKey && java.util.Objects.equals(((FontKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
