package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The store client as hq.i_2.t and toWrapper hand it out (see StoreClient). */
open class LazyStore(preferences: DataStore<Preferences>) : StoreClient(preferences)
