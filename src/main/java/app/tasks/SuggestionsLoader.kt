/*
 * Loads the stored suggestion tasks and returns them grouped by category. When the stored load
 * fails, it reads the bundled suggestions.json instead.
 */
package app.tasks

import android.content.Context
import app.blue.entities.Task
import cn.f_2
import kotlinx.serialization.json.Json
import preferences.PreferenceStore

public class SuggestionsLoader(
    public val storage: PreferenceStore,
    public val context: Context,
    public val json: Json,
) :
    TaskSetProvider {
    override suspend fun invoke(): Map<String, List<Task>> {
        val backend = storage.bindFormat()
        val response = backend.load<List<Task>>("suggestions", Json)
        val tasks =
            response.getOrElse {
                context.assets.open("suggestions.json").use {
                    json.decodeFromString<List<Task>>(
                        it.readBytes()
                            .decodeToString(),
                    )
                }
            }
        // Within each category, groupBy keeps tasks in their loaded order. Each category's list
        // goes through f_2.e0, and the whole map then goes through f_2.f0.
        return f_2.f0(tasks.groupBy { it.category }.mapValues { f_2.e0(it.value) })
    }
}
