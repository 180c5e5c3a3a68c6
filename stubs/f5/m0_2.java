// Stand-in for androidx.compose.material3.ButtonColors under the name f5.m0_2 (R8 rename): a = containerColor, b = contentColor, c = disabledContainerColor, d = disabledContentColor.
package f5;

public class m0_2 extends ui.compose.ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public m0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
