/*
 * Returns the store tasks whose titles match a search query, each flagged as locked when its model
 * is premium and the user has no subscription. invoke gathers the models, the tasks from loadTasks
 * and the subscription state, then flags and filters the tasks. loadTasks prefers the copy stored
 * under "store_v4".
 */
package app.tasks

import android.content.Context
import app.billing.SubscriptionFlow
import app.blue.entities.StoreUITask
import app.blue.entities.Task
import app.content.ChatDispatcherHolder
import app.paywall.wrapFontRequest
import kotlinx.coroutines.flow.first
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import prefs.PreferenceStore
import results.ChatResultError
import results.ChatResultSuccess

internal class AppSearcher(
    private val dataStore: PreferenceStore,
    private val context: Context,
    private val json: Json,
    private val modelHolder: ChatDispatcherHolder,
    private val flowSource: SubscriptionFlow,
) : TaskStepFlow {

    override suspend fun invoke(query: String): List<StoreUITask> {
        // Models are keyed by name. A task whose model has no entry is never flagged as locked.
        val models = modelHolder.load().associateBy { it.model }
        val storeData = loadTasks()
        // Only the first emitted value is taken, so the result reflects the subscription state at
        // call time.
        val isPremium = flowSource.flow().first()

        // Tasks are flagged, then the trimmed query is matched case-insensitively anywhere in the
        // title, so "  chat " matches "Group Chat". A blank query keeps every task.
        return storeData
            .map { task ->
                StoreUITask(
                    task,
                    models[task.model]?.premium == true && !isPremium
                )
            }
            .filter { it.task.title.contains(query.trim(), ignoreCase = true) }
            .toList()
    }
    private suspend fun loadTasks(): List<Task> {
        val result = dataStore.wrapFontRequest()
            .backend
            .get("store_v4")
            .mapCatching {
                Json.decodeFromString<List<Task>>(it)
            }

        // A missing or unreadable stored copy falls back to the bundled asset.
        return when (result) {
            is ChatResultSuccess -> result.value as List<Task>
            is ChatResultError -> context.assets.open("store_v4.json").use { stream ->
                json.decodeFromString<List<Task>>(stream.readBytes().decodeToString())
            }
        }
    }
}
