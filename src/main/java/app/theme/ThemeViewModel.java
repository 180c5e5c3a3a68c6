/*
 * View model that holds a StoreState in the MutableStateFlow themeState and exposes it as
 * themeFlow within viewModelScope. ThemeStateUpdater writes new values into themeState.
 * Construction also launches a PrefetchTask that receives this view model.
 */
package app.theme;

import androidx.lifecycle.ViewModel;

import app.codec.AppUtil;
import app.codec.CoroutineLauncher;
import app.codec.FlowEmitter;

import app.search.StoreState;

import app.tasks.TaskDataSource;
import app.tasks.TaskStepFlow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ThemeViewModel extends ViewModel {
    public final TaskDataSource dataStore;
    public final TaskStepFlow preferences;
    public final MutableStateFlow<StoreState> themeState;
    public final StateFlow themeFlow;

    public ThemeViewModel(TaskDataSource taskDataSource, TaskStepFlow taskStepFlow) {
        this.dataStore = taskDataSource;
        this.preferences = taskStepFlow;
        // The starting state has an empty string in the middle field and sq.h.P in the other two.
        StoreState storeState = new StoreState(sq.h.P, "", sq.h.P);
        this.themeState = StateFlowKt.MutableStateFlow(storeState);
        this.themeFlow = FlowEmitter.toStateFlow(this.themeState, AppUtil.getViewModelScope(this), zq.a1_2.a(), this.themeState.getValue());
        // Launched last, after both flows are assigned, because the task is handed this view
        // model.
        CoroutineLauncher.launch(AppUtil.getViewModelScope(this), null, null, new PrefetchTask(this, null), 3);
    }
}
