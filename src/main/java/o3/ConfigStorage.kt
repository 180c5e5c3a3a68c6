package o3

/** The preference store (storage.PreferenceStore) under the name these callers use. */
interface ConfigStorage : storage.PreferenceStore
