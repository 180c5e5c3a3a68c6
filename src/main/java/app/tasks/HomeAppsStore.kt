/*
 * Replaces the stored home app list with the given one, encoded as a JSON list under
 * "home_apps_v4".
 */
package app.tasks

import android.content.Context
import app.datastore.openWriter
import app.blue.entities.HomeApp
import app.model.preference.PreferenceStore
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class HomeAppsStore(
    private val dataStore: PreferenceStore,
    context: Context,
    json: Json
) : HomeAppsEditorStore {

    override suspend fun invoke(apps: List<HomeApp>) {
        val store = openWriter(dataStore)
        val encoded = Json.encodeToString(
            ListSerializer(HomeApp.serializer()),
            apps
        )
        // HomeAppsEditor writes the same key, so whichever write happens last decides the stored
        // list.
        store.backend.write("home_apps_v4", encoded)
    }
}
