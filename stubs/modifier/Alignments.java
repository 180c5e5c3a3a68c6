// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments (rename): the alignments the chat messages use,
// under their callers' names (MESSAGE_ROW = Top, BOX_DEFAULT = TopStart, AVATAR = Center, COLUMN_DEFAULT = Start,
// CARD_ROW = CenterVertically, CARD_COLUMN = Start).
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final VerticalAlign MESSAGE_ROW = Alignment.Top;
    public static final t5.g_2 BOX_DEFAULT = Alignment.TopStart;
    public static final t5.g_2 AVATAR = Alignment.Center;
    public static final HorizontalAlign COLUMN_DEFAULT = Alignment.Start;
    public static final VerticalAlign CARD_ROW = Alignment.CenterVertically;
    public static final HorizontalAlign CARD_COLUMN = Alignment.Start;

    private Alignments() {
    }
}
