/*
 * Returns the task list saved under store_v4. When that load fails, it returns the list decoded
 * with the injected Json from the bundled store_v4.json asset.
 */
package app.tasks

import android.content.Context
import app.blue.entities.Task
import kotlinx.serialization.json.Json
import preferences.PreferenceStore

public class V4StoreLoader(
    public val storage: PreferenceStore,
    public val context: Context,
    public val json: Json,
) :
    TaskFlowProvider {
    override suspend fun invoke(): List<Task> {
        val backend = storage.bindFormat()
        val response = backend.load<List<Task>>("store_v4", Json)
        return response.getOrElse {
            // The use block closes the asset stream even if decoding throws.
            context.assets.open("store_v4.json").use {
                json.decodeFromString<List<Task>>(
                    it.readBytes()
                        .decodeToString(),
                )
            }
        }
    }
}
