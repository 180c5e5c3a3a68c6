package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import chat.sync.StoreBackend

/**
 * Key-value view of a preference store. The callers reach the one backend under several field
 * names (backend, value, store, storage, source, a); all are the same StoreBackend over [preferences].
 */
open class StoreClient(@JvmField val preferences: DataStore<Preferences>) {
    @JvmField
    val backend: StoreBackend = StoreBackend(preferences)

    @JvmField
    val value: StoreBackend = backend

    @JvmField
    val store: StoreBackend = backend

    @JvmField
    val storage: StoreBackend = backend

    @JvmField
    val source: StoreBackend = backend

    @JvmField
    val a: StoreBackend = backend
}
