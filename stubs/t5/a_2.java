// Stand-in for androidx.compose.ui.Alignment.Companion under the name t5.a_2 (R8 rename; fields in declaration order).
package t5;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final g_2 O = Alignment.TopStart;
    public static final g_2 P = Alignment.TopCenter;
    public static final g_2 Q = Alignment.TopEnd;
    public static final g_2 R = Alignment.CenterStart;
    public static final g_2 S = Alignment.Center;
    public static final g_2 T = Alignment.CenterEnd;
    public static final g_2 U = Alignment.BottomStart;
    public static final g_2 V = Alignment.BottomCenter;
    public static final g_2 W = Alignment.BottomEnd;
    public static final f_2 X = Alignment.Top;
    public static final f_2 Y = Alignment.CenterVertically;
    public static final f_2 Z = Alignment.Bottom;
    public static final e_2 a0 = Alignment.Start;
    public static final e_2 b0 = Alignment.CenterHorizontally;
    public static final e_2 c0 = Alignment.End;

    private a_2() {
    }
}
