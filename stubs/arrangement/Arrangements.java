// Stand-in for androidx.compose.foundation.layout.Arrangement under the name arrangement.Arrangements (rename; ROW_DEFAULT = Start, COLUMN_DEFAULT = Top).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final t4.e_2 ROW_DEFAULT = Arrangement.Start;
    public static final t4.e_2 COLUMN_DEFAULT = Arrangement.Top;
    public static final t4.e_2 SPACE_BETWEEN = Arrangement.SpaceBetween;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space), as the SpacedAligned subclass this package's callers hold. */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
