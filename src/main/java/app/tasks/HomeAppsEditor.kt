package app.tasks

import app.datastore.openWriter
import app.blue.entities.HomeApp
import app.blue.entities.Task
import app.model.preference.PreferenceStore
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class HomeAppsEditor(
    private val dataStore: PreferenceStore,
    private val provider: DefaultModelProvider
) : HomeAppsEditorBase {

    override suspend fun invoke(task: Task) {
        val apps = (provider() as kotlinx.coroutines.flow.Flow<List<HomeApp>>).first()
        // Titles act as identity, so a task already present leaves the list unchanged.
        if (apps.any { it.task.title == task.title }) return

        val insertIndex = apps.indexOfLast { !it.removable } + 1

        val store = openWriter(dataStore)
        // When the list is full, the first removable entry (after the non-removable ones) makes
        // room for the new one
        val newList = buildList {
            // Below 8 entries both slices keep every app. With 8 and the last non-removable at
            // index 2, indices 0–2 and 4–7 survive, giving 8 after the append.
            addAll(apps.subList(0, insertIndex))
            addAll(
                apps.subList(
                    insertIndex + if (apps.size >= 8) 1 else 0,
                    apps.size
                )
            )
            add(HomeApp(task, true))
        }
        val encoded = Json.encodeToString(
            ListSerializer(HomeApp.serializer()),
            newList
        )
        store.backend.write("home_apps_v4", encoded)
    }
}
