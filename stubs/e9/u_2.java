// Stand-in for androidx.media3.common.MediaItem.Builder under the name e9.u_2 (R8 rename): b = the uri, a() = build.
package e9;

public final class u_2 {
    public android.net.Uri b;

    public g0_2 a() {
        return new g0_2(b);
    }
}
