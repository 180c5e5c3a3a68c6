@file:JvmName("AppStoreAccess")

package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import storage.StoreClient

/** The key-value view of [store] (read through .storage). */
fun createStoreClient(store: DataStore<Preferences>): StoreClient = StoreClient(store)

/** The key-value view of [store] (read through .source). */
fun openReader(store: DataStore<Preferences>): StoreClient = StoreClient(store)

/** The key-value view of [store] (written through .storage). */
fun preferencesOf(store: DataStore<Preferences>): StoreClient = StoreClient(store)
