// Stand-in for androidx.compose.ui.text.font.FontStyle under the name a7.FontStyle (rename): value 0 Normal, 1 Italic; one link of the FontStyle chain (a7.z_2).
package a7;

public class FontStyle extends z_2 {
    public FontStyle(int value) {
        super(value);
    }
}
