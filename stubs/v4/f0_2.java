// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name v4.f0_2 (R8 rename): a = maxCurrentLineSpan, b = maxLineSpan.
package v4;

public class f0_2 {
    public final int a;
    public final int b;

    public f0_2(int maxCurrentLineSpan, int maxLineSpan) {
        this.a = maxCurrentLineSpan;
        this.b = maxLineSpan;
    }
}
