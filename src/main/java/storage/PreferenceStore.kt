package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The app's one preference store: a DataStore of string preferences. The other store names the
 * callers use (SettingsStore, StoreHolder, ConfigStorage, prefs./preferences./app.*.PreferenceStore …)
 * extend this interface; persistence.PersistentStore implements them all, and StoreClient gives the
 * key-value view (get/put/read/observe) over it.
 */
interface PreferenceStore : DataStore<Preferences>
