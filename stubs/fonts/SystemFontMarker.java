// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default) under the name fonts.SystemFontMarker (R8 rename).
package fonts;

public final class SystemFontMarker implements FontSource {
    public static final SystemFontMarker INSTANCE = new SystemFontMarker();

    private SystemFontMarker() {
    }
}
