/*
 * Two composable screens built the same way. Each opens a restart group under its own key and lays
 * out a SwitchViews column of text and rows. When the group closes, each registers a lambda that
 * calls the same screen again with changed bit 1 set, so the runtime can recompose that screen
 * alone.
 */
package app.screens.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.history.HistoryState;
import app.ui.main.CategoryViewModel;
import app.ui3.SwitchViews;
import kotlin.Unit;

/** The category and history destinations' screens. */
public final class MainScreensKt {
    private MainScreensKt() {
    }

    /** CategoryScreen(scope, navigator, viewModel): the category's name as the title over its items (viewModel.state), one row each. */
    public static void CategoryScreen(Object scope, Object navigator, CategoryViewModel viewModel, Object composer, int changed, int defaults) {
        // This key is paired with the endRestartGroup call below, which closes the group and
        // yields its restart scope.
        Composer c = ((Composer) composer).startRestartGroup(-1430152412);
        SwitchViews.column(c, null, (inner, ch) -> {
            Composer ic = (Composer) inner;
            SwitchViews.text(ic, viewModel.category, true, null);
            // collect reads the view model's state inside the column's content, so a change to it
            // recomposes the rows.
            SwitchViews.rows(ic, SwitchViews.collect(ic, viewModel.state), null);
            return Unit.INSTANCE;
        });
        // endRestartGroup returns null when nothing inside the group can trigger a rerun, and then
        // no restart lambda is kept.
        ScopeUpdateScope s = c.endRestartGroup();
        if (s != null) {
            s.updateScope((c2, ch) -> {
                // The same scope, navigator, view model and defaults are passed on each rerun;
                // only changed gains bit 1.
                CategoryScreen(scope, navigator, viewModel, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** HistoryScreen(scope, navigator, state): the history title and, when a search is typed, the search text under it. */
    public static void HistoryScreen(Object scope, Object navigator, HistoryState state, Object composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(1193467000);
        SwitchViews.column(c, null, (inner, ch) -> {
            Composer ic = (Composer) inner;
            // The title comes from the current context's string resources at every composition.
            SwitchViews.text(ic, androidx.compose.runtime.ComposeNodes.currentContext().getString(ai.lume.blue.R.string.history), true, null);
            // The replaceable group keeps the slots around the optional search line in order when
            // that line appears or disappears; a null or empty search draws nothing.
            ic.startReplaceableGroup(1193467001);
            if (state.search != null && !state.search.isEmpty()) {
                SwitchViews.text(ic, state.search, false, null);
            }
            ic.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        ScopeUpdateScope s = c.endRestartGroup();
        if (s != null) {
            s.updateScope((c2, ch) -> {
                HistoryScreen(scope, navigator, state, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
