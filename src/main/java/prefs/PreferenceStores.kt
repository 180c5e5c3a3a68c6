package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import storage.StoreClient

/** Opening a preference store's key-value view and saving a flag in it, as the dialog store calls them. */
object PreferenceStores {
    @JvmStatic
    fun open(store: DataStore<Preferences>): StoreClient = StoreClient(store)

    /** Stores [value] under [key] as the text "true" / "false". */
    @JvmStatic
    suspend fun saveBool(client: StoreClient, key: String, value: Boolean) {
        client.backend.put(key, value.toString())
    }
}
