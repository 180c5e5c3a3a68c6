// Stand-in for androidx.datastore.core.DataStoreImpl (Preferences) under the name datastore.FileDataStore (R8 rename):
// the preferences kept in the storage's file, opened on first use; an unreadable file goes to the corruption handler,
// whose replacement is written in its place.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.PreferenceFileDataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import storage.FileStorage
import tasks.TaskException
import tasks.TaskHandler

class FileDataStore(
    @JvmField val storage: FileStorage,
    initTasks: List<*>,
    @JvmField val corruptionHandler: TaskHandler,
    @JvmField val scope: CoroutineScope,
) : DataStore<Preferences> {
    init {
        for (task in initTasks) {
            // This build has no DataMigration type, so a store can only start without migrations.
            require(task !is MigrationInitializer || task.migrations.isEmpty()) { "data migrations are not supported by this stand-in" }
        }
    }

    private var opened: PreferenceFileDataStore? = null

    @Synchronized
    private fun store(): PreferenceFileDataStore {
        opened?.let { return it }
        val file = storage.path().toFile()
        val made = try {
            PreferenceFileDataStore(file)
        } catch (e: java.io.IOException) {
            val replacement = corruptionHandler.fail(TaskException("Unable to read " + file, e)) as Preferences
            file.delete()
            PreferenceFileDataStore(file).also { fresh -> fresh.replaceWith(replacement) }
        }
        opened = made
        return made
    }

    override val data: Flow<Preferences> get() = flow { emitAll(store().data) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store().updateData(transform)
}

private fun PreferenceFileDataStore.replaceWith(value: Preferences) {
    kotlinx.coroutines.runBlocking { updateData { value } }
}
