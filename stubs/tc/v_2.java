// Stand-in for coil.compose.LocalImageLoader under the name tc.v_2.a (R8 rename): the composition local of the
// image loader (none unless provided).
package tc;

public final class v_2 {
    public static final h5.m3_2 a = new h5.m3_2(() -> null);

    private v_2() {
    }
}
