// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (rename).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final t4.e_2 top = Arrangement.Top;
    public static final t4.e_2 start = Arrangement.Start;
    public static final t4.e_2 center = Arrangement.Center;
    public static final t4.e_2 spaceBetween = Arrangement.SpaceBetween;

    private Arrangements() {
    }

    public static t4.g_2 spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
