/*
 * Builds the settings screen state by combining the loaded model list with the stored model choice
 * and the theme mode. The model list comes from ModelListLoader over the chat dispatcher holder.
 * SwitchFlow feeds the three flows to VisibleOptionsCollector, whose result becomes uiState.
 */
package app.settings.ui;

import app.chat.SwitchFlow;
import app.content.ChatDispatcherHolder;
import app.model.DefaultModelProvider;
import app.model.ModelProvider;
import app.model.ModelSink;
import app.model.OptionSource;
import app.model.ThemeOptionProvider;
import app.model.ThemeProvider;
import app.model.preference.LoadingState;
import app.codec.a8_2;
import app.codec.h8_2;
import y1.ViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import zq.a1_2;

public final class SettingsViewModel extends ViewModel {
    public final OptionSource selected;
    public final ModelSink mode;
    public final StateFlow uiState;

    public SettingsViewModel(ThemeProvider settings0, ModelProvider modelPreferenceRepository0, ChatDispatcherHolder dataHelper0, OptionSource preferenceObserver0, ModelSink storePreference0) {
        super();
        this.selected = preferenceObserver0;
        this.mode = storePreference0;
        ModelListLoader loader = new ModelListLoader(dataHelper0, null);
        StateFlow models = h8_2.o(new v2.c_2(loader), a8_2.e(this), a1_2.a(), sq.h.P);
        // The constructor casts its repositories to DefaultModelProvider and ThemeOptionProvider,
        // so other implementations fail here with ClassCastException.
        Flow modelPreference = (Flow) ((DefaultModelProvider) modelPreferenceRepository0).provide();
        Flow themePreference = (Flow) ((ThemeOptionProvider) settings0).provide();
        VisibleOptionsCollector collector = new VisibleOptionsCollector(4, null);
        Flow[] flows = {models, modelPreference, themePreference};
        // LoadingState.INSTANCE is passed here, the same value the collector returns while the
        // model list is empty.
        this.uiState = h8_2.o(new SwitchFlow(flows, 6, collector), a8_2.e(this), a1_2.a(), LoadingState.INSTANCE);
    }
}
