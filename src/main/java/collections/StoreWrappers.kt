@file:JvmName("StoreWrappers")

package collections

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import storage.LazyStore

/** The key-value view of this preference store (fields backend / value / store). */
fun DataStore<Preferences>.toWrapper(): LazyStore = LazyStore(this)
