// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements (rename).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final t4.e_2 TOP = Arrangement.Top;
    public static final t4.e_2 START = Arrangement.Start;
    public static final t4.e_2 Start = Arrangement.Start;
    public static final t4.e_2 CENTER = Arrangement.Center;

    private Arrangements() {
    }

    public static t4.g_2 spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
