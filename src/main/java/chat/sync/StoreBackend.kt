package chat.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.tasks.FirstMatchingFlow
import app.store.ChatMatch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import result.ChatResult
import result.ChatResultError
import result.ChatResultSuccess

/**
 * String key-value store over a preferences DataStore. Reads are flows of results: each stored
 * snapshot is turned by FirstMatchingFlow (kind 1) into a success with the text under the key, or
 * an error when the key is absent.
 */
class StoreBackend(val dataStore: DataStore<Preferences>) : q3.d_2, prefsource.PreferenceSource {

    /** Every snapshot of the store, mapped to the result for [key]. */
    override fun observe(key: String): Flow<Any?> = flow {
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
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(SendMessageJob(key, value, null) as suspend (MutablePreferences) -> Unit)
        return Unit
    }

    /** The text stored under [key] now: a success with it, or an error with ChatMatch.NONE. */
    suspend fun get(key: String): ChatResult {
        val stored = dataStore.data.first()[stringPreferencesKey(key)]
        return if (stored != null) ChatResultSuccess(stored) else ChatResultError(ChatMatch.NONE)
    }

    /** Same read as [get], under the name other callers use. */
    suspend fun read(key: String): ChatResult = get(key)

    /** Stores [value] under [key] (a null value removes it). */
    suspend fun put(key: String, value: String?) {
        send(key, value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(key: String, continuation: Continuation<Any?>): Any? {
        val read: suspend () -> Any? = { get(key) }
        return (read as (Continuation<Any?>) -> Any?).invoke(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(key: String, value: String, continuation: Continuation<Any?>): Any? {
        val write: suspend () -> Any? = { send(key, value) }
        return (write as (Continuation<Any?>) -> Any?).invoke(continuation)
    }

    /** Stores [value] under [key] (the settings writers' name). */
    suspend fun putString(key: String, value: String?) {
        send(key, value)
    }
}
