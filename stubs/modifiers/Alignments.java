// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments (rename).
package modifiers;

import androidx.compose.ui.Alignment;

/**
 * Holds only four of the Companion's alignments.
 */
public final class Alignments {
    public static final t5.g_2 TOP_START = Alignment.TopStart;
    public static final t5.g_2 CENTER = Alignment.Center;
    public static final t5.e_2 START = Alignment.Start;
    public static final t5.f_2 CENTER_VERTICALLY = Alignment.CenterVertically;

    private Alignments() {
    }
}
