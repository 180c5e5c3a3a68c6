// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (sans-serif, serif, monospace, cursive) under the name fonts.CustomFontMarker (R8 rename).
package fonts;

public final class CustomFontMarker implements FontSource {
    public final String name;

    public CustomFontMarker(String name) {
        this.name = name;
    }
}
