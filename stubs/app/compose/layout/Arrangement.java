// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.compose.layout.Arrangement (rename): TOP, CENTER, spacedBy.
package app.compose.layout;

public final class Arrangement {
    public static final t4.e_2 TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final t4.e_2 CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    public static final t4.e_2 START = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {
    }

    public static t4.g_2 spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
