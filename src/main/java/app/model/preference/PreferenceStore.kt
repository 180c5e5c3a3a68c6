package app.model.preference

/** The preference store (storage.PreferenceStore) under the name these callers use. */
interface PreferenceStore : storage.PreferenceStore
