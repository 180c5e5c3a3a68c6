// Stand-in for androidx.compose.ui.text.font.FontFamily under the name a7.FontFamily (rename); one link of the FontFamily chain (a7.s_2).
package a7;

public class FontFamily extends s_2 {
    public FontFamily(java.util.List<Object> fonts) {
        super(fonts);
    }
}
