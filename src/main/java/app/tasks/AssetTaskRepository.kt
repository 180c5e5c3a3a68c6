/*
 * Loads the task catalogue as a map from category to tasks. It first reads the "ai_tasks" entry
 * through openReader and decodes it as a JSON list of Task. If that fails, it decodes the bundled
 * "ai_tasks.json" asset instead. The stored value is decoded with the default Json instance, and
 * the asset with the injected json.
 */
package app.tasks

import android.content.Context
import app.blue.entities.Task
import app.model.preference.TaskCacheStore
import app.result.ChatResultError
import app.result.ChatResultSuccess
import app.storage.openReader
import app.store.StoreDecodeError
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class AssetTaskRepository(
    private val dataStore: TaskCacheStore,
    private val context: Context,
    private val json: Json
) : TaskLoader {

    override suspend fun invoke(): Map<String, List<Task>> {
        val fileName = "ai_tasks"
        val stored = openReader(dataStore).source.read(fileName)
        // A stored value that cannot be decoded falls back to the bundled asset, like a missing one
        val decoded = when (stored) {
            is ChatResultError -> stored
            is ChatResultSuccess -> {
                // Any Throwable, including a failed String cast of the stored value, becomes a
                // ChatResultError.
                val parsed = try {
                    ChatResultSuccess(
                        Json.decodeFromString(ListSerializer(Task.serializer()), stored.value as String)
                    )
                } catch (e: Throwable) {
                    ChatResultError(e)
                }
                when (parsed) {
                    is ChatResultSuccess -> parsed
                    is ChatResultError -> ChatResultError(StoreDecodeError(parsed.error))
                }
            }
        }
        val apps = when (decoded) {
            is ChatResultError -> {
                // Errors from opening or decoding the asset are not caught here and propagate to
                // the caller.
                val stream = context.assets.open("$fileName.json")
                stream.use {
                    json.decodeFromString(
                        ListSerializer(Task.serializer()),
                        it.readBytes().decodeToString()
                    )
                }
            }
            is ChatResultSuccess -> decoded.value as List<Task>
        }
        // groupBy keeps each category's tasks in list order, and orders the keys by first
        // appearance.
        return apps.groupBy { it.category }
    }
}
