package app.pin

import androidx.lifecycle.viewModelScope
import app.tasks.TaskListProvider
import app.tasks.TaskQueryFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import taskscreen.TasksViewModel

/**
 * The tasks screen's view model (Koin, ViewModelDefinition 6): [e] is the screen's task list with
 * the saved favourites (an empty map until the first list arrives, as BindViewModelState casts it); PinApps actions save a favourite
 * through [favoriteUpdater] (SavePinnedAppsLambda), and the list re-emits from the store.
 */
class PinViewModel(tasks: TaskListProvider, favoriteUpdater: TaskQueryFlow) : TasksViewModel(favoriteUpdater) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val e: StateFlow<Any?> = (tasks.invoke() as Flow<Any?>).stateIn(viewModelScope, SharingStarted.Eagerly, kotlinx.collections.immutable.persistentMapOf<Any?, Any?>())
}
