package preferences

/** The preference store (storage.PreferenceStore) under the name these callers use. */
interface PreferenceSource : storage.PreferenceStore, storage.ChatRepository, storage.StoreHolder
