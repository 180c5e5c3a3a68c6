// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name a7.t_2 (R8 rename): the platform font loader with its resolve interceptor.
package a7;

public final class t_2 {
    public final b_2 a;
    public final d_2 b;

    public t_2(b_2 loader, d_2 interceptor) {
        this.a = loader;
        this.b = interceptor;
    }
}
