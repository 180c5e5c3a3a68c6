@file:JvmName("StoreAccess")

package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The key-value view of this preference store. */
fun DataStore<Preferences>.openStore(): StoreClient = StoreClient(this)
