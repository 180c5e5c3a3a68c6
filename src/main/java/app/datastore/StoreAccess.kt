@file:JvmName("DatastoreAccess")

package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import storage.StoreClient

/** The key-value view of [store] (written through .backend). */
fun openWriter(store: DataStore<Preferences>): StoreClient = StoreClient(store)
