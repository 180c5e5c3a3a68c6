// Stand-in for androidx.datastore.core.DataStore (the DataStore library is not served here).
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value followed by every later change. */
    val data: Flow<T>

    /** Applies [transform] to the current value atomically, stores and returns the result. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
