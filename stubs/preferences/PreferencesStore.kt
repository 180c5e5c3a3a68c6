// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under the name preferences.PreferencesStore
// (R8 rename): the DataStore<Preferences> that PreferenceDataStoreFactory hands out, passing every call to its delegate.
package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class PreferencesStore(@JvmField val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
