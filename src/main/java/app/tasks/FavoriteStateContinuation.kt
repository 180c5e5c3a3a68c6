/*
 * Turns a list of task rows or shortcut items into copies that carry an enabled flag, choosing the
 * branch by kind. Each branch loads every state from the loader's state repository once and
 * indexes it by id. An entry is enabled only when a state with its id exists, that state is
 * enabled, and z is false. Action shortcuts keep their own flag, which z can still force off.
 */
package app.tasks

import app.model.ActionShortcut
import app.model.EntryShortcut
import app.model.ShortcutItem
import app.model.TaskRow
import app.model.TaskRowState
import app.state.StateRepository

/**
 * Marks items as enabled from the stored states, unless [z] forces them off.
 */
class FavoriteStateContinuation(
    private val kind: Int,
    private val loader: Any
) : suspend (List<*>, Boolean) -> List<Any> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(list: List<*>, z: Boolean): List<Any> {
        // Any kind other than 0 takes the shortcut branch, so the loader must then be a
        // FavoriteShortcutsModel or the cast throws.
        when (kind) {
            0 -> {
                val repository = (loader as FavoriteTasksModel).stateSource as StateRepository
                // When two states share an id, associateBy keeps the last one.
                val statesById = repository.loadStates().associateBy { it.id }
                return (list as List<TaskRow>).map { row ->
                    val state = statesById[row.entry.id]
                    TaskRowState(row, state != null && state.isEnabled && !z)
                }
            }
            else -> {
                val repository = (loader as FavoriteShortcutsModel).stateSource as StateRepository
                val statesById = repository.loadStates().associateBy { it.id }
                return (list as List<ShortcutItem>).map { item ->
                    when (item) {
                        is ActionShortcut -> ActionShortcut(item.action, item.enabled && !z)
                        is EntryShortcut -> {
                            val entry = item.entry
                            val state = statesById[entry.id]
                            EntryShortcut(entry, state != null && state.isEnabled && !z)
                        }
                    }
                }
            }
        }
    }
}
