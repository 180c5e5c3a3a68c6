// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the name fonts.FontFamily (R8 rename): its fonts (fonts.FontItem).
package fonts;

public final class FontFamily implements FontSource {
    public final java.util.ArrayList items;

    public FontFamily(java.util.List<FontItem> fonts) {
        this.items = new java.util.ArrayList<>(fonts);
    }
}
