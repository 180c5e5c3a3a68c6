package prefs

/** The preference store (storage.PreferenceStore) under the name these callers use. */
interface SettingsStore : storage.PreferenceStore, o3.b_2, app.model.preference.PreferenceStore, storage.StoreHolder, PreferenceStoreHolder,
    app.storage.PreferenceRepository
