// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name v6.y_2 (R8 rename): a = text, b = style, f = overflow (1 Clip, 2 Ellipsis, 3 Visible).
package v6;

public final class y_2 {
    public final e_2 a;
    public final b0_2 b;
    public final int f;

    public y_2(e_2 text, b0_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
