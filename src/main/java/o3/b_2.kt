package o3

/** The preference store (storage.PreferenceStore) under the name these callers use. */
interface b_2 : storage.PreferenceStore
