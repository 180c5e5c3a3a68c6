// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (rename).
package ui;

import androidx.compose.ui.Alignment;

/**
 * topStart and TopStart name one value; Alignment's companion itself has only TopStart.
 */
public final class Alignments {
    public static final t5.g_2 topStart = Alignment.TopStart;
    public static final t5.g_2 TopStart = Alignment.TopStart;
    public static final t5.g_2 center = Alignment.Center;
    public static final t5.g_2 centerEnd = Alignment.CenterEnd;
    public static final t5.g_2 CenterStart = Alignment.CenterStart;
    public static final t5.f_2 centerVertically = Alignment.CenterVertically;
    public static final t5.f_2 CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final t5.e_2 start = Alignment.Start;
    public static final t5.e_2 end = Alignment.End;
    public static final t5.e_2 centerHorizontally = Alignment.CenterHorizontally;

    private Alignments() {
    }
}
