package storage

/** The preference store (storage.PreferenceStore) under the name these callers use. */
interface BackingStore : storage.PreferenceStore
