// Stand-in for androidx.compose.material3.CardColors under the name ui.compose.u0_2 (R8 rename): a container, b content, c disabled container, d disabled content.
package ui.compose;

public class u0_2 {
    public final long a, b, c, d;

    public u0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
