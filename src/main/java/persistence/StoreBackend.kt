package persistence

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Preference data held for the life of the process; every update runs on [context] (the background
 * execution context ServiceModules passes; Dispatchers.IO when it is not a coroutine context) under
 * one lock, and each new state reaches the observers of [data].
 */
class StoreBackend(context: Any?) : DataStore<Preferences> {
    private val dispatcher: CoroutineContext = context as? CoroutineContext ?: Dispatchers.IO
    private val mutex = Mutex()
    private val state = MutableStateFlow(emptyPreferences())

    override val data: Flow<Preferences> get() = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        withContext(dispatcher) {
            mutex.withLock {
                val updated = transform(state.value).toPreferences()
                state.value = updated
                updated
            }
        }
}
