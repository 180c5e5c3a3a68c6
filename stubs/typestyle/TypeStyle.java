// Stand-in for androidx.compose.ui.text.TextStyle under the name typestyle.TypeStyle (rename): the constructor TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with defaults mask.
package typestyle;

public class TypeStyle extends v6.b0_2 {
    public TypeStyle(long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int mask) {
        super(androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
