package app.model.preference

/** The preference store (storage.PreferenceStore) under the name these callers use. */
interface TaskCacheStore : storage.PreferenceStore
