package prefs

/** The preference store (storage.PreferenceStore) under the name these callers use. */
interface PreferenceStore : storage.PreferenceStore, preferences.PreferenceStore, app.preferences.PreferenceStore,
    app.model.preference.TaskCacheStore, app.storage.PreferenceStore, o3.ConfigStorage
