package dialogstore

import storage.BackingStore

/** Holds the preference store the model dialog status is read from. */
interface DialogStatusReader {
    val dataStore: BackingStore
}
