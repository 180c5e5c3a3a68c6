package persistence

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.PreferenceFileDataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The one preference store: a DataStore of string preferences over [delegate] (an in-process
 * StoreBackend as ServiceModules builds it, or the preferences file NAME under the app's files with
 * the (context, name) constructor). It is every store name the callers cast to, so one instance
 * serves them all, the model configuration the model clients hold (config.ConfigSource) included.
 */
class PersistentStore(private val delegate: DataStore<Preferences>) :
    DataStore<Preferences> by delegate,
    storage.PreferenceStore,
    storage.SettingsStore,
    storage.StoreHolder,
    storage.StoreProvider,
    datasource.BillingDataSource,
    storage.BackingStore,
    storage.ChatRepository,
    preferences.PreferenceStore,
    preferences.PreferenceSource,
    prefs.PreferenceStore,
    prefs.SettingsStore,
    prefs.PreferenceStoreHolder,
    app.preferences.PreferenceStore,
    app.preferences.SettingsStore,
    app.model.preference.PreferenceStore,
    app.model.preference.TaskCacheStore,
    app.storage.PreferenceStore,
    app.storage.PreferenceRepository,
    datastore.DataStoreHolder,
    o3.ConfigStorage,
    config.ConfigSource,
    o3.b_2 {

    constructor(backend: StoreBackend) : this(backend as DataStore<Preferences>)

    constructor(context: Context, name: String) : this(PreferenceFileDataStore(context, name))
}
