package app.history.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.text.SimpleDateFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The history composables under the file-class name their lambdas call (HomeKt): CardContent is
 * HistoryRow, SwipeContent is HistoryCard, DismissibleItem is HistoryScreen (the swipe wrapper),
 * ToggleIndicator is DeleteAction, and dateFormat is the row's time format.
 */
public final class HomeKt {
    public static final SimpleDateFormat dateFormat = HistoryComposables.timeFormat;

    private HomeKt() {
    }

    public static void CardContent(x.a_2 genChat, boolean isSelected, Composer composer, int changed) {
        HistoryComposables.HistoryRow(genChat, isSelected, (h5.m_2) composer, changed);
    }

    public static void SwipeContent(x.a_2 genChat, boolean isSelected, Function1 onDelete, Composer composer, int changed) {
        HistoryComposables.HistoryCard(genChat, isSelected, (gq.d_2) onDelete, (h5.m_2) composer, changed);
    }

    public static void DismissibleItem(x.a_2 genChat, boolean isSelected, Function1 onDelete, Modifier modifier,
            Function0 onCardClick, Composer composer, int changed, int flags) {
        HistoryComposables.HistoryScreen(genChat, isSelected, (gq.d_2) onDelete, (t5.o_2) modifier, (gq.a_2) onCardClick,
                (h5.m_2) composer, changed, flags);
    }

    public static void ToggleIndicator(Boolean deletable, Composer composer, int changed, int flags) {
        HistoryComposables.DeleteAction(deletable, (h5.m_2) composer, changed, flags);
    }
}
