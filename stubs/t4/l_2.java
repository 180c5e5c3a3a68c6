// Stand-in for androidx.compose.foundation.layout.Arrangement under the name t4.l_2 (R8 rename; fields in declaration order, g(dp) = spacedBy).
package t4;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    public static final e_2 a = Arrangement.Start;
    public static final e_2 b = Arrangement.End;
    public static final e_2 c = Arrangement.Top;
    public static final e_2 d = Arrangement.Bottom;
    public static final e_2 e = Arrangement.Center;
    public static final e_2 f = Arrangement.SpaceEvenly;
    public static final e_2 g = Arrangement.SpaceBetween;
    public static final e_2 h = Arrangement.SpaceAround;

    private l_2() {
    }

    public static g_2 g(float space) {
        return Arrangement.spacedBy(space);
    }
}
