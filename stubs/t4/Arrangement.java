// Stand-in for androidx.compose.foundation.layout.Arrangement under the name t4.Arrangement (rename).
package t4;

public final class Arrangement {
    public static final e_2 e = androidx.compose.foundation.layout.Arrangement.Center;

    private Arrangement() {
    }

    public static g_2 g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
