// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.compose.ui.Alignments (rename).
package app.compose.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final t5.g_2 TopStart = Alignment.TopStart;
    public static final t5.g_2 TOP_START = Alignment.TopStart;
    public static final t5.g_2 CenterStart = Alignment.CenterStart;
    public static final t5.g_2 CENTER = Alignment.Center;
    public static final t5.f_2 CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final t5.e_2 CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final t5.e_2 START = Alignment.Start;

    private Alignments() {
    }
}
