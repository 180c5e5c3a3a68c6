// Stand-in for androidx.compose.foundation.layout.Arrangement under the name arrangement.Arrangements (rename; ROW_DEFAULT = Start, COLUMN_DEFAULT = Top).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final t4.e_2 ROW_DEFAULT = Arrangement.Start;
    public static final t4.e_2 COLUMN_DEFAULT = Arrangement.Top;
    public static final t4.e_2 SPACE_BETWEEN = Arrangement.SpaceBetween;

    private Arrangements() {
    }

    public static t4.g_2 spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
