// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader.loadBlocking under the name fonts.BlockingFontLoader (R8 rename).
package fonts;

public interface BlockingFontLoader {
    Object loadBlocking(FontEntry font);
}
