package datastore

/** The preference store (storage.PreferenceStore) under the name these callers use. */
interface DataStoreHolder : storage.PreferenceStore
