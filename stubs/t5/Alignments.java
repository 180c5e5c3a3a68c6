// Stand-in for androidx.compose.ui.Alignment.Companion under the name t5.Alignments (rename; letter and upper-case fields).
package t5;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final g_2 O = Alignment.TopStart;
    public static final g_2 Q = Alignment.TopEnd;
    public static final g_2 S = Alignment.Center;
    public static final e_2 b0 = Alignment.CenterHorizontally;
    public static final e_2 START = Alignment.Start;
    public static final f_2 TOP = Alignment.Top;
    public static final f_2 CENTER_VERTICALLY = Alignment.CenterVertically;

    private Alignments() {
    }
}
