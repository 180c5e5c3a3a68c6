/*
 * Draws the chat destination inside a restart group: a SwitchViews column whose content reads the
 * chat_title string from the current context and collects uiState into rows. After the group
 * closes, a restart lambda calls ChatRoute again with changed bit 1 set.
 */
package app.shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.chat.ChatViewModel;
import app.ui3.SwitchViews;
import kotlin.Unit;

/** The chat destination's screen. */
public final class ChatRouteKt {
    private ChatRouteKt() {
    }

    /** ChatRoute(scope, navigator, viewModel): the chat title over the chat's state (viewModel.uiState), one row per entry. */
    public static void ChatRoute(Object scope, Object navigator, ChatViewModel viewModel, Object composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1962377406);
        SwitchViews.column(c, null, (inner, ch) -> {
            Composer ic = (Composer) inner;
            SwitchViews.text(ic, androidx.compose.runtime.ComposeNodes.currentContext().getString(ai.lume.blue.R.string.chat_title), true, null);
            SwitchViews.rows(ic, SwitchViews.collect(ic, viewModel.uiState), null);
            return Unit.INSTANCE;
        });
        // A null scope means nothing inside needs a rerun, so no lambda is kept.
        ScopeUpdateScope s = c.endRestartGroup();
        if (s != null) {
            s.updateScope((c2, ch) -> {
                ChatRoute(scope, navigator, viewModel, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
