// Stand-in for androidx.compose.ui.text.font.FontFamily under the name a7.s_2 (R8 rename); one link of the FontFamily chain.
package a7;

public class s_2 extends androidx.compose.ui.text.font.FontFamily {
    public s_2(java.util.List<Object> fonts) {
        super(fonts);
    }
}
