package persistence

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.PreferenceFileDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * The app's preference data: the preferences file [FILE_NAME] under the app's files (so stored
 * settings outlive the process), opened on first use with the application Context of the started
 * Koin; before Koin has a Context (or without one) it is held for the life of the process. Every
 * update runs on [context] (the background execution context ServiceModules passes;
 * Dispatchers.IO when it is not a coroutine context) under one lock, and each new state reaches
 * the observers of [data].
 */
class StoreBackend(context: Any?) : DataStore<Preferences> {
    private val dispatcher: CoroutineContext = context as? CoroutineContext ?: Dispatchers.IO
    private val mutex = Mutex()
    private val backing: DataStore<Preferences> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val appContext = GlobalContext.getOrNull()?.getOrNull<Context>()
        if (appContext != null) PreferenceFileDataStore(appContext, FILE_NAME) else InMemory()
    }

    override val data: Flow<Preferences> get() = backing.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        withContext(dispatcher) {
            mutex.withLock {
                backing.updateData(transform)
            }
        }

    /** Preference data held for the life of the process. */
    private class InMemory : DataStore<Preferences> {
        private val state = MutableStateFlow(emptyPreferences())

        override val data: Flow<Preferences> get() = state

        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
            val updated = transform(state.value).toPreferences()
            state.value = updated
            return updated
        }
    }

    private companion object {
        /** The file name the first commit gives the settings preferences (ServiceModules kind 4). */
        const val FILE_NAME = "prefs"
    }
}
