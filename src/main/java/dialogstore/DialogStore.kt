/*
 * Writes the dialog status as a Boolean under the "dialog_status" key, opening the preference
 * store over dataStore on each call.
 */
package dialogstore

import prefs.PreferenceStores
import storage.BackingStore

class DialogStore(val dataStore: BackingStore) : DialogStatusStore {
    override suspend fun invoke(dialogStatus: Boolean) {
        PreferenceStores.saveBool(PreferenceStores.open(dataStore), "dialog_status", dialogStatus)
    }
}
