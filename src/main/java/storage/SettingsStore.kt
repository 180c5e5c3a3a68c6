package storage

/** The preference store (storage.PreferenceStore) under the name these callers use. */
interface SettingsStore : storage.PreferenceStore
