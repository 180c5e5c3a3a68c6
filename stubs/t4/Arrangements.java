// Stand-in for androidx.compose.foundation.layout.Arrangement under the name t4.Arrangements (rename; DEFAULT = Top).
package t4;

public final class Arrangements {
    public static final e_2 DEFAULT = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }
}
