// Stand-in for the file-backed DataStore<Preferences> that androidx.datastore.preferences.preferencesDataStore creates.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import java.util.Properties
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps string preferences in a properties file (files/datastore/NAME.preferences_pb in the real
 * library; here NAME.preferences). Every edit rewrites the file through a temp file and rename.
 */
class PreferenceFileDataStore(private val file: File) : DataStore<Preferences> {
    private val mutex = Mutex()
    /**
     * Reads the file eagerly here, on the constructing thread, while the real store reads when
     * data is first collected.
     */
    private val state: MutableStateFlow<Preferences> = MutableStateFlow(read())

    constructor(context: Context, name: String) :
        this(File(File(context.filesDir, "datastore"), "$name.preferences"))

    override val data: Flow<Preferences> get() = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val updated = transform(state.value).toPreferences()
            // Always writes, even an unchanged result, while the real store skips the write then.
            write(updated)
            state.value = updated
            updated
        }

    private fun read(): Preferences {
        val prefs: MutablePreferences = mutablePreferencesOf()
        if (!file.exists()) return prefs
        val props = Properties()
        file.inputStream().use { props.load(it) }
        for (name in props.stringPropertyNames()) {
            prefs[stringPreferencesKey(name)] = props.getProperty(name)
        }
        return prefs
    }

    private fun write(prefs: Preferences) {
        val props = Properties()
        for ((key, value) in prefs.asMap()) {
            props.setProperty(key.name, value.toString())
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.outputStream().use { props.store(it, null) }
        if (!tmp.renameTo(file)) {
            file.delete()
            tmp.renameTo(file)
        }
    }
}
