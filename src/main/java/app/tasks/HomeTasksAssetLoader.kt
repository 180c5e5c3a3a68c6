/*
 * Loads the home task collections. It prefers a JSON string stored under a fixed key in a store
 * client built from the preference store, and falls back to a JSON file bundled in the app's
 * assets. A stored string that reads but fails to decode is turned into a failure wrapped in
 * DecodeError, so it also leads to the fallback. The chosen list is returned as an immutable list.
 */
package app.tasks

import android.content.Context
import app.errors.DecodeError
import app.model.HomeTasksCollection
import app.preferences.PreferenceStore
import app.result.ChatResult
import app.result.ChatResultFailure
import app.result.ChatResultSuccess
import app.storage.createStoreClient
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class HomeTasksAssetLoader(
    private val preferenceStore: PreferenceStore,
    private val context: Context,
    private val jsonFormat: Json
) : TaskSource {
    override suspend operator fun invoke(): List<HomeTasksCollection> {
        val store = createStoreClient(preferenceStore)
        // Stored text is decoded with the default Json instance, while the asset below is decoded
        // with the injected jsonFormat.
        val format = Json
        var result: ChatResult = store.storage.read(HomeTasksAssetLoader.Companion.STORE_KEY)
        if (result is ChatResultSuccess) {
            result = try {
                val text = result.value as String
                ChatResultSuccess(format.decodeFromString(ListSerializer(HomeTasksCollection.Companion.serializer()), text))
            } catch (e: Throwable) {
                ChatResultFailure(e)
            }
            if (result is ChatResultFailure) {
                result = ChatResultFailure(DecodeError(result.error as Throwable))
            }
        }

        // Falls back to the bundled asset when nothing valid is stored.
        val tasks = if (result is ChatResultSuccess) {
            result.value as List<HomeTasksCollection>
        } else {
            val assets = context.assets
            // use closes the asset stream even when decoding throws. A missing asset or invalid
            // asset JSON is not caught here and reaches the caller.
            assets.open(HomeTasksAssetLoader.Companion.ASSET_FILE_NAME).use { stream ->
                val text = stream.bufferedReader().readText()
                jsonFormat.decodeFromString(ListSerializer(HomeTasksCollection.Companion.serializer()), text)
            }
        }
        return tasks.toImmutableList()
    }

    companion object {
        private val STORE_KEY = "home_tasks"
        private val ASSET_FILE_NAME = "home_tasks.json"
    }
}
