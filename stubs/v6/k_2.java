// Stand-in for androidx.compose.ui.text.ParagraphStyle under the name v6.k_2 (R8 rename): a textAlign, b textDirection, c lineHeight.
package v6;

public class k_2 {
    public final int a;
    public final int b;
    public final long c;

    public k_2(int textAlign, int textDirection, long lineHeight) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
    }
}
