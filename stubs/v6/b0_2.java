// Stand-in for androidx.compose.ui.text.TextStyle under the name v6.b0_2 (R8 rename): a = its SpanStyle, b = its ParagraphStyle; every TextStyle name is an interface this class implements.
package v6;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

public class b0_2 implements androidx.compose.ui.text.TextStyle, v6.TextStyle, v6.TextStyleHolder, text.TextStyle,
        typography.TextStyle, text.TextStyleSpec {
    public final w_2 a;
    public final k_2 b;

    public b0_2(w_2 span, k_2 paragraph) {
        this.a = span;
        this.b = paragraph;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight). */
    public b0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight) {
        this(new w_2(color, fontSize, fontWeight, null, fontFamily, letterSpacing, ColorKt.UNSPECIFIED, null, null, null),
                new k_2(0, 0, lineHeight));
    }

    /** A style of {@code size} sp on a {@code lineHeight} sp line at {@code weight}. */
    public static b0_2 of(float size, float lineHeight, int weight) {
        return new b0_2(ColorKt.UNSPECIFIED, TextUnitKt.sp(size), new androidx.compose.ui.text.font.FontWeight(weight), null,
                TextUnitKt.UNSPECIFIED, TextUnitKt.sp(lineHeight));
    }

    @Override
    public long getColor() {
        return a.a;
    }

    @Override
    public long getFontSize() {
        return a.b;
    }

    @Override
    public int getFontWeightValue() {
        return a.c == null ? 0 : a.c.getWeight();
    }
}
