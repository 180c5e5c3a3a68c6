// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the name g7.j_2 (R8 rename): a = the instance (colour Unspecified, no brush, alpha NaN).
package g7;

public final class j_2 implements k_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public long b() {
        return z5.r_2.f;
    }

    @Override
    public z5.h0_2 c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }
}
