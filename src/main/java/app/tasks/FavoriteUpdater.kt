/*
 * Adds a task to the favorites list stored as JSON under "fav_tasks", or removes it. Each call
 * reads the whole list, changes it and writes it back.
 */
package app.tasks

import app.background.unwrap
import app.blue.entities.Task
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import prefs.PreferenceStoreHolder
import storage.openStore

internal class FavoriteUpdater(private val store: PreferenceStoreHolder) : TaskFavoriteFlow {
    override suspend fun invoke(task: Task, isFavorite: Boolean) {
        val favTasks = store.openStore().backend
            .get("fav_tasks")
            .mapCatching {
                Json.decodeFromString<List<Task>>(it)
            }
            .let { it.unwrap() as List<Task>? }
            .orEmpty()

        if (!isFavorite) {
            // Only the first equal task is removed. If the task isn't stored, the same list is
            // written back.
            val newList = favTasks - task
            val dataString = Json.encodeToString(newList)
            store.openStore().backend.put("fav_tasks", dataString)
            return
        }
        // The task is appended without a check for an existing copy, so marking a task as favorite
        // twice stores it twice.
        val newList = favTasks + task
        val dataString = Json.encodeToString(newList)
        store.openStore().backend.put("fav_tasks", dataString)
    }
}
