package app.compose.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.settings.ui.SettingsViewModel;
import app.ui3.SwitchViews;
import kotlin.Unit;

/** The settings destination's screen. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * SettingsScreen(scope, navigator, viewModel): the settings state the view model publishes
     * (uiState), one row per entry, redrawn when it changes.
     */
    public static void SettingsScreen(Object scope, Object navigator, SettingsViewModel viewModel, Object composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1745811350);
        SwitchViews.column(c, null, (inner, ch) -> {
            Composer ic = (Composer) inner;
            SwitchViews.rows(ic, SwitchViews.collect(ic, viewModel.uiState), null);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope s = c.endRestartGroup();
        if (s != null) {
            s.updateScope((c2, ch) -> {
                SettingsScreen(scope, navigator, viewModel, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
