// Stand-in for androidx.compose.ui.text.SpanStyle under the name v6.w_2 (R8 rename): a colour, b fontSize, c fontWeight, d fontStyle, f fontFamily, h letterSpacing, l background, m textDecoration, n shadow, o platform style.
package v6;

public class w_2 {
    public final long a;
    public final long b;
    public final androidx.compose.ui.text.font.FontWeight c;
    public final Object d;
    public final Object f;
    public final long h;
    public final long l;
    public final Object m;
    public final Object n;
    public final Object o;

    public w_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long background, Object textDecoration, Object shadow, Object platformStyle) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
    }
}
