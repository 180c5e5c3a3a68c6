package chat.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.tasks.FirstMatchingFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * String key-value store over a preferences DataStore. Reads are flows of results: each stored
 * snapshot is turned by FirstMatchingFlow (kind 1) into a success with the text under the key, or
 * an error when the key is absent.
 */
class StoreBackend(val dataStore: DataStore<Preferences>) {

    /** Every snapshot of the store, mapped to the result for [key]. */
    fun observe(key: String): Flow<Any?> = flow {
        dataStore.data.collect(FirstMatchingFlow(this, key, 1))
    }

    /** Same observation as [observe], under the name some callers use. */
    fun storeFor(key: String): Flow<Any?> = observe(key)

    /** Stores [value] as the text under [key], replacing what was there. */
    suspend fun write(key: String, value: String) {
        send(key, value)
    }

    /** Writes [value] under [key]; a null value removes the key, a null key changes nothing. */
    suspend fun send(key: String?, value: String?): Any {
        if (key == null) return Unit
        val prefKey = stringPreferencesKey(key)
        dataStore.edit { prefs ->
            if (value == null) prefs.remove(prefKey) else prefs[prefKey] = value
        }
        return Unit
    }
}
